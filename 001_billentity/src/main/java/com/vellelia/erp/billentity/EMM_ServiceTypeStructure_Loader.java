/*
 * Builds query conditions for the EMM_ServiceTypeStructure table and turns the matching rows into
 * entities. Each column method adds one condition and returns the loader, so calls chain. load,
 * loadList and their variants then run the accumulated conditions through EntityContext and wrap
 * the rows with the entity's row constructor. The NotNull and First variants are layered on load
 * and loadList, and delete acts on the same conditions. orderBy, asc and desc set sort order,
 * which loadList passes explicitly as orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ServiceTypeStructure_Loader extends AbstractTableLoader<EMM_ServiceTypeStructure_Loader> {

	/**
	 * Passes the entity's form keys, its empty data-object keys and its table key to the base
	 * loader.
	 */
	protected EMM_ServiceTypeStructure_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_ServiceTypeStructure.metaFormKeys, EMM_ServiceTypeStructure.dataObjectKeys, EMM_ServiceTypeStructure.TABLE_KEY);
	}
	
	/**
	 * Each column has three forms. The single-value and array forms go to addMetaColumnValue, and
	 * the operator form goes to addMetaColumnValueObjectOperator. Every call adds to the same set
	 * of conditions, so chained calls accumulate.
	 */
	public EMM_ServiceTypeStructure_Loader OID(Long value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader OID(Long[] value) throws Throwable {		
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader OID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader SOID(Long value) throws Throwable {		
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader SOID(Long[] value) throws Throwable {		
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader SOID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader POID(Long value) throws Throwable {		
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader POID(Long[] value) throws Throwable {		
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader POID(String operator, Long value) throws Throwable {		
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int-typed columns take int and int[], matching the entity's int getters.
	 */
	public EMM_ServiceTypeStructure_Loader VERID(int value) throws Throwable {		
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader VERID(int[] value) throws Throwable {		
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader VERID(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader DVERID(int value) throws Throwable {		
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader DVERID(int[] value) throws Throwable {		
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader DVERID(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader Sequence(int value) throws Throwable {		
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader Sequence(int[] value) throws Throwable {		
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader Sequence(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader Format(String value) throws Throwable {		
		addMetaColumnValue("Format", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader Format(String[] value) throws Throwable {		
		addMetaColumnValue("Format", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader Format(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("Format", operator, value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader Length(int value) throws Throwable {		
		addMetaColumnValue("Length", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader Length(int[] value) throws Throwable {		
		addMetaColumnValue("Length", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader Length(String operator, int value) throws Throwable {		
		addMetaColumnValueObjectOperator("Length", operator, value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader TextNumSeparator(String value) throws Throwable {		
		addMetaColumnValue("TextNumSeparator", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader TextNumSeparator(String[] value) throws Throwable {		
		addMetaColumnValue("TextNumSeparator", value);
		return this;
	}

	public EMM_ServiceTypeStructure_Loader TextNumSeparator(String operator, String value) throws Throwable {		
		addMetaColumnValueObjectOperator("TextNumSeparator", operator, value);
		return this;
	}

	/**
	 * Throws if any condition is already set, because the OID condition added next must be the
	 * only filter for a primary-key fetch. The result is then required through loadNotNull.
	 */
	public EMM_ServiceTypeStructure load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EMM_ServiceTypeStructure load() throws Throwable {
		// A null result gives null. Otherwise this wraps only row 0, taking its OID from that row,
		// and ignores any further matching rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_ServiceTypeStructure.TABLE_KEY);
		if (rst == null) return null;
		return new EMM_ServiceTypeStructure(context, rst, rst.getLong(0, EMM_ServiceTypeStructure.OID), 0);
	}

	@Override
	public EMM_ServiceTypeStructure loadNotNull() throws Throwable {
		EMM_ServiceTypeStructure result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ServiceTypeStructure.class);
		}
		return result;
	}

	@Override
	public List<EMM_ServiceTypeStructure> loadList() throws Throwable {
		// Unlike the entity's parseRowset, both a null and an empty result give null here, not an
		// empty list. The OID column index is resolved once before the loop and reused for every
		// row.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_ServiceTypeStructure.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EMM_ServiceTypeStructure> resultList = new ArrayList<EMM_ServiceTypeStructure>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_ServiceTypeStructure.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_ServiceTypeStructure tmp = new EMM_ServiceTypeStructure(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_ServiceTypeStructure> loadListNotNull() throws Throwable {
		// A null from loadList means no rows matched, and that case is reported through
		// throwTableEntityListNotNullError.
		List<EMM_ServiceTypeStructure> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_ServiceTypeStructure.class);
		}
		return result;
	}
	
	/**
	 * Takes the first element of loadList, in the order set by any orderBy call. It returns null
	 * when nothing matches, because loadList gives null rather than an empty list, so get(0) is
	 * never called on an empty list.
	 */
	public EMM_ServiceTypeStructure loadFirst() throws Throwable {
		List<EMM_ServiceTypeStructure> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * loadListNotNull reports an empty result first, so get(0) here expects at least one row.
	 */
	public EMM_ServiceTypeStructure loadFirstNotNull() throws Throwable {
		List<EMM_ServiceTypeStructure> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the current whereExpression and passes this loader along with it.
		EntityContext.deleteTableEntities(context, EMM_ServiceTypeStructure.class, whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the order expression, so an
	 * unknown key gives a null column name.
	 */
	public EMM_ServiceTypeStructure_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_ServiceTypeStructure.key2ColumnNames.get(fieldKey)));
		return this;
	}	
	
	/**
	 * Both direction setters override only to return this loader's own type, so chaining continues
	 * after them.
	 */
	public EMM_ServiceTypeStructure_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_ServiceTypeStructure_Loader asc() {
		super.asc();
		return this;
	}
}
