/*
 * Builds and runs queries on the EMM_InboundDelivery_Component table as a fluent chain. Each
 * column method records a condition through the inherited loader and returns the same loader, so
 * calls can be strung together before one terminal call. The terminal calls pass the loader
 * itself, and for lists its orderBys, to EntityContext, which returns a DataTable. Every result
 * row is then wrapped in an EMM_InboundDelivery_Component bound to that table, the row's OID and
 * its row index. Conditions and sort order live in inherited state, so they must be set before
 * load, loadList, loadFirst or delete runs. The NotNull variants hand an absent result to a
 * base-class error helper instead of returning null.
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
 * Holds one query's conditions and sort order. No method here clears them, so conditions added
 * through the column methods accumulate on this instance for as long as it is used.
 */
public class EMM_InboundDelivery_Component_Loader extends AbstractTableLoader<EMM_InboundDelivery_Component_Loader>{
	
	/**
	 * Protected, so callers outside the package and its subclasses cannot build it directly. The
	 * metadata keys and the table name passed up tie every condition and lookup to
	 * EMM_InboundDelivery_Component.
	 */
	protected EMM_InboundDelivery_Component_Loader(RichDocumentContext context) throws Throwable {
		super(context,EMM_InboundDelivery_Component.metaFormKeys,EMM_InboundDelivery_Component.dataObjectKeys,"EMM_InboundDelivery_Component");	
	}
	
