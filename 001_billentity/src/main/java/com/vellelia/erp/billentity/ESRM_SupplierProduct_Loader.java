/*
 * Builds filtered queries over the ESRM_SupplierProduct table and turns the matching rows into
 * ESRM_SupplierProduct objects. A caller chains column setters, and each one hands a condition to
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same
 * loader. orderBy, asc and desc then shape the ordering that loadList sends along. Finally one
 * load method, or delete, runs the query through EntityContext using the whereExpression and
 * orderBys fields kept by the base loader. The strict variants raise an error through the base
 * class where the lenient ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ESRM_SupplierProduct_Loader extends AbstractTableLoader<ESRM_SupplierProduct_Loader>{
	
	/**
	 * Hands the base loader the form keys and data object keys declared on ESRM_SupplierProduct,
	 * plus the table name that every query here targets; being protected, the constructor is
	 * reachable only from this package or from subclasses.
	 */
	protected ESRM_SupplierProduct_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_SupplierProduct.metaFormKeys, ESRM_SupplierProduct.dataObjectKeys, "ESRM_SupplierProduct");
	}
	
	/**
	 * Each column has three overloads, and this group sets the pattern: a single value and an
	 * array both go to addMetaColumnValue, while the operator form goes to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESRM_SupplierProduct_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so which operators are accepted and how
	 * they are applied is decided entirely by the base class.
	 */
	public ESRM_SupplierProduct_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}	
	
	/**
	 * SOID follows the same three-overload pattern with Long values, so a null Long can be passed
	 * here, unlike the int columns.
	 */
	public ESRM_SupplierProduct_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_SupplierProduct_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}	
	
	public ESRM_SupplierProduct_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_SupplierProduct_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}	

	/**
	 * VERID takes a primitive int, so a caller can never pass null for it; a boxed Integer
	 * argument is unboxed before the call.
	 */
	public ESRM_SupplierProduct_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_SupplierProduct_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}	

	public ESRM_SupplierProduct_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_SupplierProduct_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}	

	/**
	 * Sequence is one of the int columns and goes through the same base methods as the Long ones,
	 * with autoboxing supplying the object form.
	 */
	public ESRM_SupplierProduct_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_SupplierProduct_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}	

	/**
	 * ProductName and the other text columns below take String values, and the array overload
	 * hands the whole array to the base method in one call.
	 */
	public ESRM_SupplierProduct_Loader ProductName(String ProductName) throws Throwable {
		addMetaColumnValue("ProductName", ProductName);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader ProductName(String[] ProductName) throws Throwable{
		addMetaColumnValue("ProductName", ProductName);
		return this;
	}

	public ESRM_SupplierProduct_Loader ProductName(String operator, String ProductName) throws Throwable {
		addMetaColumnValueObjectOperator("ProductName", operator, ProductName);
		return this;
	}	

	public ESRM_SupplierProduct_Loader ProductAndServiceDescription(String ProductAndServiceDescription) throws Throwable {
		addMetaColumnValue("ProductAndServiceDescription", ProductAndServiceDescription);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader ProductAndServiceDescription(String[] ProductAndServiceDescription) throws Throwable{
		addMetaColumnValue("ProductAndServiceDescription", ProductAndServiceDescription);
		return this;
	}

	public ESRM_SupplierProduct_Loader ProductAndServiceDescription(String operator, String ProductAndServiceDescription) throws Throwable {
		addMetaColumnValueObjectOperator("ProductAndServiceDescription", operator, ProductAndServiceDescription);
		return this;
	}	

	public ESRM_SupplierProduct_Loader BrandCode(String BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader BrandCode(String[] BrandCode) throws Throwable{
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public ESRM_SupplierProduct_Loader BrandCode(String operator, String BrandCode) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
		return this;
	}	

	/**
	 * BrandID is a Long column that sits beside the String BrandCode column; the two are separate
	 * conditions, and both may be set on one loader.
	 */
	public ESRM_SupplierProduct_Loader BrandID(Long BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader BrandID(Long[] BrandID) throws Throwable{
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public ESRM_SupplierProduct_Loader BrandID(String operator, Long BrandID) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
		return this;
	}	

	public ESRM_SupplierProduct_Loader ProducePlace(String ProducePlace) throws Throwable {
		addMetaColumnValue("ProducePlace", ProducePlace);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader ProducePlace(String[] ProducePlace) throws Throwable{
		addMetaColumnValue("ProducePlace", ProducePlace);
		return this;
	}

	public ESRM_SupplierProduct_Loader ProducePlace(String operator, String ProducePlace) throws Throwable {
		addMetaColumnValueObjectOperator("ProducePlace", operator, ProducePlace);
		return this;
	}	

	/**
	 * The capacity columns are typed String here, so a numeric capacity must be given in its
	 * string form to build a condition.
	 */
	public ESRM_SupplierProduct_Loader MonthPlanCapacity(String MonthPlanCapacity) throws Throwable {
		addMetaColumnValue("MonthPlanCapacity", MonthPlanCapacity);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader MonthPlanCapacity(String[] MonthPlanCapacity) throws Throwable{
		addMetaColumnValue("MonthPlanCapacity", MonthPlanCapacity);
		return this;
	}

	public ESRM_SupplierProduct_Loader MonthPlanCapacity(String operator, String MonthPlanCapacity) throws Throwable {
		addMetaColumnValueObjectOperator("MonthPlanCapacity", operator, MonthPlanCapacity);
		return this;
	}	

	public ESRM_SupplierProduct_Loader MonthRealCapacity(String MonthRealCapacity) throws Throwable {
		addMetaColumnValue("MonthRealCapacity", MonthRealCapacity);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader MonthRealCapacity(String[] MonthRealCapacity) throws Throwable{
		addMetaColumnValue("MonthRealCapacity", MonthRealCapacity);
		return this;
	}

	public ESRM_SupplierProduct_Loader MonthRealCapacity(String operator, String MonthRealCapacity) throws Throwable {
		addMetaColumnValueObjectOperator("MonthRealCapacity", operator, MonthRealCapacity);
		return this;
	}	

	public ESRM_SupplierProduct_Loader AvailableCapacity(String AvailableCapacity) throws Throwable {
		addMetaColumnValue("AvailableCapacity", AvailableCapacity);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader AvailableCapacity(String[] AvailableCapacity) throws Throwable{
		addMetaColumnValue("AvailableCapacity", AvailableCapacity);
		return this;
	}

	public ESRM_SupplierProduct_Loader AvailableCapacity(String operator, String AvailableCapacity) throws Throwable {
		addMetaColumnValueObjectOperator("AvailableCapacity", operator, AvailableCapacity);
		return this;
	}	

	/**
	 * SupplyDays is an int column, unlike the String capacity columns above, so a condition on it
	 * takes a plain number.
	 */
	public ESRM_SupplierProduct_Loader SupplyDays(int SupplyDays) throws Throwable {
		addMetaColumnValue("SupplyDays", SupplyDays);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader SupplyDays(int[] SupplyDays) throws Throwable{
		addMetaColumnValue("SupplyDays", SupplyDays);
		return this;
	}

	public ESRM_SupplierProduct_Loader SupplyDays(String operator, int SupplyDays) throws Throwable {
		addMetaColumnValueObjectOperator("SupplyDays", operator, SupplyDays);
		return this;
	}	

	/**
	 * IsAgent and IsHaveAgencyCertificate are int columns and go through the same base calls as
	 * any other int value.
	 */
	public ESRM_SupplierProduct_Loader IsAgent(int IsAgent) throws Throwable {
		addMetaColumnValue("IsAgent", IsAgent);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader IsAgent(int[] IsAgent) throws Throwable{
		addMetaColumnValue("IsAgent", IsAgent);
		return this;
	}

	public ESRM_SupplierProduct_Loader IsAgent(String operator, int IsAgent) throws Throwable {
		addMetaColumnValueObjectOperator("IsAgent", operator, IsAgent);
		return this;
	}	

	public ESRM_SupplierProduct_Loader IsHaveAgencyCertificate(int IsHaveAgencyCertificate) throws Throwable {
		addMetaColumnValue("IsHaveAgencyCertificate", IsHaveAgencyCertificate);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader IsHaveAgencyCertificate(int[] IsHaveAgencyCertificate) throws Throwable{
		addMetaColumnValue("IsHaveAgencyCertificate", IsHaveAgencyCertificate);
		return this;
	}

	public ESRM_SupplierProduct_Loader IsHaveAgencyCertificate(String operator, int IsHaveAgencyCertificate) throws Throwable {
		addMetaColumnValueObjectOperator("IsHaveAgencyCertificate", operator, IsHaveAgencyCertificate);
		return this;
	}	

	public ESRM_SupplierProduct_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESRM_SupplierProduct_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}	

	public ESRM_SupplierProduct_Loader ProductAndServiceTypeCode(String ProductAndServiceTypeCode) throws Throwable {
		addMetaColumnValue("ProductAndServiceTypeCode", ProductAndServiceTypeCode);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader ProductAndServiceTypeCode(String[] ProductAndServiceTypeCode) throws Throwable{
		addMetaColumnValue("ProductAndServiceTypeCode", ProductAndServiceTypeCode);
		return this;
	}

	public ESRM_SupplierProduct_Loader ProductAndServiceTypeCode(String operator, String ProductAndServiceTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductAndServiceTypeCode", operator, ProductAndServiceTypeCode);
		return this;
	}	

	/**
	 * ProductAndServiceTypeID is the Long counterpart to the String ProductAndServiceTypeCode
	 * above; each builds its own condition.
	 */
	public ESRM_SupplierProduct_Loader ProductAndServiceTypeID(Long ProductAndServiceTypeID) throws Throwable {
		addMetaColumnValue("ProductAndServiceTypeID", ProductAndServiceTypeID);
		return this;
	}
	
	public ESRM_SupplierProduct_Loader ProductAndServiceTypeID(Long[] ProductAndServiceTypeID) throws Throwable{
		addMetaColumnValue("ProductAndServiceTypeID", ProductAndServiceTypeID);
		return this;
	}

	public ESRM_SupplierProduct_Loader ProductAndServiceTypeID(String operator, Long ProductAndServiceTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductAndServiceTypeID", operator, ProductAndServiceTypeID);
		return this;
	}	

	public ESRM_SupplierProduct load(Long OID) throws Throwable {
		// A primary-key load refuses to mix with other conditions: loader.BrandID(5L).load(7L)
		// throws here, while a fresh loader's load(7L) goes on to add the OID condition.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Going through loadNotNull means a key that matches no row raises the base class error
		// rather than returning null.
		return loadNotNull();
	}

	@Override
	public ESRM_SupplierProduct load() throws Throwable {
		// Looks up matching data for this loader in the ESRM_SupplierProduct table; a null result
		// means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SupplierProduct");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table, and its OID is read from that row
		// by the column key.
		return new ESRM_SupplierProduct(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_SupplierProduct loadNotNull() throws Throwable {
		// Reuses load and only adds the null check, so the query and row handling stay in one
		// place.
		ESRM_SupplierProduct result = load();
		if (result == null) {
			// Raises the base class error for this entity type when no row matched.
			throwTableEntityNotNullError(ESRM_SupplierProduct.class);
		}
		return result;
	}

	@Override
	public java.util.List<ESRM_SupplierProduct> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the ordering set through orderBy, asc and
		// desc takes effect only for list loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,  "ESRM_SupplierProduct");
		// A null table and an empty table both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No match returns null, not an empty list, so callers of loadList must check for
			// null.
			return null;
		}

		java.util.List<ESRM_SupplierProduct> resultList = new java.util.ArrayList<ESRM_SupplierProduct>(length);
		ESRM_SupplierProduct tmp;
		Long oid;
		// The OID column index is found once before the loop instead of looking the key up again
		// for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and is told apart only by its row
			// index; for three rows, indexes 0, 1 and 2 give three entities in query order.
			tmp = new ESRM_SupplierProduct(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public java.util.List<ESRM_SupplierProduct> loadListNotNull() throws Throwable {
		java.util.List<ESRM_SupplierProduct> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SupplierProduct.class);
		}
		return result;
	}

	/**
	 * 注意：默认的取第一个值，如果没有则返回空.
	 */
	public ESRM_SupplierProduct loadFirst() throws Throwable{
		// Because loadList returns null instead of an empty list, get(0) below is reached only
		// when at least one row exists.
		java.util.List<ESRM_SupplierProduct> result = loadList();
		if (result == null) {
			return null;
		} 
		return result.get(0);
	}

	/**
	 * 注意：默认的取第一个值，如果没有则报错.
	 */
	public ESRM_SupplierProduct loadFirstNotNull() throws Throwable{
		// loadListNotNull raises an error when there are no rows, so get(0) always has an element
		// to return.
		java.util.List<ESRM_SupplierProduct> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * 应用按当前条件删除数据;
	 */
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions currently held in whereExpression, passing
		// this loader so the base logic sees its state.
		EntityContext.deleteTableEntities(context, ESRM_SupplierProduct.class, whereExpression, this);
	}
	
	/**
	 * 按字段键排序;
	 */
	public ESRM_SupplierProduct_Loader orderBy(String fieldKey){
		// The field key is mapped to its column name through key2ColumnNames before being wrapped
		// in an OrderByExpression, so callers name fields by key rather than by column.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(
				ESRM_SupplierProduct.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 按降序排序;
	 */
	@Override
	public ESRM_SupplierProduct_Loader desc(){
		// Overridden only to narrow the return type, so a chain like
		// orderBy("Sequence").desc().loadList() keeps this loader's column methods within reach.
		super.desc();
		return this;
	}
	
	/**
	 * 按升序排序;
	 */
	@Override
	public ESRM_SupplierProduct_Loader asc(){
		// Same narrowing as desc: the base call records ascending order and this loader is
		// returned for further chaining.
		super.asc();
		return this;
	}
}
