/*
 * Builds a query on the EDM_PriceConditionType table by chaining column filters, then runs it with
 * one of the load methods or delete. Each filterable column has three overloads: a single value,
 * an array of values, and an operator with a value. Each overload adds a condition through the
 * inherited helpers and returns this loader. Filters build up in the inherited whereExpression and
 * sort keys in orderBys, so the loader holds state. load(Long) must be called before any filter is
 * set. The NotNull variants hand an empty result to the base error helpers instead of returning
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_PriceConditionType_Loader extends AbstractTableLoader<EDM_PriceConditionType_Loader>{
	
	/**
	 * Gives the base class the form keys, the empty data-object key list and the table key. It
	 * uses these to resolve which table the conditions and results belong to.
	 */
	protected EDM_PriceConditionType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EDM_PriceConditionType.metaFormKeys, EDM_PriceConditionType.dataObjectKeys, EDM_PriceConditionType.TABLE_KEY);
	}
	
	/**
	 * The single-value form hands one OID to addMetaColumnValue. The array overload passes the
	 * whole array, and the operator overload lets the caller name the comparison applied to the
	 * value.
	 */
	public EDM_PriceConditionType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * VERID, DVERID and PriceType filter on int values. The operator overload boxes the int before
	 * passing it on.
	 */
	public EDM_PriceConditionType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader PriceType(int PriceType) throws Throwable {
		addMetaColumnValue("PriceType", PriceType);
		return this;
	}
	
	public EDM_PriceConditionType_Loader PriceType(int[] PriceType) throws Throwable {
		addMetaColumnValue("PriceType", PriceType);
		return this;
	}
	
	public EDM_PriceConditionType_Loader PriceType(String operator, int PriceType) throws Throwable {
		addMetaColumnValueObjectOperator("PriceType", operator, PriceType);
		return this;
	}
	
	public EDM_PriceConditionType_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}
	
	public EDM_PriceConditionType_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EDM_PriceConditionType_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	
	public EDM_PriceConditionType_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}
	
	/**
	 * Refuses to run once any condition exists, because it adds its own OID filter to
	 * whereExpression. Mixing it with earlier filters would silently narrow the key lookup. Use it
	 * on a fresh loader only.
	 */
	public EDM_PriceConditionType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when the context finds no data. Otherwise it wraps row 0 and reads that row's
	 * OID as the entity key.
	 */
	public EDM_PriceConditionType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EDM_PriceConditionType.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EDM_PriceConditionType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EDM_PriceConditionType loadNotNull() throws Throwable {
		EDM_PriceConditionType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_PriceConditionType.class);
		}
		return result;
	}
	
	/**
	 * Returns null rather than an empty list when nothing matches. The OID column index is
	 * resolved once before the loop, so each row reads its key by position instead of by name.
	 */
	public List<EDM_PriceConditionType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EDM_PriceConditionType.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_PriceConditionType> resultList = new ArrayList<EDM_PriceConditionType>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_PriceConditionType tmp = new EDM_PriceConditionType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EDM_PriceConditionType> loadListNotNull() throws Throwable {
		List<EDM_PriceConditionType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_PriceConditionType.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and keeps only its first element, in the order set by orderBy, asc or
	 * desc.
	 */
	public EDM_PriceConditionType loadFirst() throws Throwable {
		List<EDM_PriceConditionType> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * get(0) is reached only after loadListNotNull has passed an empty result to its error helper.
	 */
	public EDM_PriceConditionType loadFirstNotNull() throws Throwable {
		List<EDM_PriceConditionType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes rows using the filters set so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EDM_PriceConditionType.class, whereExpression, this);
	}
	
	/**
	 * The field key is translated through key2ColumnNames before building the OrderByExpression. A
	 * key that is not in the map yields a null column name.
	 */
	public EDM_PriceConditionType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EDM_PriceConditionType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc override only to narrow the return type, so chaining keeps this loader's filter
	 * methods available.
	 */
	public EDM_PriceConditionType_Loader desc() {
		super.desc();
		return this;
	}
	
	public EDM_PriceConditionType_Loader asc() {
		super.asc();
		return this;
	}
}
