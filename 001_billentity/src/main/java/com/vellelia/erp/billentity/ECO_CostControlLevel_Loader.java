/*
 * Builds filter conditions for the ECO_CostControlLevel table through chained setters, one group
 * per column, then runs the query and wraps the result rows as ECO_CostControlLevel entities. Each
 * setter passes its column key and value to an AbstractTableLoader method and returns this, so
 * calls can be chained before a load. The load methods hand the loader itself to EntityContext,
 * which reads the conditions and any order built with orderBy, desc and asc. delete uses the same
 * loader and its whereExpression to remove matching rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The generic argument is the class itself, so the inherited fluent methods can be narrowed to
 * return this exact loader type, as asc and desc do below.
 */
public class ECO_CostControlLevel_Loader extends AbstractTableLoader<ECO_CostControlLevel_Loader> {
	protected ECO_CostControlLevel_Loader(RichDocumentContext _context) throws Throwable {
		// The entity's metaFormKeys and dataObjectKeys plus the table key string tie this loader
		// to one table; the constructor is protected, so instances come from code in this package
		// or subclasses.
		super(_context, ECO_CostControlLevel.metaFormKeys, ECO_CostControlLevel.dataObjectKeys, "ECO_CostControlLevel");
	}
	
	/**
	 * Reports that the table is split by cluster; clusterKey names the column that serves as that
	 * cluster key.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Single-value form: adds a condition on OID with the given value through addMetaColumnValue.
	 */
	public ECO_CostControlLevel_Loader OID(Long OID)  throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: the same base method receives the whole array, used to match any of several OIDs
	 * in one condition.
	 */
	public ECO_CostControlLevel_Loader OID(Long[] OID)  throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string and value go to addMetaColumnValueObjectOperator, so the
	 * comparison is chosen by the caller rather than fixed as in the other two forms.
	 */
	public ECO_CostControlLevel_Loader OID(String operator, Long OID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID has no column of its own here; all three SOID setters write to the OID column, so
	 * SOID(5L) and OID(5L) add the same condition.
	 */
	public ECO_CostControlLevel_Loader SOID(Long SOID)  throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader SOID(Long[] SOID)  throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader SOID(String operator, Long SOID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID gets its own column, unlike SOID, which is folded into OID.
	 */
	public ECO_CostControlLevel_Loader POID(Long POID)  throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader POID(Long[] POID)  throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader POID(String operator, Long POID)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take int rather than Long, so their array forms take int[] and a null
	 * cannot be passed.
	 */
	public ECO_CostControlLevel_Loader VERID(int VERID)  throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader VERID(int[] VERID)  throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader VERID(String operator, int VERID)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader DVERID(int DVERID)  throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader DVERID(int[] DVERID)  throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader DVERID(String operator, int DVERID)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Code and the other String columns such as Notes and SystemVestKey take the same three forms;
	 * the String[] overload and the (operator, value) overload are told apart only by argument
	 * types.
	 */
	public ECO_CostControlLevel_Loader Code(String Code)  throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Code(String[] Code)  throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Code(String operator, String Code)  throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	/**
	 * NodeType, Enable and the Is* columns below are plain int setters with the same single, array
	 * and operator shapes as the other columns.
	 */
	public ECO_CostControlLevel_Loader NodeType(int NodeType)  throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ECO_CostControlLevel_Loader NodeType(int[] NodeType)  throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ECO_CostControlLevel_Loader NodeType(String operator, int NodeType)  throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	/**
	 * ParentID, TLeft and TRight are separate columns, each filtered independently; combining
	 * them, e.g. a TLeft and TRight range, takes two operator-form calls.
	 */
	public ECO_CostControlLevel_Loader ParentID(Long ParentID)  throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader ParentID(Long[] ParentID)  throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader ParentID(String operator, Long ParentID)  throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Enable(int Enable)  throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Enable(int[] Enable)  throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Enable(String operator, int Enable)  throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public ECO_CostControlLevel_Loader TLeft(int TLeft)  throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ECO_CostControlLevel_Loader TLeft(int[] TLeft)  throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ECO_CostControlLevel_Loader TLeft(String operator, int TLeft)  throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public ECO_CostControlLevel_Loader TRight(int TRight)  throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ECO_CostControlLevel_Loader TRight(int[] TRight)  throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ECO_CostControlLevel_Loader TRight(String operator, int TRight)  throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	/**
	 * ClientID is also the key returned by clusterKey, so a condition here filters on the cluster
	 * column.
	 */
	public ECO_CostControlLevel_Loader ClientID(Long ClientID)  throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader ClientID(Long[] ClientID)  throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader ClientID(String operator, Long ClientID)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Creator(Long Creator)  throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Creator(Long[] Creator)  throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Creator(String operator, Long Creator)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Modifier(Long Modifier)  throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Modifier(Long[] Modifier)  throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Modifier(String operator, Long Modifier)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Notes(String Notes)  throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Notes(String[] Notes)  throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_CostControlLevel_Loader Notes(String operator, String Notes)  throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPPVersion(int IsPPVersion)  throws Throwable {
		addMetaColumnValue("IsPPVersion", IsPPVersion);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPPVersion(int[] IsPPVersion)  throws Throwable {
		addMetaColumnValue("IsPPVersion", IsPPVersion);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPPVersion(String operator, int IsPPVersion)  throws Throwable {
		addMetaColumnValueObjectOperator("IsPPVersion", operator, IsPPVersion);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsVendor(int IsVendor)  throws Throwable {
		addMetaColumnValue("IsVendor", IsVendor);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsVendor(int[] IsVendor)  throws Throwable {
		addMetaColumnValue("IsVendor", IsVendor);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsVendor(String operator, int IsVendor)  throws Throwable {
		addMetaColumnValueObjectOperator("IsVendor", operator, IsVendor);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsSendPlant(int IsSendPlant)  throws Throwable {
		addMetaColumnValue("IsSendPlant", IsSendPlant);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsSendPlant(int[] IsSendPlant)  throws Throwable {
		addMetaColumnValue("IsSendPlant", IsSendPlant);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsSendPlant(String operator, int IsSendPlant)  throws Throwable {
		addMetaColumnValueObjectOperator("IsSendPlant", operator, IsSendPlant);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsSendMaterial(int IsSendMaterial)  throws Throwable {
		addMetaColumnValue("IsSendMaterial", IsSendMaterial);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsSendMaterial(int[] IsSendMaterial)  throws Throwable {
		addMetaColumnValue("IsSendMaterial", IsSendMaterial);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsSendMaterial(String operator, int IsSendMaterial)  throws Throwable {
		addMetaColumnValueObjectOperator("IsSendMaterial", operator, IsSendMaterial);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPPBom(int IsPPBom)  throws Throwable {
		addMetaColumnValue("IsPPBom", IsPPBom);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPPBom(int[] IsPPBom)  throws Throwable {
		addMetaColumnValue("IsPPBom", IsPPBom);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPPBom(String operator, int IsPPBom)  throws Throwable {
		addMetaColumnValueObjectOperator("IsPPBom", operator, IsPPBom);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPPRouting(int IsPPRouting)  throws Throwable {
		addMetaColumnValue("IsPPRouting", IsPPRouting);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPPRouting(int[] IsPPRouting)  throws Throwable {
		addMetaColumnValue("IsPPRouting", IsPPRouting);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPPRouting(String operator, int IsPPRouting)  throws Throwable {
		addMetaColumnValueObjectOperator("IsPPRouting", operator, IsPPRouting);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPurchasingOrg(int IsPurchasingOrg)  throws Throwable {
		addMetaColumnValue("IsPurchasingOrg", IsPurchasingOrg);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPurchasingOrg(int[] IsPurchasingOrg)  throws Throwable {
		addMetaColumnValue("IsPurchasingOrg", IsPurchasingOrg);
		return this;
	}
	
	public ECO_CostControlLevel_Loader IsPurchasingOrg(String operator, int IsPurchasingOrg)  throws Throwable {
		addMetaColumnValueObjectOperator("IsPurchasingOrg", operator, IsPurchasingOrg);
		return this;
	}
	
	/**
	 * SystemVestKey is the last column setter; the loading methods follow.
	 */
	public ECO_CostControlLevel_Loader SystemVestKey(String SystemVestKey)  throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_CostControlLevel_Loader SystemVestKey(String[] SystemVestKey)  throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_CostControlLevel_Loader SystemVestKey(String operator, String SystemVestKey)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads exactly one entity by primary key and refuses to mix that with other filters.
	 */
	public ECO_CostControlLevel load(Long primaryValue) throws Throwable {
		// Any whereExpression already present means another condition was set first; the method
		// throws rather than combining it with the OID lookup.
		if(super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition, after which loadNotNull does the query,
		// so a missing row ends in the not-null error instead of a null return.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Single-row read: EntityContext runs the query built from this loader for the entity's simple
	 * class name.
	 */
	public ECO_CostControlLevel load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_CostControlLevel.class.getSimpleName());
		// A null table means no matching row, and null is returned to the caller; loadNotNull
		// turns this case into an error.
		if (rst == null)
			return null;
		// The entity is built from row 0 with that row's OID; if the query matched several rows,
		// only the first one backs the result.
		return new ECO_CostControlLevel(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load but passes a null result to throwTableEntityNotNullError for the entity class
	 * instead of returning it.
	 */
	public ECO_CostControlLevel loadNotNull() throws Throwable {
		ECO_CostControlLevel result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_CostControlLevel.class);
		}
		return result;
	}
	
	/**
	 * Multi-row read that also applies the orderBys collected by orderBy, asc and desc.
	 */
	public java.util.List<ECO_CostControlLevel> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_CostControlLevel.class.getSimpleName());
		// A null table counts as zero rows, and zero rows returns null, not an empty list, so
		// callers must check for null; loadListNotNull and loadFirst rely on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		java.util.List<ECO_CostControlLevel> resultList = new java.util.ArrayList<ECO_CostControlLevel>(length);
		// The OID column index is looked up once by key outside the loop, then each row reads its
		// OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index; for three rows
			// the entities get indexes 0, 1 and 2 in query order.
			ECO_CostControlLevel tmp = new ECO_CostControlLevel(context, rst, oid, rowIndex); 
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList and hands a null result to throwTableEntityListNotNullError, which stands for
	 * no matching rows.
	 */
	public java.util.List<ECO_CostControlLevel> loadListNotNull() throws Throwable {
		java.util.List<ECO_CostControlLevel> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_CostControlLevel.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first element, so with orderBy set the result is
	 * the first row in that order.
	 */
	public ECO_CostControlLevel loadFirst() throws Throwable {
		java.util.List<ECO_CostControlLevel> result = loadList();
		if(result == null) return null;
		// get(0) cannot go out of range here, because loadList returns null rather than an empty
		// list.
		return result.get(0);
	}
	
	/**
	 * Uses loadListNotNull, so no rows ends in the list not-null error rather than null; a
	 * returned list always holds at least one entity.
	 */
	public ECO_CostControlLevel loadFirstNotNull() throws Throwable {
		java.util.List<ECO_CostControlLevel> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the ECO_CostControlLevel rows that match this loader's whereExpression, passing the
	 * loader itself along to EntityContext.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, ECO_CostControlLevel.class, this.whereExpression, this);
	}
	
	/**
	 * Turns a field key into a column name through key2ColumnNames and wraps it in an
	 * OrderByExpression for the base class; returns this for chaining with desc or asc.
	 */
	public ECO_CostControlLevel_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_CostControlLevel.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides desc and asc only to narrow the return type to this loader, so a chain such as
	 * orderBy("Code").desc().loadList() still compiles.
	 */
	@Override
	public ECO_CostControlLevel_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_CostControlLevel_Loader asc() {
		super.asc();
		return this;
	}
}
