/*
 * Builds filtered queries over the EHR_CreditUpdateRule table and turns the rows found into
 * EHR_CreditUpdateRule entities. A caller gets a loader for a RichDocumentContext and chains
 * setters, each of which records one column condition through the base class. It may then chain
 * orderBy with asc or desc, and it ends with a load, loadList, loadFirst or delete call.
 * Conditions build up in the inherited whereExpression and sort keys in orderBys, so one loader
 * instance carries the state of a single query. The load variants differ only in whether an empty
 * result comes back as null or goes to the base class's not-null error.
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
 * Every setter returns this so that conditions can be chained. For example,
 * loader.Enable(1).ClientID(5L).loadList() adds two column conditions before the query runs.
 */
public class EHR_CreditUpdateRule_Loader extends AbstractTableLoader<EHR_CreditUpdateRule_Loader> {

	/**
	 * Protected, so instances come from code in the same package or from subclasses. It passes the
	 * entity's form keys, data object keys and the table name up, so the base class knows which
	 * table and metadata the conditions apply to.
	 */
	protected EHR_CreditUpdateRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_CreditUpdateRule.metaFormKeys, EHR_CreditUpdateRule.dataObjectKeys, "EHR_CreditUpdateRule");
	}

	/**
	 * Always reports true; together with clusterKey it tells the base class that this table has a
	 * cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as that cluster column, using the same column key that the ClientID setters
	 * below use.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three setter forms. The first takes a single value. The second takes an
	 * array, handed whole to addMetaColumnValue. The third takes an operator string and one value,
	 * handed to addMetaColumnValueObjectOperator. The operator string is not checked here, so
	 * which spellings work is decided by the base class.
	 */
	public EHR_CreditUpdateRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID setters write to the same "OID" column key as the OID setters, so SOID(7L) and
	 * OID(7L) both record a condition on OID.
	 */
	public EHR_CreditUpdateRule_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader SOID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, and the array form takes int[]. Unlike the Long
	 * setters, these can never be given null.
	 */
	public EHR_CreditUpdateRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable, IsActivation, NodeType, UpdateDirection and Score are also int columns, so their
	 * conditions are built from primitive values and cannot carry null.
	 */
	public EHR_CreditUpdateRule_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EHR_CreditUpdateRule_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_CreditUpdateRule_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_CreditUpdateRule_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EHR_CreditUpdateRule_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_CreditUpdateRule_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_CreditUpdateRule_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EHR_CreditUpdateRule_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_CreditUpdateRule_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_CreditUpdateRule_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID, Creator, Modifier, ClientID and the other ID setters take boxed Long, so a null
	 * value can reach addMetaColumnValue; what a null condition means is decided there.
	 */
	public EHR_CreditUpdateRule_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * For String columns such as Code, Notes and CreditRangeCode, a call with two String arguments
	 * resolves to the operator form, with the operator first. A single String argument is always
	 * the plain value.
	 */
	public EHR_CreditUpdateRule_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EHR_CreditUpdateRule_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * StartDate and EndDate are filtered as Long values, so callers must pass Long values rather
	 * than date objects.
	 */
	public EHR_CreditUpdateRule_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_CreditUpdateRule_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	public EHR_CreditUpdateRule_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_CreditUpdateRule_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_CreditUpdateRule_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	public EHR_CreditUpdateRule_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdateContent(String UpdateContent) throws Throwable {
		addMetaColumnValue("UpdateContent", UpdateContent);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdateContent(String[] UpdateContent) throws Throwable {
		addMetaColumnValue("UpdateContent", UpdateContent);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdateContent(String operator, String UpdateContent) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateContent", operator, UpdateContent);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdateDirection(int UpdateDirection) throws Throwable {
		addMetaColumnValue("UpdateDirection", UpdateDirection);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdateDirection(int[] UpdateDirection) throws Throwable {
		addMetaColumnValue("UpdateDirection", UpdateDirection);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdateDirection(String operator, int UpdateDirection) throws Throwable {
		addMetaColumnValueObjectOperator("UpdateDirection", operator, UpdateDirection);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Score(int Score) throws Throwable {
		addMetaColumnValue("Score", Score);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Score(int[] Score) throws Throwable {
		addMetaColumnValue("Score", Score);
		return this;
	}

	public EHR_CreditUpdateRule_Loader Score(String operator, int Score) throws Throwable {
		addMetaColumnValueObjectOperator("Score", operator, Score);
		return this;
	}

	public EHR_CreditUpdateRule_Loader IsActivation(int IsActivation) throws Throwable {
		addMetaColumnValue("IsActivation", IsActivation);
		return this;
	}

	public EHR_CreditUpdateRule_Loader IsActivation(int[] IsActivation) throws Throwable {
		addMetaColumnValue("IsActivation", IsActivation);
		return this;
	}

	public EHR_CreditUpdateRule_Loader IsActivation(String operator, int IsActivation) throws Throwable {
		addMetaColumnValueObjectOperator("IsActivation", operator, IsActivation);
		return this;
	}

	public EHR_CreditUpdateRule_Loader CreditRangeID(Long CreditRangeID) throws Throwable {
		addMetaColumnValue("CreditRangeID", CreditRangeID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader CreditRangeID(Long[] CreditRangeID) throws Throwable {
		addMetaColumnValue("CreditRangeID", CreditRangeID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader CreditRangeID(String operator, Long CreditRangeID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRangeID", operator, CreditRangeID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader CreditRangeCode(String CreditRangeCode) throws Throwable {
		addMetaColumnValue("CreditRangeCode", CreditRangeCode);
		return this;
	}

	public EHR_CreditUpdateRule_Loader CreditRangeCode(String[] CreditRangeCode) throws Throwable {
		addMetaColumnValue("CreditRangeCode", CreditRangeCode);
		return this;
	}

	public EHR_CreditUpdateRule_Loader CreditRangeCode(String operator, String CreditRangeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditRangeCode", operator, CreditRangeCode);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdatePolicyCode(String UpdatePolicyCode) throws Throwable {
		addMetaColumnValue("UpdatePolicyCode", UpdatePolicyCode);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdatePolicyCode(String[] UpdatePolicyCode) throws Throwable {
		addMetaColumnValue("UpdatePolicyCode", UpdatePolicyCode);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdatePolicyCode(String operator, String UpdatePolicyCode) throws Throwable {
		addMetaColumnValueObjectOperator("UpdatePolicyCode", operator, UpdatePolicyCode);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdatePolicyID(Long UpdatePolicyID) throws Throwable {
		addMetaColumnValue("UpdatePolicyID", UpdatePolicyID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdatePolicyID(Long[] UpdatePolicyID) throws Throwable {
		addMetaColumnValue("UpdatePolicyID", UpdatePolicyID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader UpdatePolicyID(String operator, Long UpdatePolicyID) throws Throwable {
		addMetaColumnValueObjectOperator("UpdatePolicyID", operator, UpdatePolicyID);
		return this;
	}

	public EHR_CreditUpdateRule_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_CreditUpdateRule_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_CreditUpdateRule_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads the single entity with the given primary key, and uses the not-null path when no row
	 * is found.
	 */
	public EHR_CreditUpdateRule load(Long OID) throws Throwable {
		// A non-null whereExpression means a condition was already set on this loader. Mixing that
		// with a key lookup is refused with an exception whose message says that no other
		// condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as the only condition, then delegates to loadNotNull, so a missing row goes
		// to the base class's not-null error instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Runs the query for one entity. A null table from findTableEntityData becomes a null result.
	 * Otherwise the entity is built on row 0 of the table, with the OID read from that row's OID
	 * column.
	 */
	@Override
    public EHR_CreditUpdateRule load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_CreditUpdateRule");
        if (rst == null) {
            return null;
        }
        else {
            return new EHR_CreditUpdateRule(this.context, rst, rst.getLong(0, "OID"), 0);
        }
    }

	/**
	 * Works like load, but passes a null result to throwTableEntityNotNullError along with the
	 * entity class, so the error can name the entity type.
	 */
	@Override
	public EHR_CreditUpdateRule loadNotNull() throws Throwable {
		EHR_CreditUpdateRule result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_CreditUpdateRule.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches, because a null table and a table with
	 * zero rows both give a length of 0. With three matching rows, rowIndex runs 0, 1, 2 and the
	 * list holds three entities, each built from the same rst reference with its own row index.
	 */
	@Override
    public List<EHR_CreditUpdateRule> loadList() throws Throwable {
    	// Unlike load, this call passes orderBys, the sort keys collected through orderBy.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_CreditUpdateRule");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EHR_CreditUpdateRule> resultList = new ArrayList<EHR_CreditUpdateRule>(length);
        // The OID column index is looked up once before the loop, and each row then reads its OID
        // by that index instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_CreditUpdateRule tmp = new EHR_CreditUpdateRule(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

	/**
	 * Passes the null that loadList returns for no matches to the base class's list not-null
	 * error, along with the entity class.
	 */
	@Override
	public List<EHR_CreditUpdateRule> loadListNotNull() throws Throwable {
		List<EHR_CreditUpdateRule> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_CreditUpdateRule.class);
		}
		return result;
	}

	/**
	 * get(0) never meets an empty list here, because loadList returns null instead of an empty
	 * list; a null list yields a null entity.
	 */
	public EHR_CreditUpdateRule loadFirst() throws Throwable {
		List<EHR_CreditUpdateRule> result = this.loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}
	/**
	 * An empty result goes to loadListNotNull's error call before get(0) is reached, so the
	 * not-null handling for no matches is decided by that base-class call.
	 */
	public EHR_CreditUpdateRule loadFirstNotNull() throws Throwable {
		List<EHR_CreditUpdateRule> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the conditions collected so far: it passes whereExpression and this loader to
	 * EntityContext.deleteTableEntities, and no entities are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_CreditUpdateRule.class, this.whereExpression, this);
	}
    
	/**
	 * Translates the argument through key2ColumnNames before building the OrderByExpression, so
	 * callers pass a field key that is looked up in that map, not a column name.
	 */
	public EHR_CreditUpdateRule_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_CreditUpdateRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so after desc the chain can still reach
	 * the column setters and load methods.
	 */
	@Override
	public EHR_CreditUpdateRule_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Narrows the return type in the same way as desc, so a chain can continue with setters or
	 * load methods after asc.
	 */
	@Override
	public EHR_CreditUpdateRule_Loader asc() {
		super.asc();
		return this;
	}
}
