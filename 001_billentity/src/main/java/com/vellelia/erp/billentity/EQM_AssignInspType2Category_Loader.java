/*
 * Builds and runs queries over the EQM_AssignInspType2Category table as a fluent chain. Each
 * column method records a condition through the AbstractTableLoader base and returns this loader,
 * so calls can be strung together before one terminal call. The terminal load, loadList, loadFirst
 * and their NotNull variants fetch rows through EntityContext and wrap each row as an
 * EQM_AssignInspType2Category. delete removes the rows matched by the same accumulated conditions.
 * orderBy, asc and desc shape the sort that loadList passes along.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_AssignInspType2Category_Loader extends
		AbstractTableLoader<EQM_AssignInspType2Category_Loader> {

	/**
	 * Ties the loader to the entity's form keys, its data object keys and the
	 * EQM_AssignInspType2Category table name.
	 */
	protected EQM_AssignInspType2Category_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EQM_AssignInspType2Category.metaFormKeys, EQM_AssignInspType2Category.dataObjectKeys,"EQM_AssignInspType2Category");
	}

		/**
		 * The plain overload hands one value to addMetaColumnValue, and the array overload hands a
		 * whole array. The operator overload forwards the operator string with the value to
		 * addMetaColumnValueObjectOperator. All three return this for chaining, and every column
		 * below repeats this three-overload pattern.
		 */
		public EQM_AssignInspType2Category_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns they cannot be given a null
	 * value.
	 */
	public EQM_AssignInspType2Category_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionLotOriginID(Long value) throws Throwable {
		addMetaColumnValue("InspectionLotOriginID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionLotOriginID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionLotOriginID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionLotOriginID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotOriginID",operator, value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionTypeID(Long value) throws Throwable {
		addMetaColumnValue("InspectionTypeID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionTypeID", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeID",operator, value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionLotOriginCode(String value) throws Throwable {
		addMetaColumnValue("InspectionLotOriginCode", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionLotOriginCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionLotOriginCode", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionLotOriginCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotOriginCode",operator, value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionTypeCode(String value) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", value);
		return this;
	}

	public EQM_AssignInspType2Category_Loader InspectionTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeCode",operator, value);
		return this;
	}

		/**
		 * Refuses to run if whereExpression is already set, because it adds its own OID condition
		 * and is meant to find exactly that row; call it on a fresh loader. It then goes through
		 * loadNotNull, so a missing row is reported through throwTableEntityNotNullError instead
		 * of coming back as null.
		 */
		public EQM_AssignInspType2Category load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Wraps row 0 of the result, so when the conditions match several rows only the first is used.
	 * It returns null when EntityContext finds no table, and unlike loadList it passes no
	 * orderBys.
	 */
	public EQM_AssignInspType2Category load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,"EQM_AssignInspType2Category");
		if (rst == null) {
			return null;
		}
		return new EQM_AssignInspType2Category(context,rst,rst.getLong(0, "OID"),0);
	}

	public EQM_AssignInspType2Category loadNotNull() throws Throwable {
		EQM_AssignInspType2Category result = load();
		if (result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_AssignInspType2Category.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches, so callers must check for null. The
	 * OID column index is resolved once outside the loop. Each row becomes an entity that keeps
	 * the shared DataTable and its own row index, and the orderBys set through orderBy are passed
	 * to the lookup here.
	 */
	public List<EQM_AssignInspType2Category> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EQM_AssignInspType2Category");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_AssignInspType2Category> resultList = new ArrayList<EQM_AssignInspType2Category>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_AssignInspType2Category tmp = new EQM_AssignInspType2Category(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null from loadList into a call to throwTableEntityListNotNullError.
	 */
	public List<EQM_AssignInspType2Category> loadListNotNull() throws Throwable {
		List<EQM_AssignInspType2Category> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EQM_AssignInspType2Category.class);
		}
		return result;
	}

	/**
	 * Takes the first element of loadList, so which row it returns follows any orderBy that was
	 * set; returns null when nothing matches.
	 */
	public EQM_AssignInspType2Category loadFirst() throws Throwable {
		List<EQM_AssignInspType2Category> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull so that an empty result is reported through
	 * throwTableEntityListNotNullError before get(0) is reached.
	 */
	public EQM_AssignInspType2Category loadFirstNotNull() throws Throwable {
		List<EQM_AssignInspType2Category> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Uses the same accumulated whereExpression as the load methods, so set the filters before
	 * calling it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,EQM_AssignInspType2Category.class,whereExpression,this);
	}

    /**
     * Translates the field key to a column through the entity's key2ColumnNames map. A key that is
     * not in the map yields a null column name inside the OrderByExpression.
     */
    public EQM_AssignInspType2Category_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_AssignInspType2Category.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc only delegate to the base; they return this so the chain stays typed as this
	 * loader.
	 */
	public EQM_AssignInspType2Category_Loader desc() {
		super.desc();
		return this;
	}

	public EQM_AssignInspType2Category_Loader asc() {
		super.asc();
		return this;
	}

}
