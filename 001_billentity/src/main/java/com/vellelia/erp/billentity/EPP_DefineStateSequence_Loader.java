/*
 * Builds a query on the EPP_DefineStateSequence table by collecting column conditions through
 * chained filter calls, then runs it or deletes the matching rows. Each filter method records one
 * condition through addMetaColumnValue (one value or an array of values) or
 * addMetaColumnValueObjectOperator (a value with an operator). Each filter then returns the same
 * loader so the next call can be chained. The terminal methods pass the loader itself, with its
 * collected where expression and order-bys, to EntityContext. Each returned DataTable row is then
 * wrapped in an EPP_DefineStateSequence tied to that row's OID and row index. Conditions must be
 * added before the terminal call, and load(Long) refuses to run if any other condition was set
 * first.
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
 * The generic parameter is the loader's own type, so the base class's chaining methods can be
 * overridden here to return this concrete loader.
 */
public class EPP_DefineStateSequence_Loader extends AbstractTableLoader<EPP_DefineStateSequence_Loader>{

	/**
	 * Supplies the entity's form keys, data object keys and table key to the base loader; the
	 * constructor is protected, so callers cannot create the loader directly with new.
	 */
	protected EPP_DefineStateSequence_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_DefineStateSequence.metaFormKeys, EPP_DefineStateSequence.dataObjectKeys, "EPP_DefineStateSequence");
	}

	/**
	 * Always reports that the table has a cluster column; clusterKey below names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID filters below constrain.
	 */
	public String clusterKey() {
		return "ClientID";
	}


	/**
	 * Each column has three filter overloads: a single value, an array of values passed as one
	 * condition, and an operator string with one value.
	 */
	public EPP_DefineStateSequence_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array goes into one addMetaColumnValue call rather than one condition per element.
	 */
	public EPP_DefineStateSequence_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged and is not checked here.
	 */
	public EPP_DefineStateSequence_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}	

	/**
	 * The SOID filters write to the OID column, not a SOID column, so SOID(x) and OID(x) add the
	 * same condition.
	 */
	public EPP_DefineStateSequence_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EPP_DefineStateSequence_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}	

	/**
	 * POID uses its own column, unlike SOID.
	 */
	public EPP_DefineStateSequence_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_DefineStateSequence_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}	

	/**
	 * VERID and the other int filters take primitives, so a null value cannot be passed to them.
	 */
	public EPP_DefineStateSequence_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_DefineStateSequence_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}	

	public EPP_DefineStateSequence_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_DefineStateSequence_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}	

	public EPP_DefineStateSequence_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_DefineStateSequence_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}	

	/**
	 * TLeft and TRight are plain int filters; nothing here checks how the two values relate to
	 * each other.
	 */
	public EPP_DefineStateSequence_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_DefineStateSequence_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}	

	public EPP_DefineStateSequence_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_DefineStateSequence_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}	

	public EPP_DefineStateSequence_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_DefineStateSequence_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}	

	/**
	 * ParentID takes a Long, so a null may be passed; how a null condition is treated is left to
	 * the base class.
	 */
	public EPP_DefineStateSequence_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_DefineStateSequence_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}	

	/**
	 * The String filters such as Code and Name pass the text unchanged, with no trimming or case
	 * change.
	 */
	public EPP_DefineStateSequence_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_DefineStateSequence_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}	

	public EPP_DefineStateSequence_Loader Name(String Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	public EPP_DefineStateSequence_Loader Name(String[] Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Name(String operator, String Name) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, Name);
		return this;
	}	

	public EPP_DefineStateSequence_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_DefineStateSequence_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}	

	public EPP_DefineStateSequence_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_DefineStateSequence_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}	

	public EPP_DefineStateSequence_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_DefineStateSequence_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}	

	/**
	 * Filtering on ClientID constrains the column that clusterKey names.
	 */
	public EPP_DefineStateSequence_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_DefineStateSequence_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}	

	/**
	 * Each Status4 column gets the same three String overloads.
	 */
	public EPP_DefineStateSequence_Loader Status4Wait(String Status4Wait) throws Throwable {
		addMetaColumnValue("Status4Wait", Status4Wait);
		return this;
	}

	public EPP_DefineStateSequence_Loader Status4Wait(String[] Status4Wait) throws Throwable {
		addMetaColumnValue("Status4Wait", Status4Wait);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Status4Wait(String operator, String Status4Wait) throws Throwable {
		addMetaColumnValueObjectOperator("Status4Wait", operator, Status4Wait);
		return this;
	}	

	public EPP_DefineStateSequence_Loader Status4Empty(String Status4Empty) throws Throwable {
		addMetaColumnValue("Status4Empty", Status4Empty);
		return this;
	}

	public EPP_DefineStateSequence_Loader Status4Empty(String[] Status4Empty) throws Throwable {
		addMetaColumnValue("Status4Empty", Status4Empty);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Status4Empty(String operator, String Status4Empty) throws Throwable {
		addMetaColumnValueObjectOperator("Status4Empty", operator, Status4Empty);
		return this;
	}	

	public EPP_DefineStateSequence_Loader Status4Handle(String Status4Handle) throws Throwable {
		addMetaColumnValue("Status4Handle", Status4Handle);
		return this;
	}

	public EPP_DefineStateSequence_Loader Status4Handle(String[] Status4Handle) throws Throwable {
		addMetaColumnValue("Status4Handle", Status4Handle);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Status4Handle(String operator, String Status4Handle) throws Throwable {
		addMetaColumnValueObjectOperator("Status4Handle", operator, Status4Handle);
		return this;
	}	

	public EPP_DefineStateSequence_Loader Status4Transfer(String Status4Transfer) throws Throwable {
		addMetaColumnValue("Status4Transfer", Status4Transfer);
		return this;
	}

	public EPP_DefineStateSequence_Loader Status4Transfer(String[] Status4Transfer) throws Throwable {
		addMetaColumnValue("Status4Transfer", Status4Transfer);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Status4Transfer(String operator, String Status4Transfer) throws Throwable {
		addMetaColumnValueObjectOperator("Status4Transfer", operator, Status4Transfer);
		return this;
	}	

	public EPP_DefineStateSequence_Loader Status4Full(String Status4Full) throws Throwable {
		addMetaColumnValue("Status4Full", Status4Full);
		return this;
	}

	public EPP_DefineStateSequence_Loader Status4Full(String[] Status4Full) throws Throwable {
		addMetaColumnValue("Status4Full", Status4Full);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Status4Full(String operator, String Status4Full) throws Throwable {
		addMetaColumnValueObjectOperator("Status4Full", operator, Status4Full);
		return this;
	}	

	public EPP_DefineStateSequence_Loader Status4Occupant(String Status4Occupant) throws Throwable {
		addMetaColumnValue("Status4Occupant", Status4Occupant);
		return this;
	}

	public EPP_DefineStateSequence_Loader Status4Occupant(String[] Status4Occupant) throws Throwable {
		addMetaColumnValue("Status4Occupant", Status4Occupant);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader Status4Occupant(String operator, String Status4Occupant) throws Throwable {
		addMetaColumnValueObjectOperator("Status4Occupant", operator, Status4Occupant);
		return this;
	}	

	/**
	 * SystemVestKey is the last filterable column; each filter above only adds a condition and
	 * runs no query.
	 */
	public EPP_DefineStateSequence_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_DefineStateSequence_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPP_DefineStateSequence_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}	


	


	/**
	 * Loads by primary key alone. For example, Code("A").load(5L) throws before any query runs,
	 * because the Code condition already set whereExpression. With no earlier condition, this adds
	 * OID = 5 and calls loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EPP_DefineStateSequence load(Long primaryKeyValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKeyValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_DefineStateSequence load() throws Throwable {
		// The loader itself is passed as the source of the conditions; a null result means no row
		// matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_DefineStateSequence");
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0, with OID read from that row. If several rows matched,
		// only the first row is used here.
		return new EPP_DefineStateSequence(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_DefineStateSequence loadNotNull() throws Throwable {
		// Turns the null from load into an error through the base class's
		// throwTableEntityNotNullError.
		EPP_DefineStateSequence result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_DefineStateSequence.class);
		}
		return result;
	}

	@Override
	public List<EPP_DefineStateSequence> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the list order follows any orderBy,
		// asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_DefineStateSequence");
		// A null table and a table with zero rows both give null, not an empty list, so callers
		// must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EPP_DefineStateSequence> resultList = new ArrayList<EPP_DefineStateSequence>(length);
		// The OID column index is looked up once, so each row read in the loop is by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and differs only by its OID and row
			// index.
			EPP_DefineStateSequence tmp = new EPP_DefineStateSequence(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_DefineStateSequence> loadListNotNull() throws Throwable {
		List<EPP_DefineStateSequence> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_DefineStateSequence.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps the first element, so "first" depends on the order-bys
	 * set earlier.
	 */
	public EPP_DefineStateSequence loadFirst() throws Throwable {
		List<EPP_DefineStateSequence> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPP_DefineStateSequence loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matched, so the list always has at least
		// one element at get(0).
		List<EPP_DefineStateSequence> result = this.loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Deletes rows using the same whereExpression the filters built, passing this loader as
		// well.
		EntityContext.deleteTableEntities(this.context, EPP_DefineStateSequence.class, this.whereExpression, this);
	}

	/**
	 * 添加排序字段.
	 * @param fieldKey
	 */
	public EPP_DefineStateSequence_Loader orderBy(String fieldKey) {
		// The field key is translated to its database column through the entity's key2ColumnNames
		// before the order-by is recorded.
		super.orderBy(new OrderByExpression(EPP_DefineStateSequence.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 倒序显示
	 */
	@Override
	public EPP_DefineStateSequence_Loader desc(){
		// Delegates to the base class and returns this concrete loader, so the column filters stay
		// available for chaining.
		super.desc();
		return this;
	}
	
	/**
	 * 顺序显示
	 */
	@Override
	public EPP_DefineStateSequence_Loader asc(){
		// Same pattern as desc: the base class does the work and only the return type narrows.
		super.asc();
		return this;
	}
		

}
