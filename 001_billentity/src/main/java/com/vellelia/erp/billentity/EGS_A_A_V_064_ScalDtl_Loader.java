/*
 * Builds queries over the EGS_A_A_V_064_ScalDtl table and turns the matching rows into
 * EGS_A_A_V_064_ScalDtl entities. Each column-named method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so
 * conditions can be chained before a terminal call. The load, loadList and loadFirst families run
 * the query through EntityContext and wrap each result row, reading its OID, into an entity;
 * delete removes matching rows instead. orderBy, asc and desc shape the order that loadList and
 * loadFirst see. All conditions, the context and the order settings live in state inherited from
 * AbstractTableLoader.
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
 * The generic argument is the class itself, so inherited chaining methods can be overridden to
 * return this concrete type, as asc and desc do below.
 */
public class EGS_A_A_V_064_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_064_ScalDtl_Loader>{

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys arrays plus the table key to the base
	 * loader; the same table key string is passed again to EntityContext by load and loadList, so
	 * the two must stay identical.
	 */
	protected EGS_A_A_V_064_ScalDtl_Loader(RichDocumentContext context) throws Throwable{
		super(context,EGS_A_A_V_064_ScalDtl.metaFormKeys,EGS_A_A_V_064_ScalDtl.dataObjectKeys,"EGS_A_A_V_064_ScalDtl");
	}

	/**
	 * Filter overloads come in groups of up to three per column: a single value for a plain
	 * condition, an array for matching any of several values, and an operator string paired with
	 * one value. For example, SOID(100L).ScaleType(new int[]{1, 2}).loadList() records two
	 * conditions and then queries once.
	 */
	public EGS_A_A_V_064_ScalDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is handed to addMetaColumnValueObjectOperator unchanged; this class does
	 * not check it.
	 */
	public EGS_A_A_V_064_ScalDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * int columns take primitive values, so these overloads cannot be given null, unlike the Long
	 * and BigDecimal ones.
	 */
	public EGS_A_A_V_064_ScalDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleType(int ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleType(String operator, int ScaleType) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
		return this;
	}

	/**
	 * BigDecimal columns offer only the single-value and operator forms; there is no array
	 * overload for them.
	 */
	public EGS_A_A_V_064_ScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		addMetaColumnValue("ScaleQuantity", ScaleQuantity);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		addMetaColumnValue("ScaleAmount", ScaleAmount);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleAmount(String operator, BigDecimal ScaleAmount) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, ScaleAmount);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		addMetaColumnValue("ScaleCondValue", ScaleCondValue);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal ScaleCondValue) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, ScaleCondValue);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal ScaleCondValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, ScaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID);
		return this;
	}

	/**
	 * The code and ID columns are separate filters; setting both ScaleCurrencyID and
	 * ScaleCurrencyCode records two independent conditions.
	 */
	public EGS_A_A_V_064_ScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public EGS_A_A_V_064_ScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and fails instead of returning null when it is absent.
	 */
	public EGS_A_A_V_064_ScalDtl load(Long primaryValue) throws Throwable{
		// Refuses to run if whereExpression already holds a condition, so a key lookup is never
		// silently narrowed by an earlier filter.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition and the lookup then goes through
		// loadNotNull, which raises the not-null error when nothing matches.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise the entity is built on row 0 of the
	 * returned table, with its OID read from that row.
	 */
	public EGS_A_A_V_064_ScalDtl load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_064_ScalDtl");
		if(rst == null){return null;}
		return new EGS_A_A_V_064_ScalDtl(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * Same query as load, but a null result goes to throwTableEntityNotNullError with this entity
	 * class.
	 */
	public EGS_A_A_V_064_ScalDtl loadNotNull() throws Throwable{
		EGS_A_A_V_064_ScalDtl result = load();
		if(result == null){
			throwTableEntityNotNullError(EGS_A_A_V_064_ScalDtl.class);
		}
		return result;
	}

	/**
	 * Passes the inherited orderBys to the query, so the list follows any orderBy, asc or desc
	 * settings made before this call.
	 */
	public List<EGS_A_A_V_064_ScalDtl> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_064_ScalDtl");
		// A null table and an empty table are both treated as length 0, and that case returns
		// null, not an empty list; callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){return null;}
		List<EGS_A_A_V_064_ScalDtl> resultList = new ArrayList<EGS_A_A_V_064_ScalDtl>(length);
		// The OID column index is looked up once by key and reused for every row instead of being
		// resolved per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index, so three result
			// rows yield entities bound to rows 0, 1 and 2 of one table.
			EGS_A_A_V_064_ScalDtl tmp = new EGS_A_A_V_064_ScalDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and sends a null (no rows) result to throwTableEntityListNotNullError with
	 * this entity class.
	 */
	public List<EGS_A_A_V_064_ScalDtl> loadListNotNull() throws Throwable{
		List<EGS_A_A_V_064_ScalDtl> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_A_A_V_064_ScalDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so which row comes first depends
	 * on the order settings; no rows gives null.
	 */
	public EGS_A_A_V_064_ScalDtl loadFirst() throws Throwable{
		List<EGS_A_A_V_064_ScalDtl> result = loadList();
		if(result == null){return null;}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull so an empty result takes its error path before get(0) is
	 * reached.
	 */
	public EGS_A_A_V_064_ScalDtl loadFirstNotNull() throws Throwable{
		List<EGS_A_A_V_064_ScalDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the current whereExpression through EntityContext, passing this
	 * loader along with it.
	 */
	public void delete()throws Throwable{
		EntityContext.deleteTableEntities(context, EGS_A_A_V_064_ScalDtl.class, whereExpression, this);
	}

	/**
	 * Translates the entity field key into its column name through key2ColumnNames before building
	 * the OrderByExpression, so callers pass field keys, not column names.
	 */
	public EGS_A_A_V_064_ScalDtl_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EGS_A_A_V_064_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type so chaining can continue after desc.
	 */
	@Override
	public EGS_A_A_V_064_ScalDtl_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Overridden only to return this concrete loader type so chaining can continue after asc.
	 */
	@Override
	public EGS_A_A_V_064_ScalDtl_Loader asc(){
		super.asc();
		return this;
	}
}