	/**
	 * Each column has up to three overloads: a single value, an array of values, or an operator
	 * string with a value. Each records the column key exactly as written here, so the key must
	 * match what the base loader and EntityContext know for this table.
	 */
	public EMM_InboundDelivery_Component_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is not checked here. It goes unchanged to
	 * addMetaColumnValueObjectOperator, so the operator forms that are accepted are decided there.
	 */
	public EMM_InboundDelivery_Component_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}
	
	/**
	 * VERID and the other int columns take primitives, so unlike the Long filters they can never
	 * be given null.
	 */
	public EMM_InboundDelivery_Component_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader PlantID(String operator,Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",operator, PlantID);
		return this;
	}
	
	/**
	 * String columns such as SpecialIdentity follow the same three forms. The array form passes
	 * the whole array in a single call rather than adding one condition per element.
	 */
	public EMM_InboundDelivery_Component_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader SpecialIdentity(String operator,String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity",operator, SpecialIdentity);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader MaterialID(String operator,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID",operator, MaterialID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader GlobalValuationTypeID(String operator,Long GlobalValuationTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID",operator, GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * Quantity has no array overload, and neither do the other BigDecimal columns, BaseQuantity
	 * and QuantityRatio. Only a single value or an operator comparison can be given for them.
	 */
	public EMM_InboundDelivery_Component_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader Quantity(String operator,BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity",operator, Quantity);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader UnitID(String operator,Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID",operator, UnitID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitID(String operator,Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID",operator, BaseUnitID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseQuantity(String operator,BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity",operator, BaseQuantity);
		return this;
	}
	
	/**
	 * BaseUnitNumerator and BaseUnitDenominator are filtered independently. Nothing here links the
	 * two or checks the denominator for zero, because these methods only record conditions.
	 */
	public EMM_InboundDelivery_Component_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitNumerator(String operator,int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator",operator, BaseUnitNumerator);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitDenominator(String operator,int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator",operator, BaseUnitDenominator);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BatchCode(String BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BatchCode(String[] BatchCode) throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BatchCode(String operator,String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode",operator, BatchCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BatchCodeSOID(String operator,Long BatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID",operator, BatchCodeSOID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader IsFixedQuantity(int IsFixedQuantity) throws Throwable {
		addMetaColumnValue("IsFixedQuantity", IsFixedQuantity);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader IsFixedQuantity(int[] IsFixedQuantity) throws Throwable {
		addMetaColumnValue("IsFixedQuantity", IsFixedQuantity);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader IsFixedQuantity(String operator,int IsFixedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedQuantity",operator, IsFixedQuantity);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader QuantityRatio(BigDecimal QuantityRatio) throws Throwable {
		addMetaColumnValue("QuantityRatio", QuantityRatio);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader QuantityRatio(String operator,BigDecimal QuantityRatio) throws Throwable {
		addMetaColumnValueObjectOperator("QuantityRatio",operator, QuantityRatio);
		return this;
	}
	
	/**
	 * SrcPOComponentOID takes a boxed Long like the other ID columns, so a null argument reaches
	 * addMetaColumnValue as is. What a null condition means is decided by the base loader.
	 */
	public EMM_InboundDelivery_Component_Loader SrcPOComponentOID(Long SrcPOComponentOID) throws Throwable {
		addMetaColumnValue("SrcPOComponentOID", SrcPOComponentOID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader SrcPOComponentOID(Long[] SrcPOComponentOID) throws Throwable {
		addMetaColumnValue("SrcPOComponentOID", SrcPOComponentOID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader SrcPOComponentOID(String operator,Long SrcPOComponentOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOComponentOID",operator, SrcPOComponentOID);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader MaterialCode(String operator,String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode",operator, MaterialCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader PlantCode(String operator,String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode",operator, PlantCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader GlobalValuationTypeCode(String operator,String GlobalValuationTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode",operator, GlobalValuationTypeCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader UnitCode(String operator,String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode",operator, UnitCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader BaseUnitCode(String operator,String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode",operator, BaseUnitCode);
		return this;
	}
	
	/**
	 * Sequence is the last filter column. Like every other filter, it only adds a condition and
	 * does not affect sort order; sorting goes through orderBy.
	 */
	public EMM_InboundDelivery_Component_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_InboundDelivery_Component_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence);
		return this;
	}
	
	/**
	 * Loads by primary key. It refuses to run if whereExpression is already non-null, so a key
	 * lookup cannot be combined with earlier conditions. It then adds the OID condition and
	 * delegates to loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EMM_InboundDelivery_Component load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Reuses the ordinary single-value OID filter, so a key lookup goes through the same
		// condition path as any caller-built query.
		OID(OID);
		return loadNotNull();
	}

	/**
	 * Fetches data through findTableEntityData and treats a null table as no match, returning
	 * null. Otherwise only row 0 is wrapped, with its OID read by column key. Unlike loadList,
	 * this call does not pass orderBys, so sort settings do not reach it.
	 */
	@Override
	public EMM_InboundDelivery_Component load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_InboundDelivery_Component");
		if(rst == null) {
			return null;
		}
		return new EMM_InboundDelivery_Component(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * Turns a null from load() into the base class's not-null error for this entity class. Callers
	 * that expect exactly one row can then skip their own null check.
	 */
	@Override
	public EMM_InboundDelivery_Component loadNotNull() throws Throwable {
		EMM_InboundDelivery_Component result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_InboundDelivery_Component.class);
		}
		return result;
	}
	
	/**
	 * Returns null, never an empty list, when the table is null or has no rows. Callers must
	 * null-check the result or use loadListNotNull. orderBys is passed so that any sort set
	 * through orderBy, asc or desc applies to the row order.
	 */
	@Override
	public List<EMM_InboundDelivery_Component> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, "EMM_InboundDelivery_Component");
		int length = rst==null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EMM_InboundDelivery_Component> resultList = new ArrayList<EMM_InboundDelivery_Component>(length);
		// The OID column index is found once, outside the loop. Each row is then read by index
		// instead of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same rst and is given its own rowIndex. For example, three
			// rows give three entities over one table, at rows 0, 1 and 2, each with the OID read
			// from its row.
			EMM_InboundDelivery_Component tmp = new EMM_InboundDelivery_Component(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same list as loadList, but a null result goes to throwTableEntityListNotNullError instead of
	 * reaching the caller.
	 */
	@Override
	public List<EMM_InboundDelivery_Component> loadListNotNull() throws Throwable {
		List<EMM_InboundDelivery_Component> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_InboundDelivery_Component.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps element 0. Because loadList returns null instead of an empty
	 * list, get(0) is only reached with at least one element. Here "first" follows any orderBy
	 * set, which load() does not pass on.
	 */
	public EMM_InboundDelivery_Component loadFirst() throws Throwable {
		List<EMM_InboundDelivery_Component> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to deal with the no-row case, so this method itself does no null
	 * check before get(0).
	 */
	public EMM_InboundDelivery_Component loadFirstNotNull() throws Throwable {
		List<EMM_InboundDelivery_Component> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext the rows of this entity class that match the current
	 * whereExpression. Sort settings play no part. Conditions must be added before this call,
	 * because whereExpression is read when delete runs.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_InboundDelivery_Component.class, whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name, and translates it through key2ColumnNames before
	 * building the sort expression. The resulting sort therefore depends on the key being present
	 * in that map.
	 */
	public EMM_InboundDelivery_Component_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_InboundDelivery_Component.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so a chain can go on to column methods after
	 * desc. The effect on ordering is the base class's.
	 */
	@Override
	public EMM_InboundDelivery_Component_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it calls the base asc and returns this loader type so the fluent chain keeps
	 * its concrete type.
	 */
	@Override
	public EMM_InboundDelivery_Component_Loader asc() {
		super.asc();
		return this;
	}

}
