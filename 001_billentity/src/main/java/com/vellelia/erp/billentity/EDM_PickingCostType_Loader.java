/*
 * Builds a filtered, ordered query over the EDM_PickingCostType table and turns the result rows
 * into EDM_PickingCostType entities. Each column method adds one condition to the inherited
 * whereExpression and returns this, so conditions chain before one terminal call: load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. Every terminal
 * call reads the same accumulated state. orderBy together with asc or desc sets the row order that
 * loadList and the methods built on it see. Callers get instances from EDM_PickingCostType.loader,
 * because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_PickingCostType_Loader extends AbstractTableLoader<EDM_PickingCostType_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table key, so the superclass knows which
	 * table the conditions apply to.
	 */
	protected EDM_PickingCostType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_PickingCostType.metaFormKeys, EDM_PickingCostType.dataObjectKeys, EDM_PickingCostType.TableKey);
	}

	/**
	 * Reports the table as partitioned, and clusterKey names ClientID as the partition column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column comes in three overloads: one value, an array of values, or a value paired with
	 * a comparison operator string.
	 */
	public EDM_PickingCostType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Casting to Object[] passes the elements on as the separate values of the condition, rather
	 * than the array as one value.
	 */
	public EDM_PickingCostType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", (Object[])OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator, which decides
	 * which forms it accepts.
	 */
	public EDM_PickingCostType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EDM_PickingCostType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EDM_PickingCostType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", (Object[])SOID);
		return this;
	}

	public EDM_PickingCostType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EDM_PickingCostType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_PickingCostType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", (Object[])POID);
		return this;
	}

	public EDM_PickingCostType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EDM_PickingCostType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] overloads pass the primitive array without a cast, since Java cannot cast int[] to
	 * Object[].
	 */
	public EDM_PickingCostType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_PickingCostType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDM_PickingCostType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_PickingCostType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_PickingCostType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EDM_PickingCostType_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EDM_PickingCostType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", (Object[])Code);
		return this;
	}

	public EDM_PickingCostType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EDM_PickingCostType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EDM_PickingCostType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EDM_PickingCostType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EDM_PickingCostType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EDM_PickingCostType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", (Object[])ParentID);
		return this;
	}

	public EDM_PickingCostType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public EDM_PickingCostType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EDM_PickingCostType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EDM_PickingCostType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EDM_PickingCostType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EDM_PickingCostType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EDM_PickingCostType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EDM_PickingCostType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EDM_PickingCostType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EDM_PickingCostType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * ClientID is also the cluster key reported above, so this condition filters on the partition
	 * column.
	 */
	public EDM_PickingCostType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EDM_PickingCostType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", (Object[])ClientID);
		return this;
	}

	public EDM_PickingCostType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EDM_PickingCostType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EDM_PickingCostType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", (Object[])Creator);
		return this;
	}

	public EDM_PickingCostType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EDM_PickingCostType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EDM_PickingCostType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", (Object[])Modifier);
		return this;
	}

	public EDM_PickingCostType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EDM_PickingCostType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_PickingCostType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", (Object[])Notes);
		return this;
	}

	public EDM_PickingCostType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EDM_PickingCostType_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EDM_PickingCostType_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", (Object[])AccountID);
		return this;
	}

	public EDM_PickingCostType_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}

	public EDM_PickingCostType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EDM_PickingCostType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", (Object[])SystemVestKey);
		return this;
	}

	public EDM_PickingCostType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Throws an exception if any condition is already set, so it must be called on a fresh loader.
	 * It then adds the OID condition and, through loadNotNull, throws when no row matches.
	 */
	public EDM_PickingCostType load(Long OID) throws Throwable {
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EDM_PickingCostType load() throws Throwable {
		// Returns null when the query yields no data. Otherwise it wraps row 0 with that row's own
		// OID and ignores any further rows.
		DataTable data = EntityContext.findTableEntityData(this.context, this, EDM_PickingCostType.TableKey);
		if (data == null) {
			return null;
		}
		return new EDM_PickingCostType(this.context, data, data.getLong(0,"OID"),0);
	}

	@Override
	public EDM_PickingCostType loadNotNull() throws Throwable {
		// load already returns null for no data, and this call turns that null into an error
		// through throwTableEntityNotNullError.
		EDM_PickingCostType entity = load();
		if(entity == null)
			throwTableEntityNotNullError(EDM_PickingCostType.class);
		return entity;
	}

	@Override
	public List<EDM_PickingCostType> loadList() throws Throwable {
		// orderBys is passed along, so the row order, and therefore which entity loadFirst picks,
		// follows earlier orderBy calls.
		DataTable data = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EDM_PickingCostType.TableKey);
		// No rows gives null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		int length = (data == null) ? 0: data.size();
		if(length == 0)
		   return null;
		List<EDM_PickingCostType> resultList = new ArrayList<EDM_PickingCostType>(length);
		// The column index is resolved once by key, so each row's OID is read by position inside
		// the loop.
		int key_column_index = data.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<length;i++)
		{
			Long sOID = data.getLong(i,key_column_index);
			// All entities share the one result table, and each holds its own row index i.
			EDM_PickingCostType tmp = new EDM_PickingCostType(context, data, sOID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_PickingCostType> loadListNotNull() throws Throwable {
		// Throws through throwTableEntityListNotNullError when loadList found nothing, so the
		// result is never null.
		List<EDM_PickingCostType> entities = loadList();
		if(entities == null)
			this.throwTableEntityListNotNullError(EDM_PickingCostType.class);
		return entities;
	}

	/**
	 * Loads the whole list and returns its first element, or null when nothing matches.
	 */
	public EDM_PickingCostType loadFirst() throws Throwable {
		List<EDM_PickingCostType> entityList = loadList();
		if(entityList == null)
			return null;
		else
			return entityList.get(0);
	}

	/**
	 * Never returns null, because an empty result already threw inside loadListNotNull.
	 */
	public EDM_PickingCostType loadFirstNotNull() throws Throwable {
		List<EDM_PickingCostType> entityList = loadListNotNull();
		return entityList.get(0);
	}

	/**
	 * Deletes through EntityContext.deleteTableEntities the rows that the accumulated
	 * whereExpression matches. No entities are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EDM_PickingCostType.class, this.whereExpression, this);
	}

	/**
	 * Turns the field key into its column name through key2ColumnNames. For example, "Code"
	 * becomes "Code", while an unknown key becomes a null column name.
	 */
	public EDM_PickingCostType_Loader orderBy(String asColumnKey){
		super.orderBy(new OrderByExpression(EDM_PickingCostType.key2ColumnNames.get(asColumnKey)));
		return this;
	}

	@Override
	public EDM_PickingCostType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDM_PickingCostType_Loader asc() {
		super.asc();
		return this;
	}

}
