/*
 * Builds filters and sort order over the ESD_PackMaterialType table, then loads the matching rows
 * as ESD_PackMaterialType entities or deletes them. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this,
 * so calls chain. The conditions and sort keys sit in inherited state (whereExpression, orderBys)
 * until a terminal call (load, loadList, loadFirst or delete) passes that state to EntityContext.
 * Conditions and orderBy must therefore be added before the terminal call. load(Long) is the
 * exception: it refuses to run if any condition is already present.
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
 * Self-typed generic parameter lets inherited chaining methods return this concrete loader, so the
 * column methods below can follow any of them.
 */
public class ESD_PackMaterialType_Loader extends AbstractTableLoader<ESD_PackMaterialType_Loader>{
	
	/**
	 * Protected, so instances come from elsewhere in the package; the entity's form keys,
	 * data-object keys and the table key "ESD_PackMaterialType" tell the base class which table
	 * the conditions apply to.
	 */
	protected ESD_PackMaterialType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_PackMaterialType.metaFormKeys, ESD_PackMaterialType.dataObjectKeys, "ESD_PackMaterialType");
	}
	
	/**
	 * Returns true unconditionally, reporting to the base loader that this table has a cluster
	 * column, whose key clusterKey supplies.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; ClientID can also be filtered directly through the
	 * ClientID methods below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column comes in three overloads: a single value, an array of values, and an operator
	 * with one value. The first two go to addMetaColumnValue and the third to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESD_PackMaterialType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_PackMaterialType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is not checked here; it is handed unchanged to the base class together
	 * with the column key.
	 */
	public ESD_PackMaterialType_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters the OID column, not a column of its own, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public ESD_PackMaterialType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_PackMaterialType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_PackMaterialType_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID conditions go to the POID column; the Long overloads accept a null value without
	 * unboxing.
	 */
	public ESD_PackMaterialType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_PackMaterialType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_PackMaterialType_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so no null value can be passed; each value
	 * is boxed when handed to the base class.
	 */
	public ESD_PackMaterialType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_PackMaterialType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_PackMaterialType_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same three-overload pattern as VERID.
	 */
	public ESD_PackMaterialType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_PackMaterialType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_PackMaterialType_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable is an int column; the value passes through unchanged with no range check in this
	 * class.
	 */
	public ESD_PackMaterialType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_PackMaterialType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_PackMaterialType_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, and each gets its own condition when both are
	 * set.
	 */
	public ESD_PackMaterialType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_PackMaterialType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_PackMaterialType_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public ESD_PackMaterialType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_PackMaterialType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_PackMaterialType_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * NodeType takes ints in all three overloads, mirroring the other int columns.
	 */
	public ESD_PackMaterialType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_PackMaterialType_Loader NodeType(int[] NodeType)
			throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_PackMaterialType_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID takes Long, so the array overload needs Long[] rather than long[].
	 */
	public ESD_PackMaterialType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_PackMaterialType_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_PackMaterialType_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Code takes String values; the string passes through unchanged with no trimming or case
	 * folding here.
	 */
	public ESD_PackMaterialType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_PackMaterialType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_PackMaterialType_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * Adding a ClientID condition goes through the same path as any other column and does not
	 * change what existCluster or clusterKey return.
	 */
	public ESD_PackMaterialType_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_PackMaterialType_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_PackMaterialType_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ESD_PackMaterialType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_PackMaterialType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_PackMaterialType_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ESD_PackMaterialType_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_PackMaterialType_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_PackMaterialType_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ESD_PackMaterialType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_PackMaterialType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_PackMaterialType_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * PlantDetermination, PackMaterialCategory and SystemVestKey are String columns handled
	 * exactly like Code.
	 */
	public ESD_PackMaterialType_Loader PlantDetermination(
			String PlantDetermination) throws Throwable {
		addMetaColumnValue("PlantDetermination", PlantDetermination);
		return this;
	}

	public ESD_PackMaterialType_Loader PlantDetermination(
			String[] PlantDetermination) throws Throwable {
		addMetaColumnValue("PlantDetermination", PlantDetermination);
		return this;
	}

	public ESD_PackMaterialType_Loader PlantDetermination(String operator,
			String PlantDetermination) throws Throwable {
		addMetaColumnValueObjectOperator("PlantDetermination", operator, PlantDetermination);
		return this;
	}

	public ESD_PackMaterialType_Loader PackMaterialCategory(
			String PackMaterialCategory) throws Throwable {
		addMetaColumnValue("PackMaterialCategory", PackMaterialCategory);
		return this;
	}

	public ESD_PackMaterialType_Loader PackMaterialCategory(
			String[] PackMaterialCategory) throws Throwable {
		addMetaColumnValue("PackMaterialCategory", PackMaterialCategory);
		return this;
	}

	public ESD_PackMaterialType_Loader PackMaterialCategory(String operator,
			String PackMaterialCategory) throws Throwable {
		addMetaColumnValueObjectOperator("PackMaterialCategory", operator, PackMaterialCategory);
		return this;
	}

	/**
	 * IsVariableTareWeight is held as an int column, not a boolean, so callers pass int values.
	 */
	public ESD_PackMaterialType_Loader IsVariableTareWeight(
			int IsVariableTareWeight) throws Throwable {
		addMetaColumnValue("IsVariableTareWeight", IsVariableTareWeight);
		return this;
	}

	public ESD_PackMaterialType_Loader IsVariableTareWeight(
			int[] IsVariableTareWeight) throws Throwable {
		addMetaColumnValue("IsVariableTareWeight", IsVariableTareWeight);
		return this;
	}

	public ESD_PackMaterialType_Loader IsVariableTareWeight(String operator,
			int IsVariableTareWeight) throws Throwable {
		addMetaColumnValueObjectOperator("IsVariableTareWeight", operator, IsVariableTareWeight);
		return this;
	}

	public ESD_PackMaterialType_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_PackMaterialType_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_PackMaterialType_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * whereExpression is non-null once any condition has been added, so a lookup by primary key
	 * must start from a fresh loader. It then goes through loadNotNull, so an absent OID reaches
	 * throwTableEntityNotNullError instead of returning null.
	 */
	public ESD_PackMaterialType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public ESD_PackMaterialType load() throws Throwable {
		// A null table means no row matched, and load returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_PackMaterialType");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped; its OID is read by column key, and any further rows in the table
		// are ignored.
		return new ESD_PackMaterialType(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_PackMaterialType loadNotNull() throws Throwable {
		ESD_PackMaterialType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_PackMaterialType.class);
		}
		return result;
	}

	@Override
	public List<ESD_PackMaterialType> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order follows any orderBy, asc or desc
		// calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_PackMaterialType");
		// A null table and an empty table both give length 0, and in both cases the method returns
		// null. It never returns an empty list, so callers must test for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_PackMaterialType> resultList = new ArrayList<ESD_PackMaterialType>(length);
		// The OID column index is looked up once before the loop instead of by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and is told its own rowIndex, so three
			// matching rows give three entities with row indexes 0, 1 and 2.
			ESD_PackMaterialType tmp = new ESD_PackMaterialType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_PackMaterialType> loadListNotNull() throws Throwable {
		List<ESD_PackMaterialType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_PackMaterialType.class);
		}
		return result;
	}
	
	/**
	 * Loads the full list and keeps only the first element, which is the first row under the
	 * current sort order.
	 */
	public ESD_PackMaterialType loadFirst() throws Throwable {
		List<ESD_PackMaterialType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) needs a non-empty list; loadList returns either null or at least one element, and
	 * loadListNotNull checks for the null case.
	 */
	public ESD_PackMaterialType loadFirstNotNull() throws Throwable {
		List<ESD_PackMaterialType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the current whereExpression, passing this loader along to
	 * EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_PackMaterialType.class, this.whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through key2ColumnNames before building the sort
	 * expression, so callers pass field keys rather than column names.
	 */
	public ESD_PackMaterialType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_PackMaterialType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_PackMaterialType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESD_PackMaterialType_Loader asc() {
		super.asc();
		return this;
	}

}
