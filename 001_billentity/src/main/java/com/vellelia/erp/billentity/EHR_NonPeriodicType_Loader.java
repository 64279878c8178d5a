/*
 * Builds and runs queries against the EHR_NonPeriodicType table, returning matching rows as
 * EHR_NonPeriodicType entities. Each column-named method records one filter condition through the
 * inherited helpers and returns this same loader, so filters chain, for example
 * loader.Enable(1).Code("A").loadList(). The terminal calls load, loadList, loadFirst and delete
 * pass the loader itself, or its where expression, to EntityContext, which reads the collected
 * conditions. The NotNull variants wrap the plain ones and turn a null result into an inherited
 * error. Ordering set by orderBy, asc and desc is kept in the base class and used by loadList.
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
 * Typed loader whose generic parameter is itself, so inherited fluent calls can hand back this
 * subclass.
 */
public class EHR_NonPeriodicType_Loader extends AbstractTableLoader<EHR_NonPeriodicType_Loader> {

	/**
	 * Hands the entity's meta form keys, data object keys and table key "EHR_NonPeriodicType" to
	 * the base loader, which keeps the context used by every later query.
	 */
	protected EHR_NonPeriodicType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_NonPeriodicType.metaFormKeys, EHR_NonPeriodicType.dataObjectKeys, "EHR_NonPeriodicType");
	}
	
	/**
	 * Returns true unconditionally; together with clusterKey it tells the base class that this
	 * table is clustered on the ClientID column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
		
	/**
	 * Each column has three overloads: a single value, an array of values passed whole to the same
	 * helper, and an explicit operator string with one value passed to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_NonPeriodicType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
		
	/**
	 * SOID writes to the OID column, so SOID(x) and OID(x) record a condition on the same column.
	 */
	public EHR_NonPeriodicType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
		
	/**
	 * Version columns take a primitive int, so these overloads cannot be given null, unlike the
	 * Long-typed ID filters.
	 */
	public EHR_NonPeriodicType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}	
		
	/**
	 * ParentID is a Long reference, so a null can be passed here and is forwarded to the helper
	 * unchanged.
	 */
	public EHR_NonPeriodicType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}	
		
	/**
	 * ClientID is also the column named by clusterKey.
	 */
	public EHR_NonPeriodicType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader PayrollType(String value) throws Throwable {
		addMetaColumnValue("PayrollType", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader PayrollType(String[] value) throws Throwable {
		addMetaColumnValue("PayrollType", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader PayrollType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollType", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader OCReasonType(int value) throws Throwable {
		addMetaColumnValue("OCReasonType", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader OCReasonType(int[] value) throws Throwable {
		addMetaColumnValue("OCReasonType", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader OCReasonType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OCReasonType", operator, value);
		return this;
	}	
		
	public EHR_NonPeriodicType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EHR_NonPeriodicType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_NonPeriodicType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}	
		

	/**
	 * Primary-key fetch that must be called on a fresh loader: it refuses to run once any
	 * condition exists, adds the OID filter itself and goes through loadNotNull, so a missing row
	 * raises an error instead of returning null. For example, a new loader's load(5L) records OID
	 * = 5, then loadNotNull calls load, which queries EntityContext.
	 */
	public EHR_NonPeriodicType load(Long primaryValue) throws Throwable {
		// Any earlier filter, such as a prior Code(...), would be combined with the key condition,
		// so it is rejected up front with an exception.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		OID(primaryValue);
		return this.loadNotNull();
	}
		
	@Override
	public EHR_NonPeriodicType load() throws Throwable {
		// The loader is passed in whole so EntityContext can read the filters collected by the
		// column methods.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_NonPeriodicType");
		if(rst == null){
			return null;
		}
		// Wraps row 0 of the returned table, taking that row's OID as the entity's ID.
		return new EHR_NonPeriodicType(context, rst, rst.getLong(0, "OID"), 0);
	}
		
	@Override
	public EHR_NonPeriodicType loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so both share the same query path.
		EHR_NonPeriodicType result = this.load();
		if(result == null){
			this.throwTableEntityNotNullError(EHR_NonPeriodicType.class);
		}
		return result;
	}
		
	@Override
	public List<EHR_NonPeriodicType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_NonPeriodicType");
		// A null table is treated as zero rows, and zero rows yields null rather than an empty
		// list, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EHR_NonPeriodicType> resultList = new ArrayList<EHR_NonPeriodicType>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own row index, so entity i
			// reads row i.
			EHR_NonPeriodicType tmp = new EHR_NonPeriodicType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
		
	@Override
	public List<EHR_NonPeriodicType> loadListNotNull() throws Throwable {
		// Relies on loadList's null-for-empty rule, so no results and a null table both reach the
		// error call.
		List<EHR_NonPeriodicType> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(EHR_NonPeriodicType.class);
		}
		return result;
	}
		
	/**
	 * Loads the complete list and takes element 0, so which row is "first" depends on any orderBy
	 * set before the call. Because loadList returns null rather than an empty list, get(0) is
	 * never reached on an empty list.
	 */
	public EHR_NonPeriodicType loadFirst() throws Throwable {
		List<EHR_NonPeriodicType> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
		
	public EHR_NonPeriodicType loadFirstNotNull() throws Throwable {
		// Empty results are reported by loadListNotNull, so get(0) here runs only on the non-empty
		// list that loadListNotNull returns.
		List<EHR_NonPeriodicType> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows selected by the collected where expression, passing the loader along
		// with it.
		EntityContext.deleteTableEntities(context, EHR_NonPeriodicType.class, whereExpression, this);
	}
	
	/**
	 * Converts an entity field key to its database column name through key2ColumnNames before
	 * adding the sort, so callers pass field keys rather than column names.
	 */
	public EHR_NonPeriodicType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_NonPeriodicType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_NonPeriodicType_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_NonPeriodicType_Loader asc() {
		super.asc();
		return this;
	}
}
