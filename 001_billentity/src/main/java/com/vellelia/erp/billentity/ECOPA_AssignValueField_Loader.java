/*
 * Builds a filtered, optionally ordered query over the ECOPA_AssignValueField table and turns the
 * matching rows into ECOPA_AssignValueField entities. Each column method records one condition in
 * the inherited loader state and returns the same loader, so calls can be chained. The load, list
 * and delete calls later read those conditions through the base class's whereExpression, and
 * loadList also reads orderBys. The single-row loads wrap row 0 of the fetched DataTable, while
 * loadList wraps every row and each entity keeps the shared table plus its own row index. Each
 * NotNull variant calls its plain counterpart and reports an error through the base class where
 * the plain one would give null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECOPA_AssignValueField_Loader extends AbstractTableLoader<ECOPA_AssignValueField_Loader>{	

	/**
	 * Gives the base loader the entity's form keys, its data object keys and the table key, so
	 * every later query and delete targets the ECOPA_AssignValueField table; being protected, it
	 * can be called directly only from this package or a subclass.
	 */
	protected ECOPA_AssignValueField_Loader(RichDocumentContext context) throws Throwable {	
		super(context, ECOPA_AssignValueField.metaFormKeys, ECOPA_AssignValueField.dataObjectKeys, "ECOPA_AssignValueField");
	}

	/**
	 * Single-value form: records a condition on the OID column with the given Long and, like every
	 * column method here, returns this loader so more conditions can follow before a load call.
	 */
	public ECOPA_AssignValueField_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form hands the whole array to the same base method under the same column key; how an
	 * array becomes a condition is decided in the base class.
	 */
	public ECOPA_AssignValueField_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form passes the operator string and the value separately to
	 * addMetaColumnValueObjectOperator; nothing here checks the operator text, so its handling is
	 * left to the base class.
	 */
	public ECOPA_AssignValueField_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ECOPA_AssignValueField_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_AssignValueField_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ECOPA_AssignValueField_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_AssignValueField_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The VERID overloads take a primitive int, so the recorded value is always a number and can
	 * never be null, unlike the Long columns.
	 */
	public ECOPA_AssignValueField_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_AssignValueField_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECOPA_AssignValueField_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_AssignValueField_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECOPA_AssignValueField_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader OperatingConcernID(Long[] OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_AssignValueField_Loader OperatingConcernID(String operator, Long OperatingConcernID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, OperatingConcernID);
		return this;
	}

	public ECOPA_AssignValueField_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECOPA_AssignValueField_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ECOPA_AssignValueField_Loader CostCompStructrueID(Long CostCompStructrueID) throws Throwable {
		addMetaColumnValue("CostCompStructrueID", CostCompStructrueID);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader CostCompStructrueID(Long[] CostCompStructrueID) throws Throwable {
		addMetaColumnValue("CostCompStructrueID", CostCompStructrueID);
		return this;
	}

	public ECOPA_AssignValueField_Loader CostCompStructrueID(String operator, Long CostCompStructrueID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCompStructrueID", operator, CostCompStructrueID);
		return this;
	}

	/**
	 * String columns such as ValuationPoint follow the same three-overload pattern, and a null
	 * String is passed on unchanged.
	 */
	public ECOPA_AssignValueField_Loader ValuationPoint(String ValuationPoint) throws Throwable {
		addMetaColumnValue("ValuationPoint", ValuationPoint);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader ValuationPoint(String[] ValuationPoint) throws Throwable {
		addMetaColumnValue("ValuationPoint", ValuationPoint);
		return this;
	}

	public ECOPA_AssignValueField_Loader ValuationPoint(String operator, String ValuationPoint) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationPoint", operator, ValuationPoint);
		return this;
	}

	public ECOPA_AssignValueField_Loader CostComponentID(Long CostComponentID) throws Throwable {
		addMetaColumnValue("CostComponentID", CostComponentID);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader CostComponentID(Long[] CostComponentID) throws Throwable {
		addMetaColumnValue("CostComponentID", CostComponentID);
		return this;
	}

	public ECOPA_AssignValueField_Loader CostComponentID(String operator, Long CostComponentID) throws Throwable {
		addMetaColumnValueObjectOperator("CostComponentID", operator, CostComponentID);
		return this;
	}

	public ECOPA_AssignValueField_Loader ValueFieldKey(String ValueFieldKey) throws Throwable {
		addMetaColumnValue("ValueFieldKey", ValueFieldKey);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader ValueFieldKey(String[] ValueFieldKey) throws Throwable {
		addMetaColumnValue("ValueFieldKey", ValueFieldKey);
		return this;
	}

	public ECOPA_AssignValueField_Loader ValueFieldKey(String operator, String ValueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("ValueFieldKey", operator, ValueFieldKey);
		return this;
	}

	/**
	 * LocationNo, like VERID and Sequence, uses int overloads, so its array form takes an int[]
	 * rather than a boxed array.
	 */
	public ECOPA_AssignValueField_Loader LocationNo(int LocationNo) throws Throwable {
		addMetaColumnValue("LocationNo", LocationNo);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader LocationNo(int[] LocationNo) throws Throwable {
		addMetaColumnValue("LocationNo", LocationNo);
		return this;
	}

	public ECOPA_AssignValueField_Loader LocationNo(String operator, int LocationNo) throws Throwable {
		addMetaColumnValueObjectOperator("LocationNo", operator, LocationNo);
		return this;
	}

	public ECOPA_AssignValueField_Loader CostComponentCode(String CostComponentCode) throws Throwable {
		addMetaColumnValue("CostComponentCode", CostComponentCode);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader CostComponentCode(String[] CostComponentCode) throws Throwable {
		addMetaColumnValue("CostComponentCode", CostComponentCode);
		return this;
	}

	public ECOPA_AssignValueField_Loader CostComponentCode(String operator, String CostComponentCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostComponentCode", operator, CostComponentCode);
		return this;
	}

	public ECOPA_AssignValueField_Loader OperatingConcernCode(String OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader OperatingConcernCode(String[] OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_AssignValueField_Loader OperatingConcernCode(String operator, String OperatingConcernCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, OperatingConcernCode);
		return this;
	}

	public ECOPA_AssignValueField_Loader CostCompStructrueCode(String CostCompStructrueCode) throws Throwable {
		addMetaColumnValue("CostCompStructrueCode", CostCompStructrueCode);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader CostCompStructrueCode(String[] CostCompStructrueCode) throws Throwable {
		addMetaColumnValue("CostCompStructrueCode", CostCompStructrueCode);
		return this;
	}

	public ECOPA_AssignValueField_Loader CostCompStructrueCode(String operator, String CostCompStructrueCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCompStructrueCode", operator, CostCompStructrueCode);
		return this;
	}

	public ECOPA_AssignValueField_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ECOPA_AssignValueField_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ECOPA_AssignValueField_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key lookup: it adds an OID condition and then delegates to loadNotNull, so a missing
	 * row becomes an error rather than null.
	 */
	public ECOPA_AssignValueField load(Long OID) throws Throwable {
		// Refuses to run once any condition has been set, so the lookup depends on the key alone;
		// the message says no other condition may be set before loading by primary key.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public ECOPA_AssignValueField load() throws Throwable {
		// Fetches through EntityContext with this loader as the source of conditions, so the
		// conditions chained so far decide which row comes back; null means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"ECOPA_AssignValueField");
		if(rst == null) return null;
		// Wraps row 0 and reads its OID by column name; this method builds no entity for any later
		// rows of rst, and it passes no orderBys, so loose conditions yield whichever row comes
		// first.
		return new ECOPA_AssignValueField(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECOPA_AssignValueField loadNotNull() throws Throwable {
		ECOPA_AssignValueField	result = load();
		if(result == null){
			throwTableEntityNotNullError(ECOPA_AssignValueField.class);
		}
		return result;
	}
	
	@Override
	public List<ECOPA_AssignValueField> loadList() throws Throwable {
		// Unlike load, this call passes the accumulated orderBys, so the list follows any earlier
		// orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"ECOPA_AssignValueField");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty one both return null rather than an empty list, so callers
		// must check for null; loadListNotNull depends on this being the only empty-result case.
		if(length == 0){
			return null;
		}
		List<ECOPA_AssignValueField> resultList = new ArrayList<ECOPA_AssignValueField>(length);
		// The OID column index is looked up once, before the loop, and each row is then read by
		// index; for example, three rows give three entities with row indexes 0, 1 and 2 that
		// share the same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECOPA_AssignValueField tmp =  new ECOPA_AssignValueField(this.context, rst, oid, rowIndex);
 			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECOPA_AssignValueField> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, this one null check also covers the empty
		// case.
		List<ECOPA_AssignValueField>result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(ECOPA_AssignValueField.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps the first element, so which entity is first depends on the
	 * chosen ordering; the result is null when no row matches.
	 */
	public ECOPA_AssignValueField loadFirst() throws Throwable {
		List<ECOPA_AssignValueField> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
		
	}
	
	/**
	 * Behaves like loadFirst, except that an empty match goes through loadListNotNull's error path
	 * instead of returning null.
	 */
	public ECOPA_AssignValueField loadFirstNotNull() throws Throwable {
		List<ECOPA_AssignValueField> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows selected by the current whereExpression and also passes the loader
		// itself; add the column conditions before calling, because they are read at the moment of
		// the call.
		EntityContext.deleteTableEntities(this.context, ECOPA_AssignValueField.class, this.whereExpression, this);
	}

	public ECOPA_AssignValueField_Loader orderBy(String fieldKey) {
		// Turns the field key into a column name through the entity's key2ColumnNames map before
		// building the OrderByExpression; a key missing from the map gives a null column name.
		super.orderBy(new OrderByExpression(ECOPA_AssignValueField.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public ECOPA_AssignValueField_Loader desc() {
		// Overridden only to return this loader's own type, so desc and asc can sit in the middle
		// of a chain of column methods.
		super.desc();
		return this;
	}

	public ECOPA_AssignValueField_Loader asc() {
		super.asc();
		return this;
	}
}
