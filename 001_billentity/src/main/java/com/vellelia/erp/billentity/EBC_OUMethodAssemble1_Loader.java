/*
 * Builds and runs conditional queries on the EBC_OUMethodAssemble1 table. For each column there
 * are three overloads, taking a single value, an array of values, or an operator string with a
 * value; all of them add the condition through the base class and return the loader so calls
 * chain. orderBy, asc and desc add sorting. The base class collects the conditions in
 * whereExpression and the sort order in orderBys, and the load methods pass the loader itself to
 * EntityContext before wrapping the returned rows as EBC_OUMethodAssemble1 entities. Plain load,
 * loadList and loadFirst give null when nothing is found, while the NotNull variants go to the
 * base class error methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_OUMethodAssemble1_Loader extends AbstractTableLoader<EBC_OUMethodAssemble1_Loader> {
	/**
	 * Protected, so instances come from EBC_OUMethodAssemble1.loader(context); passes the entity's
	 * form keys, data object keys and table key to the base.
	 */
	protected EBC_OUMethodAssemble1_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_OUMethodAssemble1.metaFormKeys, EBC_OUMethodAssemble1.dataObjectKeys, EBC_OUMethodAssemble1.EBC_OUMethodAssemble1_2);
	}

	/**
	 * Column key strings here must match the entity's column names, since the base class uses them
	 * to build the condition.
	 */
	public EBC_OUMethodAssemble1_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array is handed to the base class as one condition on the column.
	 */
	public EBC_OUMethodAssemble1_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged together with the value.
	 */
	public EBC_OUMethodAssemble1_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Int columns get int and int[] overloads; the value is boxed on its way to the base class.
	 */
	public EBC_OUMethodAssemble1_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

	/**
	 * String column with the same three forms.
	 */
	public EBC_OUMethodAssemble1_Loader DynValueIDItemKey(String DynValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynValueIDItemKey", DynValueIDItemKey);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader DynValueIDItemKey(String[] DynValueIDItemKey) throws Throwable {
		addMetaColumnValue("DynValueIDItemKey", DynValueIDItemKey);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader DynValueIDItemKey(String operator, String DynValueIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynValueIDItemKey", operator, DynValueIDItemKey);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader DynValueID(Long DynValueID) throws Throwable {
		addMetaColumnValue("DynValueID", DynValueID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader DynValueID(Long[] DynValueID) throws Throwable {
		addMetaColumnValue("DynValueID", DynValueID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader DynValueID(String operator, Long DynValueID) throws Throwable {
		addMetaColumnValueObjectOperator("DynValueID", operator, DynValueID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader IsDynValueIDEnable(int IsDynValueIDEnable) throws Throwable {
		addMetaColumnValue("IsDynValueIDEnable", IsDynValueIDEnable);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader IsDynValueIDEnable(int[] IsDynValueIDEnable) throws Throwable {
		addMetaColumnValue("IsDynValueIDEnable", IsDynValueIDEnable);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader IsDynValueIDEnable(String operator, int IsDynValueIDEnable) throws Throwable {
		addMetaColumnValueObjectOperator("IsDynValueIDEnable", operator, IsDynValueIDEnable);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader SetID(Long SetID) throws Throwable {
		addMetaColumnValue("SetID", SetID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader SetID(Long[] SetID) throws Throwable {
		addMetaColumnValue("SetID", SetID);
		return this;
	}

	public EBC_OUMethodAssemble1_Loader SetID(String operator, Long SetID) throws Throwable {
		addMetaColumnValueObjectOperator("SetID", operator, SetID);
		return this;
	}

	/**
	 * Only an otherwise blank loader may be used here: the OID condition must be the sole
	 * condition, so any earlier condition raises an exception.
	 */
	public EBC_OUMethodAssemble1 load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing row reaches the not-null error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EBC_OUMethodAssemble1 load() throws Throwable  {
		// The loader itself is passed so its accumulated conditions select the row.
		DataTable rst = EntityContext.findTableEntityData(this.context ,this, EBC_OUMethodAssemble1.EBC_OUMethodAssemble1_2);
		if (rst == null){
			return null;
		}

		// Only row 0 is wrapped; its OID is read by column name from that row.
		return new EBC_OUMethodAssemble1(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_OUMethodAssemble1 loadNotNull() throws Throwable  {
		// Delegates to load and only adds the error path for a null result.
		EBC_OUMethodAssemble1 result = load();
		if (result == null){
			throwTableEntityNotNullError(EBC_OUMethodAssemble1.class);
		}
		return result;
	}

	@Override
	public java.util.List<EBC_OUMethodAssemble1> loadList() throws Throwable {
		// Passes orderBys so the rows come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EBC_OUMethodAssemble1.EBC_OUMethodAssemble1_2);
		int length = rst == null ? 0 : rst.size();
		// Both a null table and zero rows give null, not an empty list.
		if (length == 0) {
			return null;
		}
		java.util.List<EBC_OUMethodAssemble1> resultList = new ArrayList<EBC_OUMethodAssemble1>(length);
		// The OID column index is looked up once and reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share rst; for example, 4 rows give entities at row indexes 0 to 3,
			// each holding its own OID.
			EBC_OUMethodAssemble1 tmp = new EBC_OUMethodAssemble1(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}	
		return resultList;
	}

	@Override
	public java.util.List<EBC_OUMethodAssemble1> loadListNotNull() throws Throwable {
		// Delegates to loadList and only adds the error path for a null result.
		java.util.List<EBC_OUMethodAssemble1> result = loadList();
		if (result == null){
			throwTableEntityListNotNullError(EBC_OUMethodAssemble1.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and returns its first element, so any orderBy decides which
	 * row is "first"; null when nothing matched.
	 */
	public EBC_OUMethodAssemble1 loadFirst() throws Throwable {
		java.util.List<EBC_OUMethodAssemble1> result = loadList();
		if( result == null ){
			return null;
		}
		return result.get(0);
	}

	public EBC_OUMethodAssemble1 loadFirstNotNull() throws Throwable {
		// An empty result is handled by loadListNotNull, so get(0) runs only on a list it
		// returned.
		java.util.List<EBC_OUMethodAssemble1> result = loadListNotNull();
		return result.get(0);
	}

 	public void delete() throws Throwable {
		// Removes the rows selected by this loader's current whereExpression.
		EntityContext.deleteTableEntities(this.context, EBC_OUMethodAssemble1.class, this.whereExpression, this);
	}

	public EBC_OUMethodAssemble1_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames; a key missing from that map passes
		// null into the OrderByExpression.
		super.orderBy( new OrderByExpression(EBC_OUMethodAssemble1.key2ColumnNames.get(fieldKey)) );
		return this;
	}

	@Override
	public EBC_OUMethodAssemble1_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EBC_OUMethodAssemble1_Loader asc() {
		super.asc();
		return this;
	}

}
