/*
 * Builds filters on the EGS_A_H_CO_030_CharaDtl table through chained calls, then runs them to
 * fetch matching rows as entity objects or to delete them. Each column method records one
 * condition in the inherited loader state and returns this, so calls can be strung together. The
 * load methods pass the loader itself to EntityContext, which returns a DataTable, and each row is
 * wrapped in an entity that holds the shared table, its row index and that row's OID. Conditions
 * and ordering must be set before the final load or delete call that uses them.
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
 * Binding the generic parameter to this class lets inherited fluent helpers return the concrete
 * loader type.
 */
public class EGS_A_H_CO_030_CharaDtl_Loader extends
		AbstractTableLoader<EGS_A_H_CO_030_CharaDtl_Loader> {

	/**
	 * Passes the entity's form and data-object key sets plus the table name to the base loader,
	 * which owns the condition state used by every query method below.
	 */
	protected EGS_A_H_CO_030_CharaDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_H_CO_030_CharaDtl.metaFormKeys, EGS_A_H_CO_030_CharaDtl.dataObjectKeys,"EGS_A_H_CO_030_CharaDtl");
	}
	
	/**
	 * Each column has three overloads: a single value, an array handed whole to the same helper,
	 * and an operator with one value that goes to the operator-aware helper instead.
	 */
	public EGS_A_H_CO_030_CharaDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to the base helper, so its accepted
	 * spellings are set there.
	 */
	public EGS_A_H_CO_030_CharaDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and IsAdd take primitive int values, while the ID columns take Long
	 * and the text columns take String.
	 */
	public EGS_A_H_CO_030_CharaDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CharacteristicID(Long value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CharacteristicID(Long[] value) throws Throwable {
		addMetaColumnValue("CharacteristicID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CharacteristicID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, value);
		return this;
	}

	/**
	 * CharacteristicValue, CharacteristicCode, ClassificationCode and CategoryTypeCode filter on
	 * String values.
	 */
	public EGS_A_H_CO_030_CharaDtl_Loader CharacteristicValue(String value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CharacteristicValue(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicValue", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CharacteristicValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader IsAdd(int value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader IsAdd(int[] value) throws Throwable {
		addMetaColumnValue("IsAdd", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader IsAdd(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader ClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CategoryTypeID(Long value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CategoryTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CategoryTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CharacteristicCode(String value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CharacteristicCode(String[] value) throws Throwable {
		addMetaColumnValue("CharacteristicCode", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CharacteristicCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader ClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CategoryTypeCode(String value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CategoryTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", value);
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader CategoryTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup that refuses to run if any condition is already present, so it is meant
	 * to be called on a fresh loader.
	 */
	public EGS_A_H_CO_030_CharaDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the same path as the public OID filter, then requires a
		// result.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise it builds the entity from row 0
	 * only, taking the OID from that row.
	 */
	public EGS_A_H_CO_030_CharaDtl load() throws Throwable {
		DataTable rst=EntityContext.findTableEntityData(this.context, this, "EGS_A_H_CO_030_CharaDtl");
		if(rst==null) return null;
		return new EGS_A_H_CO_030_CharaDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load, but a missing row is reported through the base class's not-null error
	 * for this entity type.
	 */
	public EGS_A_H_CO_030_CharaDtl loadNotNull() throws Throwable {
	    EGS_A_H_CO_030_CharaDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_H_CO_030_CharaDtl.class);
		}
		return result;
	}

	/**
	 * Runs the query with the stored ordering and turns every returned row into its own entity
	 * sharing the one DataTable.
	 */
	public List<EGS_A_H_CO_030_CharaDtl> loadList() throws Throwable {
		DataTable rst=EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_H_CO_030_CharaDtl");
		// A null table and an empty table are treated alike: the method returns null, never an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EGS_A_H_CO_030_CharaDtl> resultList = new ArrayList<EGS_A_H_CO_030_CharaDtl>(length);
		// The OID column index is found once by key and reused for every row instead of being
		// looked up per row.
		int oidColumnIndex=rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps its row index, so row 0 holds the first OID, row 1 the second, and
			// so on in query order.
			EGS_A_H_CO_030_CharaDtl tmp = new EGS_A_H_CO_030_CharaDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for zero rows into the base class's list not-null
	 * error.
	 */
	public List<EGS_A_H_CO_030_CharaDtl> loadListNotNull() throws Throwable {
	    List<EGS_A_H_CO_030_CharaDtl> result = this.loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(EGS_A_H_CO_030_CharaDtl.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps only its first element; because loadList yields either null
	 * or a list with at least one entry, get(0) is in range whenever the list is not null.
	 */
	public EGS_A_H_CO_030_CharaDtl loadFirst() throws Throwable {
	    List<EGS_A_H_CO_030_CharaDtl> result = this.loadList();
		if(result == null) return null;
	    return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the empty case, so get(0) is reached here only with a
	 * list that is not null.
	 */
	public EGS_A_H_CO_030_CharaDtl loadFirstNotNull() throws Throwable {
	    List<EGS_A_H_CO_030_CharaDtl> result = this.loadListNotNull();
	    return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions gathered so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_A_H_CO_030_CharaDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through the entity's key2ColumnNames before
	 * building the order expression.
	 */
	public EGS_A_H_CO_030_CharaDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_H_CO_030_CharaDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only delegate to the base class and return this, so a chain keeps the concrete
	 * loader type for further calls.
	 */
	public EGS_A_H_CO_030_CharaDtl_Loader desc() {
		super.desc();
		return this;
	}

	public EGS_A_H_CO_030_CharaDtl_Loader asc() {
		super.asc();
		return this;
	}

}
