/*
 * Builds a query on the EAU_EntryOperationFCodeRelation table by chaining column conditions, then
 * runs it to load, list or delete matching rows. Each column has three overloads that all add to
 * the inherited condition state and return this: a single value, an array of values, and an
 * operator with a value. Conditions and sort order must be set before a load, loadList or delete
 * call, since those calls read whereExpression and orderBys as they stand. load(Long) is the
 * exception: it requires that no condition was set first. Results wrap rows of the returned
 * DataTable as entities sharing that table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self type parameter lets inherited chaining methods return this loader type.
 */
public class EAU_EntryOperationFCodeRelation_Loader extends AbstractTableLoader<EAU_EntryOperationFCodeRelation_Loader> {

	/**
	 * Protected; callers get an instance from EAU_EntryOperationFCodeRelation.loader.
	 */
	protected EAU_EntryOperationFCodeRelation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAU_EntryOperationFCodeRelation.metaFormKeys, EAU_EntryOperationFCodeRelation.dataObjectKeys, EAU_EntryOperationFCodeRelation.TABLE_KEY);
	}

	/**
	 * The single-value form goes to addMetaColumnValue, the array form passes a set of accepted
	 * values, and the operator form goes to addMetaColumnValueObjectOperator; the same three
	 * overloads repeat for every column below.
	 */
	public EAU_EntryOperationFCodeRelation_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.OID, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.OID, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EAU_EntryOperationFCodeRelation.OID, operator, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.SOID, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.SOID, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EAU_EntryOperationFCodeRelation.SOID, operator, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.POID, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.POID, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EAU_EntryOperationFCodeRelation.POID, operator, value);
		return this;
	}

	/**
	 * The int overloads box a single value, while an int[] is passed as one array object to the
	 * same inherited method.
	 */
	public EAU_EntryOperationFCodeRelation_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.VERID, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.VERID, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EAU_EntryOperationFCodeRelation.VERID, operator, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.DVERID, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.DVERID, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EAU_EntryOperationFCodeRelation.DVERID, operator, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.Sequence, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.Sequence, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EAU_EntryOperationFCodeRelation.Sequence, operator, value);
		return this;
	}

	/**
	 * FCode and FCodeText take Strings; the operator form pairs a comparison string with the
	 * value.
	 */
	public EAU_EntryOperationFCodeRelation_Loader FCode(String value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.FCode, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader FCode(String[] value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.FCode, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader FCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EAU_EntryOperationFCodeRelation.FCode, operator, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader FCodeText(String value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.FCodeText, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader FCodeText(String[] value) throws Throwable {
		this.addMetaColumnValue(EAU_EntryOperationFCodeRelation.FCodeText, value);
		return this;
	}

	public EAU_EntryOperationFCodeRelation_Loader FCodeText(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator(EAU_EntryOperationFCodeRelation.FCodeText, operator, value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is set, so the key is the only condition; it then adds
	 * an OID equality condition and delegates to loadNotNull, so loader(ctx).load(5L) reads the
	 * row with OID 5.
	 */
	public EAU_EntryOperationFCodeRelation load(Long value) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(value);
		return this.loadNotNull();
	}

	@Override
	public EAU_EntryOperationFCodeRelation load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EAU_EntryOperationFCodeRelation.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EAU_EntryOperationFCodeRelation(context, rst, rst.getLong(0, EAU_EntryOperationFCodeRelation.OID), 0);
	}

	@Override
	public EAU_EntryOperationFCodeRelation loadNotNull() throws Throwable {
		EAU_EntryOperationFCodeRelation result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAU_EntryOperationFCodeRelation.class);
		}
		return result;
	}

	@Override
	public List<EAU_EntryOperationFCodeRelation> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAU_EntryOperationFCodeRelation.TABLE_KEY);
		final int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		final List<EAU_EntryOperationFCodeRelation> resultList = new ArrayList<EAU_EntryOperationFCodeRelation>(length);
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAU_EntryOperationFCodeRelation.OID);
		for (int i = 0; i < length; i++) {
			final Long oid = rst.getLong(i, oidColumnIndex);
			EAU_EntryOperationFCodeRelation tmp = new EAU_EntryOperationFCodeRelation(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAU_EntryOperationFCodeRelation> loadListNotNull() throws Throwable {
		List<EAU_EntryOperationFCodeRelation> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAU_EntryOperationFCodeRelation.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps only element 0, so orderBy and desc decide which row
	 * is first.
	 */
	public EAU_EntryOperationFCodeRelation loadFirst() throws Throwable {
		List<EAU_EntryOperationFCodeRelation> result = this.loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Calling get(0) relies on loadListNotNull never handing back a null or empty list.
	 */
	public EAU_EntryOperationFCodeRelation loadFirstNotNull() throws Throwable {
		List<EAU_EntryOperationFCodeRelation> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows that match the conditions collected so far, through EntityContext with the
	 * current whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAU_EntryOperationFCodeRelation.class, whereExpression, this);
	}

	/**
	 * Turns the key into a column name through key2ColumnNames; an unknown key yields a null
	 * column name in the OrderByExpression.
	 */
	public EAU_EntryOperationFCodeRelation_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EAU_EntryOperationFCodeRelation.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EAU_EntryOperationFCodeRelation_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EAU_EntryOperationFCodeRelation_Loader asc() {
		super.asc();
		return this;
	}
}
