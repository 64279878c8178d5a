/*
 * Builds a filtered, ordered query over the "BK_PurchasingGroup" table and turns the matching rows
 * into BK_PurchasingGroup entities, or deletes them. Callers chain column setters, each of which
 * adds one condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * methods and returns this loader. They can then add orderBy with desc or asc, and finish with a
 * load, loadList, loadFirst or delete call. The condition and ordering state (whereExpression,
 * orderBys) lives in AbstractTableLoader and is shared by every terminal call made on the same
 * loader instance.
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
 * The self type passed to AbstractTableLoader lets inherited chaining code work with this concrete
 * loader type.
 */
public class BK_PurchasingGroup_Loader extends AbstractTableLoader<BK_PurchasingGroup_Loader>{
	/**
	 * Protected, so instances come from code in this package or subclasses; the table key
	 * "BK_PurchasingGroup" given here matches the key passed to the EntityContext lookups below.
	 */
	protected BK_PurchasingGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, BK_PurchasingGroup.metaFormKeys, BK_PurchasingGroup.dataObjectKeys, "BK_PurchasingGroup");
	}

	/**
	 * Constant true, paired with clusterKey, so this table reports clustering on every call.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is also available as an ordinary filter through the ClientID setters below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator plus a
	 * value; all three pass the same column key and return this loader for chaining.
	 */
	public BK_PurchasingGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the whole array to the base class as one condition value for the OID
	 * column.
	 */
	public BK_PurchasingGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged; this class does not check which operators
	 * are valid.
	 */
	public BK_PurchasingGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes its condition to the "OID" column, not a separate SOID column, so SOID(5L)
	 * filters exactly like OID(5L).
	 */
	public BK_PurchasingGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public BK_PurchasingGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public BK_PurchasingGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * Long overloads take boxed values, so a null argument reaches addMetaColumnValue as is.
	 */
	public BK_PurchasingGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_PurchasingGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_PurchasingGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns use primitive int, so unlike the Long columns these setters cannot receive
	 * null.
	 */
	public BK_PurchasingGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_PurchasingGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_PurchasingGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_PurchasingGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_PurchasingGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_PurchasingGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_PurchasingGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_PurchasingGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public BK_PurchasingGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, so a range over both needs two calls, e.g.
	 * TLeft(">=", 3) then TRight("<=", 9).
	 */
	public BK_PurchasingGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_PurchasingGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public BK_PurchasingGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public BK_PurchasingGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_PurchasingGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public BK_PurchasingGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public BK_PurchasingGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_PurchasingGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public BK_PurchasingGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID also uses the "ParentID" column key on every overload.
	 */
	public BK_PurchasingGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_PurchasingGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public BK_PurchasingGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public BK_PurchasingGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_PurchasingGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public BK_PurchasingGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey.
	 */
	public BK_PurchasingGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_PurchasingGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public BK_PurchasingGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public BK_PurchasingGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_PurchasingGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public BK_PurchasingGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public BK_PurchasingGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_PurchasingGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public BK_PurchasingGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * The String overloads (Notes and the contact columns below) hand the text to the base class
	 * unchanged.
	 */
	public BK_PurchasingGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_PurchasingGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public BK_PurchasingGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public BK_PurchasingGroup_Loader PurchasingGroupTelephone(String PurchasingGroupTelephone) throws Throwable {
		addMetaColumnValue("PurchasingGroupTelephone", PurchasingGroupTelephone);
		return this;
	}

	public BK_PurchasingGroup_Loader PurchasingGroupTelephone(String[] PurchasingGroupTelephone) throws Throwable {
		addMetaColumnValue("PurchasingGroupTelephone", PurchasingGroupTelephone);
		return this;
	}

	public BK_PurchasingGroup_Loader PurchasingGroupTelephone(String operator, String PurchasingGroupTelephone) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupTelephone", operator, PurchasingGroupTelephone);
		return this;
	}

	public BK_PurchasingGroup_Loader FaxNumber(String FaxNumber) throws Throwable {
		addMetaColumnValue("FaxNumber", FaxNumber);
		return this;
	}

	public BK_PurchasingGroup_Loader FaxNumber(String[] FaxNumber) throws Throwable {
		addMetaColumnValue("FaxNumber", FaxNumber);
		return this;
	}

	public BK_PurchasingGroup_Loader FaxNumber(String operator, String FaxNumber) throws Throwable {
		addMetaColumnValueObjectOperator("FaxNumber", operator, FaxNumber);
		return this;
	}

	public BK_PurchasingGroup_Loader Telephone(String Telephone) throws Throwable {
		addMetaColumnValue("Telephone", Telephone);
		return this;
	}

	public BK_PurchasingGroup_Loader Telephone(String[] Telephone) throws Throwable {
		addMetaColumnValue("Telephone", Telephone);
		return this;
	}

	public BK_PurchasingGroup_Loader Telephone(String operator, String Telephone) throws Throwable {
		addMetaColumnValueObjectOperator("Telephone", operator, Telephone);
		return this;
	}

	public BK_PurchasingGroup_Loader TelephoneExtension(String TelephoneExtension) throws Throwable {
		addMetaColumnValue("TelephoneExtension", TelephoneExtension);
		return this;
	}

	public BK_PurchasingGroup_Loader TelephoneExtension(String[] TelephoneExtension) throws Throwable {
		addMetaColumnValue("TelephoneExtension", TelephoneExtension);
		return this;
	}

	public BK_PurchasingGroup_Loader TelephoneExtension(String operator, String TelephoneExtension) throws Throwable {
		addMetaColumnValueObjectOperator("TelephoneExtension", operator, TelephoneExtension);
		return this;
	}

	public BK_PurchasingGroup_Loader Email(String Email) throws Throwable {
		addMetaColumnValue("Email", Email);
		return this;
	}

	public BK_PurchasingGroup_Loader Email(String[] Email) throws Throwable {
		addMetaColumnValue("Email", Email);
		return this;
	}

	public BK_PurchasingGroup_Loader Email(String operator, String Email) throws Throwable {
		addMetaColumnValueObjectOperator("Email", operator, Email);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column in this loader.
	 */
	public BK_PurchasingGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_PurchasingGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public BK_PurchasingGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Primary-key load: adds an OID condition and delegates to loadNotNull, so a missing row
	 * raises an error instead of returning null.
	 */
	public BK_PurchasingGroup load(Long pkValue) throws Throwable {
		// Any earlier setter call leaves whereExpression non-null, so mixing OID lookup with other
		// filters is rejected before the query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(pkValue);//主键
		return loadNotNull();
	}

	@Override
	public BK_PurchasingGroup load() throws Throwable {
		// The lookup uses the loader's accumulated conditions but not orderBys; only loadList
		// passes the ordering.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_PurchasingGroup");
		// 支持返回空值
		if (rst == null) {
			return null;
		}
		// Only row 0 is used: if three rows match, the entity wraps the whole table but points at
		// the first row and its OID.
		return new BK_PurchasingGroup(this.context, rst, rst.getLong(0,"OID"), 0); //主键
	}

	@Override
	public BK_PurchasingGroup loadNotNull() throws Throwable {
		// Runs the same query as load and only adds the null check.
		BK_PurchasingGroup result = this.load();
		if(result == null) {
			// Throws through the base helper for the entity class; result is returned only when
			// non-null.
			throwTableEntityNotNullError(BK_PurchasingGroup.class);
		}
		return result;
	}

	@Override
	public List<BK_PurchasingGroup> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so desc or asc calls affect the row order of the
		// list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_PurchasingGroup");
		// 支持返回空值
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so callers must check for null or use
			// loadListNotNull.
			return null;
		}
		List<BK_PurchasingGroup> resultList = new ArrayList<BK_PurchasingGroup>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// searching by name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");//主键索引
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index, e.g. row 2
			// becomes an entity with index 2 and that row's OID.
			BK_PurchasingGroup tmp = new BK_PurchasingGroup(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_PurchasingGroup> loadListNotNull() throws Throwable {
		// Wraps loadList; its null result covers both no table and zero rows.
		List<BK_PurchasingGroup> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_PurchasingGroup.class);
		}
		return result;
	}

	/* -------------------以下是获取第一个entity方法------------------- */
	public BK_PurchasingGroup loadFirst() throws Throwable {
		// Loads the full list and keeps only its first element, so ordering set through orderBy
		// decides which row is returned.
		List<BK_PurchasingGroup> result=this.loadList();
		if(result == null){
			return null;
		}
		// Safe to index 0 here because loadList never returns an empty list, only null or a
		// non-empty list.
		return result.get(0);
	}


	public BK_PurchasingGroup loadFirstNotNull() throws Throwable {
		// loadListNotNull raises on no rows, so get(0) always has an element to read.
		List<BK_PurchasingGroup> result=this.loadListNotNull();
		return result.get(0);
	}

	/* ---------------以下是直接删除相关方法-------------------- */
	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression; orderBys are not passed, and no entities are
		// loaded first.
		EntityContext.deleteTableEntities(this.context, BK_PurchasingGroup.class, this.whereExpression, this);
	}

	public BK_PurchasingGroup_Loader orderBy(String fieldKey) {
		// The field key is translated through BK_PurchasingGroup.key2ColumnNames into a column
		// name before the order expression is built.
		super.orderBy(new OrderByExpression(BK_PurchasingGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public BK_PurchasingGroup_Loader desc() {
		// Overridden only to return this concrete type, so desc and asc can sit in the middle of a
		// setter chain.
		super.desc();
		return this;
	}

	public BK_PurchasingGroup_Loader asc() {
		super.asc();
		return this;
	}
}
