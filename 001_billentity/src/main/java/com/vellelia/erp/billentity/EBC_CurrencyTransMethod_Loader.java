/*
 * Builds filter conditions for the EBC_CurrencyTransMethod table and turns the matching rows into
 * EBC_CurrencyTransMethod entities. Each column method records one condition through the inherited
 * helpers and returns the same loader, so calls can be chained. Conditions and orderings build up
 * in the base class's whereExpression and orderBys, so every filter and ordering call must come
 * before load, loadList, loadFirst or delete. Single-row loads wrap row 0 of the DataTable that
 * comes back. List loads wrap every row, and all the entities share that one table, each holding
 * its own row index. The NotNull variants call the base class's error helpers instead of handing
 * back null.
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
 * The generic argument is the loader's own type, so the base class's fluent methods can be
 * overridden to return this concrete loader.
 */
public class EBC_CurrencyTransMethod_Loader extends AbstractTableLoader<EBC_CurrencyTransMethod_Loader>{

	/**
	 * The table key passed here is the same literal used by load, loadList and their lookups
	 * below, so all of them address the same table.
	 */
	protected EBC_CurrencyTransMethod_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_CurrencyTransMethod.metaFormKeys, EBC_CurrencyTransMethod.dataObjectKeys, "EBC_CurrencyTransMethod");
	}

    /**
     * Reports that the table is clustered, and clusterKey names ClientID as the cluster column,
     * the same column the ClientID filters below write to.
     */
    public boolean existCluster() {
        return true;
    }
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads. The plain form passes one value, and the array form passes
	 * the whole array under the same column key. The operator form hands the operator string
	 * through unchanged with the value.
	 */
	public EBC_CurrencyTransMethod_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not a column of its own, so SOID(x) has the same effect as
	 * OID(x).
	 */
	public EBC_CurrencyTransMethod_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, so unlike the Long-keyed filters these cannot be given a
	 * null value.
	 */
	public EBC_CurrencyTransMethod_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable, TLeft, TRight and NodeType are also int-typed, so their array forms take int[]
	 * rather than a boxed array.
	 */
	public EBC_CurrencyTransMethod_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID filters compare against another row's OID value, so they take Long like OID.
	 */
	public EBC_CurrencyTransMethod_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code, Notes, UseCode and SystemVestKey pass the text unchanged to the
	 * base helpers, with no trimming or case change here.
	 */
	public EBC_CurrencyTransMethod_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * This writes to ClientID, the column that clusterKey names.
	 */
	public EBC_CurrencyTransMethod_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader DimensionID(Long[] value) throws Throwable {
		addMetaColumnValue("DimensionID", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader DimensionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EBC_CurrencyTransMethod_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EBC_CurrencyTransMethod_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	
	/**
	 * Primary-key loading refuses to run once any condition exists, because the OID filter would
	 * be combined with earlier conditions. It then adds the OID condition and goes through
	 * loadNotNull, so a missing row reaches the not-null error rather than returning null.
	 */
	public EBC_CurrencyTransMethod load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EBC_CurrencyTransMethod load() throws Throwable {
		// A null table means no match and is passed on as null. Otherwise only row 0 is used, even
		// if the conditions matched several rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_CurrencyTransMethod");
		if (rst == null) {return null;}
		// The OID comes from row 0's "OID" column, and the row index 0 tells the entity which row
		// of rst it represents.
		return new EBC_CurrencyTransMethod(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EBC_CurrencyTransMethod loadNotNull() throws Throwable {
		EBC_CurrencyTransMethod result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_CurrencyTransMethod.class);
		}
		return result;
	}

	@Override
	public List<EBC_CurrencyTransMethod> loadList() throws Throwable {
		// The accumulated orderBys are passed along, so the list follows any orderBy/asc/desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_CurrencyTransMethod");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers must null-check. It also means
		// loadList never returns an empty list.
		if (length == 0) return null;

		List<EBC_CurrencyTransMethod> resultList = new ArrayList<EBC_CurrencyTransMethod>(length);
		// The OID column index is looked up once so the loop can read by index. For example, three
		// rows give three entities built with row indices 0, 1 and 2 of the same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only in its row index and OID.
			EBC_CurrencyTransMethod tmp = new EBC_CurrencyTransMethod(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EBC_CurrencyTransMethod> loadListNotNull() throws Throwable {
		List<EBC_CurrencyTransMethod> result = loadList();
		if (result == null) {
			// A null list goes to the base class's list-specific error helper, which is separate
			// from the single-entity helper used in loadNotNull.
			throwTableEntityListNotNullError(EBC_CurrencyTransMethod.class);
		}
		return result;
	}

	public EBC_CurrencyTransMethod loadFirst() throws Throwable {
    	// This runs the full ordered list query and keeps only the first element, so without
    	// orderBy, "first" is whatever order the query returns.
    	List<EBC_CurrencyTransMethod> result = loadList();
    	if(result == null){
    		return null;
    	}
		// Index 0 always exists here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}

	public EBC_CurrencyTransMethod loadFirstNotNull() throws Throwable {
    	List<EBC_CurrencyTransMethod> result = loadListNotNull();
		// loadListNotNull returns the loadList result, so the list is never empty when it is
		// non-null.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses only the accumulated whereExpression. Any orderBys are not passed, so
		// ordering has no effect on what is deleted.
		EntityContext.deleteTableEntities(context, EBC_CurrencyTransMethod.class, whereExpression, this);
	}
	
	public EBC_CurrencyTransMethod_Loader orderBy(String fieldKey){
		// Callers pass entity field keys, which are mapped to column names through key2ColumnNames
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EBC_CurrencyTransMethod.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_CurrencyTransMethod_Loader desc(){
		super.desc();
		return this;
   	}
   	
   	@Override
   	public EBC_CurrencyTransMethod_Loader asc(){
		super.asc();
		return this;
   	}

}
