/*
 * Builds filtered queries over the EMM_Characteristic4Allocate table and turns the matching rows
 * into entity objects. A caller chains column setters, each of which adds a condition to the
 * inherited query state and returns this loader. Optional orderBy/asc/desc calls add sorting. A
 * terminal call then runs the query through EntityContext: load, loadList, loadFirst or their
 * NotNull forms, or delete. The NotNull variants differ only in raising an error where the plain
 * ones return null.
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
 * Each column has three overloads: a single value, an array of values, or an operator with a
 * value. All three return this loader so that conditions can be chained.
 */
public class EMM_Characteristic4Allocate_Loader extends AbstractTableLoader<EMM_Characteristic4Allocate_Loader>{
	
	/**
	 * Passes the entity's form keys, its data object keys and the table key to the base loader,
	 * which holds the query state used by every method below.
	 */
	protected EMM_Characteristic4Allocate_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_Characteristic4Allocate.metaFormKeys, EMM_Characteristic4Allocate.dataObjectKeys, "EMM_Characteristic4Allocate");
	}
	
	/**
	 * Single-value filter on OID. It is handed to addMetaColumnValue and combined with any
	 * conditions added before it.
	 */
	public EMM_Characteristic4Allocate_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form of the OID filter; the whole array goes to the same addMetaColumnValue call as
	 * the single-value form.
	 */
	public EMM_Characteristic4Allocate_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form. The operator string goes with the value to addMetaColumnValueObjectOperator,
	 * so a comparison other than the default match can be written.
	 */
	public EMM_Characteristic4Allocate_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and IsAdd take primitive ints, so these filters cannot be given a
	 * null value, unlike the Long and String columns.
	 */
	public EMM_Characteristic4Allocate_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
		addMetaColumnValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern. The two-String overload is told apart
	 * from the single-value one only by its argument count.
	 */
	public EMM_Characteristic4Allocate_Loader CharacteristicValue(String CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader CharacteristicValue(String[] CharacteristicValue) throws Throwable {
		addMetaColumnValue("CharacteristicValue", CharacteristicValue);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader CharacteristicValue(String operator, String CharacteristicValue) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicValue", operator, CharacteristicValue);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader IsAdd(int IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader IsAdd(int[] IsAdd) throws Throwable {
		addMetaColumnValue("IsAdd", IsAdd);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader IsAdd(String operator, int IsAdd) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdd", operator, IsAdd);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader CharacteristicCode(String CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader CharacteristicCode(String[] CharacteristicCode) throws Throwable {
		addMetaColumnValue("CharacteristicCode", CharacteristicCode);
		return this;
	}

	public EMM_Characteristic4Allocate_Loader CharacteristicCode(String operator, String CharacteristicCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicCode", operator, CharacteristicCode);
		return this;
	}


	/**
	 * Primary-key load. It refuses to run once any filter exists, so an earlier condition cannot
	 * silently narrow or contradict the key lookup.
	 */
	public EMM_Characteristic4Allocate load(Long OID) throws Throwable {
		// whereExpression is only checked for null. Even one prior setter call, such as
		// CharacteristicID(5L), makes this method throw.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key through the ordinary OID filter. loadNotNull then turns a missing row into
		// an error instead of a null result.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EMM_Characteristic4Allocate load() throws Throwable {
		// Runs the accumulated conditions against the table; a null result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_Characteristic4Allocate");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read from the OID column and it is bound at pointer 0,
		// so further matching rows are not returned here.
		return new EMM_Characteristic4Allocate(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_Characteristic4Allocate loadNotNull() throws Throwable {
		EMM_Characteristic4Allocate result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_Characteristic4Allocate.class);
		}
		return result;
	}

	@Override
	public List<EMM_Characteristic4Allocate> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so sorting set with orderBy/asc/desc
		// affects this method and the methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_Characteristic4Allocate");
		
		// A null table and a zero-row table are treated alike. Both yield a null list, not an
		// empty one, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EMM_Characteristic4Allocate> resultList = new ArrayList<EMM_Characteristic4Allocate>(length);
		
		// The OID column index is looked up once and reused for every row instead of searching by
		// key in each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		// Every entity shares the same DataTable and differs only in its row pointer. With 3 rows,
		// the entities point at rows 0, 1 and 2, in the table's order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_Characteristic4Allocate tmp = new EMM_Characteristic4Allocate(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_Characteristic4Allocate> loadListNotNull() throws Throwable {
		List<EMM_Characteristic4Allocate> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_Characteristic4Allocate.class);
		}
		return result;
	}

	/**
	 * Fetches the full ordered list and keeps the head. Set the ordering first if a particular row
	 * must come first.
	 */
	public EMM_Characteristic4Allocate loadFirst() throws Throwable {		
		List<EMM_Characteristic4Allocate> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_Characteristic4Allocate loadFirstNotNull() throws Throwable {
		// get(0) is safe only because loadListNotNull rejects the null list, and loadList never
		// returns a non-null empty list.
		List<EMM_Characteristic4Allocate> result =  loadListNotNull();
		return result.get(0);
	}

	
	/**
	 * Deletes by the current where expression rather than by fetching rows first. With no
	 * conditions set, the expression passed is whatever the base loader holds.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_Characteristic4Allocate.class, whereExpression, this);
	}

    public EMM_Characteristic4Allocate_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through the entity's key2ColumnNames map
        // before the sort expression is built.
        super.orderBy(new OrderByExpression(EMM_Characteristic4Allocate.key2ColumnNames.get(fieldKey)));
        return this;
    }
	
	/**
	 * Overrides exist only to return this concrete loader type so calls can keep chaining after
	 * the direction is set.
	 */
	public EMM_Characteristic4Allocate_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_Characteristic4Allocate_Loader asc() {
		super.asc();
		return this;
	}

}
