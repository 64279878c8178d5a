/*
 * Builds and runs filtered reads and deletes against the EBC_ProductGroup_Assign table, turning
 * result rows into EBC_ProductGroup_Assign entities. A caller creates the loader with a
 * RichDocumentContext, chains column filter methods and orderBy/asc/desc calls, then ends with one
 * load, list or delete call. Each filter method hands its column key and value to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so conditions collect
 * on the one loader instance. The terminal calls pass that loader, with its collected conditions
 * and orderBys, to EntityContext and wrap the returned DataTable rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ProductGroup_Assign_Loader extends AbstractTableLoader<EBC_ProductGroup_Assign_Loader> {

	/**
	 * The metaFormKeys and dataObjectKeys arrays and the table key given here are kept by the base
	 * class and reused by every later query and delete on this loader.
	 */
	protected EBC_ProductGroup_Assign_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EBC_ProductGroup_Assign.metaFormKeys, EBC_ProductGroup_Assign.dataObjectKeys, "EBC_ProductGroup_Assign");
	}

	/**
	 * Filters OID on a single value; the Long[] overload below passes an array for a set of
	 * values, and the String overload also passes an operator, all sent to the same column key.
	 */
	public EBC_ProductGroup_Assign_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader OID(Long[] OID) throws Throwable{ 
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader SOID(Long[] SOID) throws Throwable{ 
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader POID(Long[] POID) throws Throwable{ 
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID is a primitive int here, so unlike the Long filters it can never be given null; the
	 * value is boxed when passed to the base method.
	 */
	public EBC_ProductGroup_Assign_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader VERID(int[] VERID) throws Throwable{ 
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader DVERID(int[] DVERID) throws Throwable{ 
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader DimensionID(Long[] DimensionID) throws Throwable{ 
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader AccountChartID(Long[] AccountChartID) throws Throwable{ 
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader FSItemID(Long FSItemID) throws Throwable {
		addMetaColumnValue("FSItemID", FSItemID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader FSItemID(Long[] FSItemID) throws Throwable{ 
		addMetaColumnValue("FSItemID", FSItemID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader FSItemID(String operator, Long FSItemID) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemID", operator, FSItemID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader FSItemSetID(Long FSItemSetID) throws Throwable {
		addMetaColumnValue("FSItemSetID", FSItemSetID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader FSItemSetID(Long[] FSItemSetID) throws Throwable{ 
		addMetaColumnValue("FSItemSetID", FSItemSetID);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader FSItemSetID(String operator, Long FSItemSetID) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemSetID", operator, FSItemSetID);
		return this;
	}

	/**
	 * Sequence follows the same three-overload pattern as the other int columns, with the column
	 * key "Sequence".
	 */
	public EBC_ProductGroup_Assign_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader Sequence(int[] Sequence) throws Throwable{ 
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ProductGroup_Assign_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

    /**
     * Primary-key load: throws if any condition was already set, adds the OID filter, then
     * delegates to loadNotNull, so a missing row goes to the not-null error path instead of
     * returning null.
     */
    public EBC_ProductGroup_Assign load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			// The message says no other conditions may be set before loading by primary key; a
			// filter chained earlier would otherwise be combined with the OID.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

    @Override
	public EBC_ProductGroup_Assign load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_ProductGroup_Assign");
		if (rst == null) {
			return null;
		}
		return new EBC_ProductGroup_Assign(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_ProductGroup_Assign loadNotNull() throws Throwable {
		// Delegates to load() and passes a null result to throwTableEntityNotNullError with the
		// entity class.
		EBC_ProductGroup_Assign result = this.load();
		if (result == null) {
		    this.throwTableEntityNotNullError(EBC_ProductGroup_Assign.class);
		}
		return result;
	}

	@Override
	public List<EBC_ProductGroup_Assign> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_ProductGroup_Assign");
		// A null table and a table of size 0 are treated the same, both giving length 0 and the
		// null return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_ProductGroup_Assign> resultList = new ArrayList<EBC_ProductGroup_Assign>(length);
		// The OID column index is looked up once, so each row reads its key by index; for 3 rows
		// the loop builds entities for row indexes 0, 1 and 2, each sharing the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_ProductGroup_Assign tmp = new EBC_ProductGroup_Assign(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_ProductGroup_Assign> loadListNotNull() throws Throwable {
		List<EBC_ProductGroup_Assign> result = this.loadList();
		if (result == null) {
		    this.throwTableEntityListNotNullError(EBC_ProductGroup_Assign.class);
		}
		return result;
	}

	/**
	 * Takes element 0 of loadList, so the first entity follows the orderBy settings; with no rows
	 * it returns null.
	 */
	public EBC_ProductGroup_Assign loadFirst() throws Throwable {
		List<EBC_ProductGroup_Assign> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Takes element 0 from loadListNotNull, so an empty result goes through that method's error
	 * path.
	 */
	public EBC_ProductGroup_Assign loadFirstNotNull() throws Throwable {
		List<EBC_ProductGroup_Assign> result = this.loadListNotNull();
		return result.get(0);
	}
	
    /**
     * Deletes the rows matched by this loader's current whereExpression through EntityContext,
     * using the entity class to pick the table.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(this.context, EBC_ProductGroup_Assign.class, this.whereExpression, this);
    }

    /**
     * Converts the field key to a column name through EBC_ProductGroup_Assign.key2ColumnNames
     * before building the OrderByExpression, so callers pass field keys, not column names.
     */
    public EBC_ProductGroup_Assign_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EBC_ProductGroup_Assign.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    /**
     * desc and asc call the base class and return this typed loader so the chain keeps this
     * subclass type.
     */
    public EBC_ProductGroup_Assign_Loader desc() {
    	super.desc();
    	return this;
    }

    public EBC_ProductGroup_Assign_Loader asc() {
    	super.asc();
    	return this;
    }
}
