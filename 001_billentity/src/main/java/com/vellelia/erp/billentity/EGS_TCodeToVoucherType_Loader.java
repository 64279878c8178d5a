/*
 * Builds filtered, ordered queries against the EGS_TCodeToVoucherType table and turns the result
 * rows into EGS_TCodeToVoucherType entities. Callers chain column filter methods, may add orderBy
 * with asc or desc, and then end with load, loadList, loadFirst or delete, which pass the loader
 * itself to EntityContext so that the conditions and orderBys collected in the superclass drive
 * the query. The NotNull variants pass an empty result to the superclass's error methods, while
 * the plain variants return null. Every builder method returns this so the chain keeps the loader
 * type.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EGS_TCodeToVoucherType_Loader extends AbstractTableLoader<EGS_TCodeToVoucherType_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and table key to the superclass, which holds
	 * the filter state; instances come from EGS_TCodeToVoucherType.loader.
	 */
	protected EGS_TCodeToVoucherType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_TCodeToVoucherType.metaFormKeys, EGS_TCodeToVoucherType.dataObjectKeys, EGS_TCodeToVoucherType.TABLE_KEY);
	}

	/**
	 * Each column has three filter overloads: one value, an array of values, or a value with an
	 * operator string passed to addMetaColumnValueObjectOperator.
	 */
	public EGS_TCodeToVoucherType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.OID, OID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.OID, OID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCodeToVoucherType.OID, operator, OID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.SOID, SOID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.SOID, SOID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCodeToVoucherType.SOID, operator, SOID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.POID, POID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.POID, POID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCodeToVoucherType.POID, operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int values; the Long ID columns and the String code columns
	 * follow the same three-overload pattern.
	 */
	public EGS_TCodeToVoucherType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.VERID, VERID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.VERID, VERID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCodeToVoucherType.VERID, operator, VERID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.DVERID, DVERID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.DVERID, DVERID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCodeToVoucherType.DVERID, operator, DVERID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader TCodeID(Long TCodeID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.TCodeID, TCodeID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader TCodeID(Long[] TCodeID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.TCodeID, TCodeID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader TCodeID(String operator, Long TCodeID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCodeToVoucherType.TCodeID, operator, TCodeID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.VoucherTypeID, VoucherTypeID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.VoucherTypeID, VoucherTypeID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCodeToVoucherType.VoucherTypeID, operator, VoucherTypeID);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader TCodeCode(String TCodeCode) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.TCodeCode, TCodeCode);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader TCodeCode(String[] TCodeCode) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.TCodeCode, TCodeCode);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader TCodeCode(String operator, String TCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCodeToVoucherType.TCodeCode, operator, TCodeCode);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.VoucherTypeCode, VoucherTypeCode);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.VoucherTypeCode, VoucherTypeCode);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCodeToVoucherType.VoucherTypeCode, operator, VoucherTypeCode);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.Sequence, Sequence);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EGS_TCodeToVoucherType.Sequence, Sequence);
		return this;
	}

	public EGS_TCodeToVoucherType_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_TCodeToVoucherType.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * @throws Throwable when error occurs in generated code
	 */
	public EGS_TCodeToVoucherType load(Long OID) throws Throwable {
		// A primary key lookup must be the only condition, so an exception is thrown if a where
		// expression was already built; the OID filter is then added and loadNotNull runs the
		// query.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(OID);

		return loadNotNull();
	}

	public EGS_TCodeToVoucherType load() throws Throwable {
		// Returns null when the context finds no data; otherwise row 0 is wrapped with the OID
		// read from it, so with several matching rows only the first comes back.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_TCodeToVoucherType.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_TCodeToVoucherType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EGS_TCodeToVoucherType loadNotNull() throws Throwable {
		EGS_TCodeToVoucherType result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EGS_TCodeToVoucherType.class);
		}

		return result;
	}

	public List<EGS_TCodeToVoucherType> loadList() throws Throwable {
		// Passes the collected orderBys, so rows come back in the order set by orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EGS_TCodeToVoucherType.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows yields null rather than an empty list, which loadFirst and loadListNotNull rely
		// on.
		if (length == 0) {
			return null;
		}
		final List<EGS_TCodeToVoucherType> resultList = new ArrayList<EGS_TCodeToVoucherType>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_TCodeToVoucherType tmp = new EGS_TCodeToVoucherType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EGS_TCodeToVoucherType> loadListNotNull() throws Throwable {
		List<EGS_TCodeToVoucherType> result = loadList();
		// Hands the null from an empty result to the superclass's list error.
		if (result == null) {
			this.throwTableEntityListNotNullError(EGS_TCodeToVoucherType.class);
		}

		return result;
	}

	public EGS_TCodeToVoucherType loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity in orderBy order; null when
		// nothing matches.
		List<EGS_TCodeToVoucherType> result =  loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EGS_TCodeToVoucherType loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to handle the empty case before get(0).
		List<EGS_TCodeToVoucherType> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the where expression built so far, passing the loader itself
		// along with it.
		EntityContext.deleteTableEntities(context, EGS_TCodeToVoucherType.class, this.whereExpression, this);
	}

	public EGS_TCodeToVoucherType_Loader orderBy(String fieldKey) {
		// Translates a field key to its column name through key2ColumnNames before ordering; a key
		// not in that map gives a null column name.
		super.orderBy(new OrderByExpression(EGS_TCodeToVoucherType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EGS_TCodeToVoucherType_Loader desc() {
		// Overridden only to return this loader's own type so the chain can continue.
		super.desc();
		return this;
	}

	public EGS_TCodeToVoucherType_Loader asc() {
		super.asc();
		return this;
	}

}
