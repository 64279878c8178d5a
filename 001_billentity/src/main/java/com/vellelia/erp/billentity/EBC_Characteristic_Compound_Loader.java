/*
 * Builds a query on the EBC_Characteristic_Compound table by chaining column conditions, then runs
 * it through EntityContext to get one entity, the first entity or a list, or to delete the
 * matching rows. Each column offers three forms: a single value, an array of values, or an
 * operator with a value. Each form returns this so calls can chain. The conditions, and the sort
 * set by orderBy, asc and desc, are kept in base-class state (whereExpression, orderBys) that
 * every load method reads. load(Long) must be called on a loader that has no other condition yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_Characteristic_Compound_Loader extends AbstractTableLoader<EBC_Characteristic_Compound_Loader> {

	/**
	 * Gives the base class the entity's form keys, its empty data-object keys and its table name,
	 * so every query runs against that table.
	 */
	protected EBC_Characteristic_Compound_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_Characteristic_Compound.metaFormKeys, EBC_Characteristic_Compound.dataObjectKeys, EBC_Characteristic_Compound.EBC_Characteristic_Compound);
	}

	public EBC_Characteristic_Compound_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is passed to addMetaColumnValue as one condition on OID.
	 */
	public EBC_Characteristic_Compound_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is handed to the base class as given, together with the value.
	 */
	public EBC_Characteristic_Compound_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take int values, while the ID columns take Long.
	 */
	public EBC_Characteristic_Compound_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_Characteristic_Compound_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_Characteristic_Compound_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EBC_Characteristic_Compound_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EBC_Characteristic_Compound_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

	/**
	 * Refuses to run if a condition is already set, because it would be combined with the OID
	 * match. The message says no other condition may be set before loading by primary key.
	 * loadNotNull is then used, so a missing row leads to the error helper instead of returning
	 * null.
	 */
	public EBC_Characteristic_Compound load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EBC_Characteristic_Compound load() throws Throwable {
		// A null result means no match. Only row 0 is wrapped, with its own OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, EBC_Characteristic_Compound.EBC_Characteristic_Compound);
		if (rst == null) {
			return null;
		}

		return new EBC_Characteristic_Compound(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EBC_Characteristic_Compound loadNotNull() throws Throwable {
		EBC_Characteristic_Compound result = load();	
		if(result == null) { 
			throwTableEntityNotNullError(EBC_Characteristic_Compound.class);
		}
		return result;
	}

	public List<EBC_Characteristic_Compound> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EBC_Characteristic_Compound.EBC_Characteristic_Compound);
		// A null table and an empty table both give null rather than an empty list; callers that
		// need an error use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EBC_Characteristic_Compound> resultList = new ArrayList<EBC_Characteristic_Compound>(length);

		// The OID column index is found once and reused for every row, instead of being looked up
		// by key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			EBC_Characteristic_Compound tmp = new EBC_Characteristic_Compound(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EBC_Characteristic_Compound> loadListNotNull() throws Throwable {
		List<EBC_Characteristic_Compound> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EBC_Characteristic_Compound.class);
		}

		return result;
	}

	/**
	 * Because loadList returns null when there are no rows, get(0) is only reached on a list with
	 * at least one element.
	 */
	public EBC_Characteristic_Compound loadFirst() throws Throwable {
		List<EBC_Characteristic_Compound> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EBC_Characteristic_Compound loadFirstNotNull() throws Throwable {
		List<EBC_Characteristic_Compound> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the conditions added so far; the sort order is not passed, so it has no
		// effect here.
		EntityContext.deleteTableEntities(context, EBC_Characteristic_Compound.class, this.whereExpression, this);
	}

	public EBC_Characteristic_Compound_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames, so an unknown key
		// gives OrderByExpression a null name.
		super.orderBy(new OrderByExpression(EBC_Characteristic_Compound.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_Characteristic_Compound_Loader desc() {
		// The override only narrows the return type, so asc and desc can chain with this loader's
		// own methods.
		super.desc();
		return this;
	}

	@Override
	public EBC_Characteristic_Compound_Loader asc() {
		super.asc();
		return this;
	}
}
