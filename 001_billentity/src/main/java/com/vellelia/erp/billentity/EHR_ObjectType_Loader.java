/*
 * Builds a query on EHR_ObjectType rows by chaining column conditions, then runs it to get one
 * entity or a list, or to delete the matching rows. Each column method comes in three forms: a
 * single value, an array of values, or an operator with a value. Each form adds a condition
 * through the base AbstractTableLoader and returns this loader for chaining. orderBy, asc and desc
 * set the sort that loadList passes to the query. ClientID is declared as the cluster key, and
 * every entity built here is a standalone EHR_ObjectType wrapping a row of the result DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_ObjectType_Loader extends AbstractTableLoader<EHR_ObjectType_Loader> {

	/**
	 * Passes the entity's form keys, its empty data object keys and the table key to the base
	 * loader; callers reach it through EHR_ObjectType.loader.
	 */
	protected EHR_ObjectType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_ObjectType.metaFormKeys, EHR_ObjectType.dataObjectKeys, "EHR_ObjectType");
	}

	/**
	 * Together with clusterKey, tells the base loader that this table has a cluster column, named
	 * ClientID.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}

	public EHR_ObjectType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array is passed as one condition value on the OID column.
	 */
	public EHR_ObjectType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string goes to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EHR_ObjectType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
public EHR_ObjectType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_ObjectType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EHR_ObjectType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
public EHR_ObjectType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_ObjectType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_ObjectType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
/**
 * Int columns take int and int[] values in the same three forms as the Long columns.
 */
public EHR_ObjectType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_ObjectType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_ObjectType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
public EHR_ObjectType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_ObjectType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_ObjectType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
public EHR_ObjectType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_ObjectType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EHR_ObjectType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
public EHR_ObjectType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_ObjectType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EHR_ObjectType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
public EHR_ObjectType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_ObjectType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EHR_ObjectType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
public EHR_ObjectType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_ObjectType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EHR_ObjectType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
public EHR_ObjectType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_ObjectType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EHR_ObjectType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
/**
 * String columns take String and String[] values in the same three forms.
 */
public EHR_ObjectType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_ObjectType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EHR_ObjectType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
public EHR_ObjectType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_ObjectType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_ObjectType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
public EHR_ObjectType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_ObjectType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EHR_ObjectType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
public EHR_ObjectType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_ObjectType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EHR_ObjectType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
public EHR_ObjectType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_ObjectType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EHR_ObjectType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
public EHR_ObjectType_Loader IntegratedFormKey(String IntegratedFormKey) throws Throwable {
		addMetaColumnValue("IntegratedFormKey", IntegratedFormKey);
		return this;
	}

	public EHR_ObjectType_Loader IntegratedFormKey(String[] IntegratedFormKey) throws Throwable {
		addMetaColumnValue("IntegratedFormKey", IntegratedFormKey);
		return this;
	}
	
	public EHR_ObjectType_Loader IntegratedFormKey(String operator, String IntegratedFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("IntegratedFormKey", operator, IntegratedFormKey);
		return this;
	}
public EHR_ObjectType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_ObjectType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EHR_ObjectType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Lookup by primary key only: if any condition is already set it throws an Exception, so
	 * load(oid) must be the first and only filter. Otherwise it adds OID = oid and delegates to
	 * loadNotNull, so a missing row is not returned as null.
	 */
	public EHR_ObjectType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EHR_ObjectType load() throws Throwable {
		// Uses the conditions set so far: a null result gives null, otherwise the entity wraps row
		// 0 and takes its OID from that row, so only that row is wrapped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_ObjectType");
		if (rst == null) {
			return null;
		}
		return new EHR_ObjectType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_ObjectType loadNotNull() throws Throwable {
		// Same query as load, but a null result is passed to throwTableEntityNotNullError instead
		// of being returned.
		EHR_ObjectType ret = this.load();
		if (ret == null) {
			throwTableEntityNotNullError(EHR_ObjectType.class);
		}
		return ret;
	}

	@Override
	public List<EHR_ObjectType> loadList() throws Throwable {
		// Null and empty results both return null rather than an empty list, so callers must test
		// for null.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_ObjectType");
		int size = rst == null? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EHR_ObjectType> resultList = new ArrayList<EHR_ObjectType>(size);
		// The OID column index is looked up once, so each row is read by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<size;i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EHR_ObjectType tmp = new EHR_ObjectType(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_ObjectType> loadListNotNull() throws Throwable {
		// Sends the null that loadList returns for no rows to throwTableEntityListNotNullError.
		List<EHR_ObjectType> ret = this.loadList();
		if (ret == null) {
			throwTableEntityListNotNullError(EHR_ObjectType.class);
		}
		return ret;
	}

	/**
	 * Runs the full list query and keeps the first entity, or returns null when nothing matches;
	 * which row is first follows any orderBy set earlier.
	 */
	public EHR_ObjectType loadFirst() throws Throwable {
		List<EHR_ObjectType> ret = this.loadList();
		if (ret == null) {
			return null;
		}
		return ret.get(0);
	}

	public EHR_ObjectType loadFirstNotNull() throws Throwable {
		// A list from loadList always holds at least one entity, so get(0) reads the first one;
		// the no-row case is handled inside loadListNotNull before this line.
		List<EHR_ObjectType> ret = this.loadListNotNull();
		return ret.get(0);
	}

	/**
	 * Deletes the rows matching the conditions set so far, passing both the where expression and
	 * this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_ObjectType.class, this.whereExpression, this);
	}

	/**
	 * Turns the field key into a column name through EHR_ObjectType's map; a key not in the map
	 * gives OrderByExpression a null column name.
	 */
	public EHR_ObjectType_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EHR_ObjectType.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden so the call returns this loader type and the chain can continue with more
	 * conditions or a load call.
	 */
	public EHR_ObjectType_Loader desc(){
		super.desc();
		return this;
	}

	public EHR_ObjectType_Loader asc(){
		super.asc();	
		return this;
	}
}
