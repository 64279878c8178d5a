/*
 * Builds a query over the EMM_Material_Classification table by chaining column methods, each
 * adding one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returning the loader itself. Ordering is added with
 * orderBy, desc and asc in the same chained style. The terminal calls load, loadList and their
 * NotNull and First variants hand the loader itself to EntityContext, which applies the collected
 * conditions and ordering, and then wrap the returned rows as EMM_Material_Classification
 * entities. delete sends the collected whereExpression to EntityContext instead. Callers outside
 * the package obtain a loader through EMM_Material_Classification.loader, since the constructor is
 * protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_Material_Classification_Loader extends AbstractTableLoader<EMM_Material_Classification_Loader> {

	protected EMM_Material_Classification_Loader(RichDocumentContext _context) throws Throwable {
		// Tells the superclass which form keys, data object keys and table this loader queries.
		super(_context, EMM_Material_Classification.metaFormKeys, EMM_Material_Classification.dataObjectKeys, EMM_Material_Classification.EMM_Material_Classification);
	}

	/**
	 * Each column has three overloads: one value, an array of values passed as a single condition,
	 * and a value with an operator string.
	 */
	public EMM_Material_Classification_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_Material_Classification_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged with the column name and value.
	 */
	public EMM_Material_Classification_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_Material_Classification_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_Material_Classification_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_Material_Classification_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_Material_Classification_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_Material_Classification_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_Material_Classification_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int overloads box the value into the condition the same way the Long ones do.
	 */
	public EMM_Material_Classification_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_Material_Classification_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_Material_Classification_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_Material_Classification_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_Material_Classification_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_Material_Classification_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_Material_Classification_Loader Status_Classification(int Status_Classification) throws Throwable {
		addMetaColumnValue("Status_Classification", Status_Classification);
		return this;
	}

	public EMM_Material_Classification_Loader Status_Classification(int[] Status_Classification) throws Throwable {
		addMetaColumnValue("Status_Classification", Status_Classification);
		return this;
	}
	
	public EMM_Material_Classification_Loader Status_Classification(String operator, int Status_Classification) throws Throwable {
	    addMetaColumnValueObjectOperator("Status_Classification", operator, Status_Classification);
		return this;
	}

	public EMM_Material_Classification_Loader Status_Classification_T(int Status_Classification_T) throws Throwable {
		addMetaColumnValue("Status_Classification_T", Status_Classification_T);
		return this;
	}

	public EMM_Material_Classification_Loader Status_Classification_T(int[] Status_Classification_T) throws Throwable {
		addMetaColumnValue("Status_Classification_T", Status_Classification_T);
		return this;
	}
	
	public EMM_Material_Classification_Loader Status_Classification_T(String operator, int Status_Classification_T) throws Throwable {
	    addMetaColumnValueObjectOperator("Status_Classification_T", operator, Status_Classification_T);
		return this;
	}

	public EMM_Material_Classification_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_Material_Classification_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_Material_Classification_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EMM_Material_Classification load(Long oid) throws Throwable {
		// Any condition already set makes this throw an Exception, so a lookup by primary key
		// cannot be narrowed or widened by earlier calls; the check must run before OID(oid) adds
		// its own condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// Delegates to loadNotNull, so a missing row ends in throwTableEntityNotNullError instead
		// of returning null.
		return loadNotNull();
	}

	@Override
	public EMM_Material_Classification load() throws Throwable {
		// Only a null result returns null; otherwise row 0 is wrapped, with its OID read from that
		// same row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EMM_Material_Classification.EMM_Material_Classification);
		if (rst == null) {
			return null;
		}
		return new EMM_Material_Classification(context, rst, rst.getLong(0, EMM_Material_Classification.OID), 0);
	}

	@Override
	public EMM_Material_Classification loadNotNull() throws Throwable {
		EMM_Material_Classification result = load();
		if (result == null) {
			// Reached only when load returned null.
			throwTableEntityNotNullError(EMM_Material_Classification.class);
		}
		return result;
	}

	@Override
	public List<EMM_Material_Classification> loadList() throws Throwable {
		// A null table and a table with zero rows both return null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EMM_Material_Classification.EMM_Material_Classification);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_Material_Classification> resultList = new ArrayList<EMM_Material_Classification>(length);
		// The OID column index is resolved once so the loop reads each row by index instead of
		// looking the key up per row; for example four rows give four entities on row indexes 0 to
		// 3.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EMM_Material_Classification.OID);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EMM_Material_Classification tmp = new EMM_Material_Classification(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_Material_Classification> loadListNotNull() throws Throwable {
		List<EMM_Material_Classification> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_Material_Classification.class);
		}
		return result;
	}

	public EMM_Material_Classification loadFirst() throws Throwable {
		List<EMM_Material_Classification> result = loadList();
		// loadList returns null rather than an empty list, so this null check is the only guard
		// needed before get(0).
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_Material_Classification loadFirstNotNull() throws Throwable {
		// loadListNotNull already rejects the null case, so get(0) runs only on a list that
		// loadList found to have at least one row.
		List<EMM_Material_Classification> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the conditions collected so far; the loader itself is passed
		// along with them.
		EntityContext.deleteTableEntities(this.context, EMM_Material_Classification.class, this.whereExpression, this);
	}

	//兼容使用字段KEY排序
	public EMM_Material_Classification_Loader orderBy(String fieldKey){
		// Translates the field key into its column name through key2ColumnNames; a key missing
		// from the map gives a null column to OrderByExpression.
		super.orderBy(new OrderByExpression(EMM_Material_Classification.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_Material_Classification_Loader desc(){
		// Overridden only to return this loader's own type, so chaining can continue with the
		// column methods.
		super.desc();
		return this;
	}

	@Override
	public EMM_Material_Classification_Loader asc(){
		super.asc();
		return this;
	}
}
