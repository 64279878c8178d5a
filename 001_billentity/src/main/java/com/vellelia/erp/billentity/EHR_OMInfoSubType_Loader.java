/*
 * Builds and runs a filtered query over the EHR_OMInfoSubType table. Each column method records
 * one condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the loader itself, so conditions pile up in inherited state across a chain of calls.
 * orderBy, asc and desc shape the ordering the same way. A terminal call then reads that state:
 * load, loadList, their NotNull and First variants, or delete. The loader itself goes to
 * EntityContext, which returns a DataTable whose rows are wrapped as EHR_OMInfoSubType entities.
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
 * The type parameter is the loader itself, so inherited chaining methods can be overridden here to
 * return this subtype instead of the base type.
 */
public class EHR_OMInfoSubType_Loader extends AbstractTableLoader<EHR_OMInfoSubType_Loader>{

	protected EHR_OMInfoSubType_Loader(RichDocumentContext _context) throws Throwable{
		// The base class receives the entity's meta form keys, data object keys and table key, and
		// stores the context that every later load or delete passes to EntityContext.
		super(_context, EHR_OMInfoSubType.metaFormKeys, EHR_OMInfoSubType.dataObjectKeys,"EHR_OMInfoSubType");
	}
	
	/**
	 * Together with clusterKey, this tells the base class that the table has a cluster column.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * The cluster column is named ClientID, which is also one of the columns the ClientID methods
	 * below can filter on.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, a value array passed whole to
	 * addMetaColumnValue, and an operator string with one value. A call only adds a condition; it
	 * never replaces one set earlier.
	 */
	public EHR_OMInfoSubType_Loader OID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader OID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader OID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the OID column, not to a column of their own, so SOID(5L) and
	 * OID(5L) add the same condition, and calling both adds two conditions on OID.
	 */
	public EHR_OMInfoSubType_Loader SOID(Long value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader SOID(Long[] value) throws Throwable{
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader SOID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader POID(Long value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take primitive int, so unlike the Long columns these overloads cannot be
	 * given null.
	 */
	public EHR_OMInfoSubType_Loader VERID(int value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader VERID(int[] value) throws Throwable{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader DVERID(int value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader Enable(int value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader Enable(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader TLeft(int value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader TLeft(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader TRight(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader NodeType(int value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader NodeType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader ParentID(Long value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader ParentID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns follow the same three-overload pattern; the operator form passes both strings
	 * through unchanged.
	 */
	public EHR_OMInfoSubType_Loader Code(String value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader Code(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader Creator(Long value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader Notes(String value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader OMInfoTypeID(Long value) throws Throwable{
		addMetaColumnValue("OMInfoTypeID", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader OMInfoTypeID(Long[] value) throws Throwable{
		addMetaColumnValue("OMInfoTypeID", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader OMInfoTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("OMInfoTypeID", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader UseCode(String value) throws Throwable{
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader UseCode(String[] value) throws Throwable{
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader UseCode(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EHR_OMInfoSubType_Loader SystemVestKey(String value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_OMInfoSubType_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_OMInfoSubType_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loading by key only works on a fresh loader: any condition set earlier makes whereExpression
	 * non-null and throws ("no other conditions may be set before loading by primary key"). The
	 * OID condition is then added and loadNotNull is used, so a key with no row throws instead of
	 * returning null.
	 */
	public EHR_OMInfoSubType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(primaryValue);
		return this.loadNotNull();
    }

	@Override
	public EHR_OMInfoSubType load() throws Throwable {
		// The lookup gets the whole loader, so every accumulated condition applies; a null table
		// means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_OMInfoSubType");
    	if (rst == null) return null;
    	// Only row 0 is wrapped, with its OID read from that row; any further rows that match are
    	// ignored.
    	return new EHR_OMInfoSubType(this.context, rst, rst.getLong(0, "OID"), 0);
    }

	@Override
	public EHR_OMInfoSubType loadNotNull() throws Throwable {
		EHR_OMInfoSubType result = this.load();
		if(result == null) throwTableEntityNotNullError(EHR_OMInfoSubType.class);
		return result;
	}

	@Override
	public List<EHR_OMInfoSubType> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows the orderBy, asc and desc
		// calls made before it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_OMInfoSubType");
		int length = (rst == null) ? 0 : rst.size();
		// No rows yields null, not an empty list; loadFirst and loadListNotNull depend on that
		// null.
		if(length == 0) return null;
		List<EHR_OMInfoSubType> resultList = new ArrayList<EHR_OMInfoSubType>(length);
		// The OID column index is looked up once here instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example,
			// three matching rows give entities at rows 0, 1 and 2 of one table, in query order.
			EHR_OMInfoSubType tmp = new EHR_OMInfoSubType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_OMInfoSubType> loadListNotNull() throws Throwable {
		// Wraps loadList and turns the null it gives for no rows into the list not-null error.
		List<EHR_OMInfoSubType> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(EHR_OMInfoSubType.class);
		return result;
	}

	public EHR_OMInfoSubType loadFirst() throws Throwable {
		List<EHR_OMInfoSubType> result = this.loadList();
		if (result == null) return null;
		// The first entity comes from the ordered list, so set orderBy first if "first" must mean
		// a particular row; all rows are still loaded and wrapped.
		return result.get(0);
    }

	public EHR_OMInfoSubType loadFirstNotNull() throws Throwable {
		List<EHR_OMInfoSubType> result = this.loadListNotNull();
		// loadListNotNull throws when nothing matches, so get(0) here never sees an empty list.
		return result.get(0);
    }

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression the chained column calls built, so rows are
		// chosen just as load would choose them.
		EntityContext.deleteTableEntities(this.context, EHR_OMInfoSubType.class, this.whereExpression, this);
    }

	public EHR_OMInfoSubType_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(EHR_OMInfoSubType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_OMInfoSubType_Loader desc(){
		// The override only narrows the return type so desc can stay in a chain of this loader's
		// methods; the work is done in the base class.
		super.desc();
		return this;
	}

	@Override
	public EHR_OMInfoSubType_Loader asc(){
		// As with desc, this only narrows the return type; the base class records the ascending
		// order.
		super.asc();
		return this;
	}

}
