/*
 * Builds query conditions for the EPP_ProjectChange_Object table and turns the matching rows into
 * entities. Each column has three chained filter methods: one for a single value, one for an array
 * of values, and one for an operator with a value. All three record the condition in the
 * AbstractTableLoader base, while orderBy, asc and desc add sort order. The load methods then pass
 * the loader itself to EntityContext, which reads its conditions: load wraps the first row and
 * loadList every row. The NotNull variants report an empty result through the base class error
 * helpers instead of returning null, and delete removes rows matched by the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

@SuppressWarnings("unused")
public class EPP_ProjectChange_Object_Loader extends  AbstractTableLoader<EPP_ProjectChange_Object_Loader> {
	
	/**
	 * Binds the loader to the entity's form keys, its empty data object key list and its table
	 * key, so queries target that one table.
	 */
	protected EPP_ProjectChange_Object_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, EPP_ProjectChange_Object.metaFormKeys ,EPP_ProjectChange_Object.dataObjectKeys, EPP_ProjectChange_Object.EPP_ProjectChange_Object);
	}
	
	/**
	 * Each column filter comes in three overloads that record a condition and return this for
	 * chaining; the operator form passes the operator string through unchanged.
	 */
	public EPP_ProjectChange_Object_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_ProjectChange_Object_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	public EPP_ProjectChange_Object_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_ProjectChange_Object_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_ProjectChange_Object_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public EPP_ProjectChange_Object_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_ProjectChange_Object_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ProjectChange_Object_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EPP_ProjectChange_Object_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPP_ProjectChange_Object_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ProjectChange_Object_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EPP_ProjectChange_Object_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_ProjectChange_Object_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ProjectChange_Object_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EPP_ProjectChange_Object_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_ProjectChange_Object_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_ProjectChange_Object_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public EPP_ProjectChange_Object_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public EPP_ProjectChange_Object_Loader ObjectType(int ObjectType) throws Throwable {
		addMetaColumnValue("ObjectType", ObjectType);
		return this;
	}

	public EPP_ProjectChange_Object_Loader ObjectType(int[] ObjectTypes) throws Throwable {
		addMetaColumnValue("ObjectType", ObjectTypes);
		return this;
	}
	
	public EPP_ProjectChange_Object_Loader ObjectType(String operator, int ObjectType) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectType", operator, ObjectType);
		return this;
	}

	public EPP_ProjectChange_Object_Loader Object(String Object) throws Throwable {
		addMetaColumnValue("Object", Object);
		return this;
	}

	public EPP_ProjectChange_Object_Loader Object(String[] Objects) throws Throwable {
		addMetaColumnValue("Object", Objects);
		return this;
	}
	
	public EPP_ProjectChange_Object_Loader Object(String operator, String Object) throws Throwable {
		addMetaColumnValueObjectOperator("Object", operator, Object);
		return this;
	}

	public EPP_ProjectChange_Object_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_ProjectChange_Object_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}
	
	public EPP_ProjectChange_Object_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EPP_ProjectChange_Object_Loader ObjectDescribe(String ObjectDescribe) throws Throwable {
		addMetaColumnValue("ObjectDescribe", ObjectDescribe);
		return this;
	}

	public EPP_ProjectChange_Object_Loader ObjectDescribe(String[] ObjectDescribes) throws Throwable {
		addMetaColumnValue("ObjectDescribe", ObjectDescribes);
		return this;
	}
	
	public EPP_ProjectChange_Object_Loader ObjectDescribe(String operator, String ObjectDescribe) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectDescribe", operator, ObjectDescribe);
		return this;
	}
	
	
	/**
	 * Refuses to run once any other condition is set, throwing a plain Exception, so the OID is
	 * the only filter. It then adds that OID and delegates to loadNotNull.
	 */
	public EPP_ProjectChange_Object load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}
	
	/**
	 * Passes this loader as the query to EntityContext.findTableEntityData and wraps row 0, using
	 * the OID read from that row; the entity has no parent bill.
	 */
	@Override
	public EPP_ProjectChange_Object load() throws Throwable {
		// 如果未找到，则返回null
		DataTable  rst = EntityContext.findTableEntityData(context, this, EPP_ProjectChange_Object.EPP_ProjectChange_Object);
		if (rst == null) {
			return null;
		}
		
		
		return new EPP_ProjectChange_Object(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but a null result goes to throwTableEntityNotNullError before returning.
	 */
	@Override
	public EPP_ProjectChange_Object loadNotNull() throws Throwable {
		EPP_ProjectChange_Object obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EPP_ProjectChange_Object.class);
		}
		return obj;
	}

	/**
	 * Unlike load, this applies the sort order collected in orderBys. A null table or zero rows
	 * both return null, not an empty list. The OID column index is looked up once and reused: for
	 * two rows the result holds entities over the same table at rows 0 and 1.
	 */
	@Override
	public java.util.List<EPP_ProjectChange_Object> loadList() throws Throwable {
		
		
		// 如果未找到，则返回null
		DataTable  rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_ProjectChange_Object.EPP_ProjectChange_Object);
		int rows = rst == null ? 0 : rst.size();
		
		if (rows == 0) {
			return null;
		}
		java.util.List<EPP_ProjectChange_Object> resultList = new java.util.ArrayList<EPP_ProjectChange_Object>(rows);
		int OIDIdx = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i<rows; i++) {
			Long oid = rst.getLong(i, OIDIdx);
			EPP_ProjectChange_Object tmp = new EPP_ProjectChange_Object(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	

	/**
	 * Routes a null list, meaning no rows, to throwTableEntityListNotNullError.
	 */
	@Override
	public java.util.List<EPP_ProjectChange_Object> loadListNotNull() throws Throwable {
		java.util.List<EPP_ProjectChange_Object> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EPP_ProjectChange_Object.class);
		}
		return resultList;
	}
	
	/**
	 * Because loadList returns null rather than an empty list, a non-null list holds at least one
	 * entity, so get(0) picks the first row under the current sort order.
	 */
	public EPP_ProjectChange_Object loadFirst() throws Throwable {
		List<EPP_ProjectChange_Object> list = loadList();
		if(list == null) return null;
		return list.get(0);
	}
	/**
	 * loadListNotNull has already handled the no-row case, so the first element is read directly.
	 */
	public EPP_ProjectChange_Object loadFirstNotNull() throws Throwable {
		List<EPP_ProjectChange_Object> list = loadListNotNull();
		return list.get(0);
	}
	
	/**
	 * Deletes the rows matching whereExpression through EntityContext, also passing the loader
	 * itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_ProjectChange_Object.class, this.whereExpression, this);
	}
	
	
	/**
	 * Translates the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression.
	 */
	public EPP_ProjectChange_Object_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_ProjectChange_Object.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so chained calls keep the column
	 * methods; asc below does the same.
	 */
	@Override
	public EPP_ProjectChange_Object_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_ProjectChange_Object_Loader asc() {
		super.asc();
		return this;
	}
	
}
