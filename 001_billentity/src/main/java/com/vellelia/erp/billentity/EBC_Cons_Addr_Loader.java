/*
 * Builds a query over the EBC_Cons_Addr table by chaining column conditions, then runs it to
 * produce EBC_Cons_Addr entities or to delete the matching rows. Each column method records a
 * condition through the inherited addMetaColumnValue helpers and returns this loader, so calls can
 * be chained. The load, loadList and delete methods pass the loader itself, with its
 * whereExpression and orderBys state, to EntityContext. The NotNull and First variants are built
 * on load and loadList, so they use the same conditions and ordering.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_Cons_Addr_Loader extends AbstractTableLoader<EBC_Cons_Addr_Loader>{

	/**
	 * The constructor is protected, so code outside the package that is not a subclass cannot
	 * create a loader directly. It passes the entity's form keys, its data-object keys and the
	 * table key to the base loader.
	 */
	protected  EBC_Cons_Addr_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EBC_Cons_Addr.metaFormKeys,EBC_Cons_Addr.dataObjectKeys,"EBC_Cons_Addr");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an explicit
	 * operator string with one value. How each one becomes a condition is decided by the
	 * base-class helpers.
	 */
	public EBC_Cons_Addr_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed on unchanged with the column key. It goes through
	 * addMetaColumnValueObjectOperator instead of addMetaColumnValue.
	 */
	public EBC_Cons_Addr_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EBC_Cons_Addr_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_Cons_Addr_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take a primitive int, so unlike the Long and String columns they
	 * cannot be given null as a condition.
	 */
	public EBC_Cons_Addr_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_Cons_Addr_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_Cons_Addr_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}

	public EBC_Cons_Addr_Loader CountryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator,value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader LanguageID(Long value) throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader LanguageID(Long[] value) throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}

	public EBC_Cons_Addr_Loader LanguageID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator,value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}

	public EBC_Cons_Addr_Loader CountryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator,value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader LanguageCode(String value) throws Throwable {
		addMetaColumnValue("LanguageCode", value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader LanguageCode(String[] value) throws Throwable {
		addMetaColumnValue("LanguageCode", value);
		return this;
	}

	public EBC_Cons_Addr_Loader LanguageCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageCode", operator,value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EBC_Cons_Addr_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EBC_Cons_Addr_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,value);
		return this;
	}
	

	/**
	 * This needs a fresh loader. If any condition has already set whereExpression, it throws (the
	 * message says no other condition may be set before loading by primary key). It then adds an
	 * OID condition and goes through loadNotNull, so a missing row leads to the error helper
	 * instead of a null result.
	 */
	public EBC_Cons_Addr load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public EBC_Cons_Addr load() throws Throwable {
		// The loader itself carries the conditions, and a null table means no match. Only row 0 is
		// wrapped, with its OID read by column name, so any further rows returned are ignored
		// here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_Cons_Addr");
		if (rst == null) return null;
		return new EBC_Cons_Addr(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public EBC_Cons_Addr loadNotNull() throws Throwable {
		EBC_Cons_Addr result = load();
		// A null from load is sent to the base error helper, named with EBC_Cons_Addr.class.
		if (result == null) throwTableEntityNotNullError(EBC_Cons_Addr.class);
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<EBC_Cons_Addr> loadList() throws Throwable {
		// orderBys holds the sort order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_Cons_Addr");
		int length = rst == null ? 0 : rst.size();
		// When nothing matches this returns null, not an empty list, so callers must check for
		// null or use loadListNotNull.
		if (length == 0) return null;
		List<EBC_Cons_Addr> resultList = new ArrayList<EBC_Cons_Addr>(length);
		// The OID column index is found once and reused for every row. Each entity wraps the
		// shared DataTable at its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_Cons_Addr tmp = new EBC_Cons_Addr(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<EBC_Cons_Addr> loadListNotNull() throws Throwable {
		List<EBC_Cons_Addr> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EBC_Cons_Addr.class);
	    return result;
	}
	
	/**
	 * This takes element 0 of the full list, so the ordering set by orderBy decides which row is
	 * first. Every matching row is still built as an entity.
	 */
	public EBC_Cons_Addr loadFirst() throws Throwable {
		List<EBC_Cons_Addr> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EBC_Cons_Addr loadFirstNotNull() throws Throwable {
		// Going through loadListNotNull sends a no-match result to the list error helper instead
		// of returning null.
		List<EBC_Cons_Addr> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions built so far by passing whereExpression and
		// this loader to EntityContext. Ordering settings are not passed here.
		EntityContext.deleteTableEntities(context, EBC_Cons_Addr.class, whereExpression, this);
	}

	public EBC_Cons_Addr_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EBC_Cons_Addr.key2ColumnNames. A key
		// missing from that map gives a null column name in the expression.
		super.orderBy(new OrderByExpression(EBC_Cons_Addr.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_Cons_Addr_Loader desc() {
		// Overridden only to return this loader's own type, so chains such as
		// orderBy(...).desc().loadList() keep the typed loader.
		super.desc();
		return this;
	}

	@Override
	public EBC_Cons_Addr_Loader asc() {
		super.asc();
		return this;
	}

}
