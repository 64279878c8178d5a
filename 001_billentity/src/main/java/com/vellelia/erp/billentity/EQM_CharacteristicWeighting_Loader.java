/*
 * Builds a filtered query over the EQM_CharacteristicWeighting table and turns the matching rows
 * into EQM_CharacteristicWeighting entities. Each filter method records one column condition
 * through an inherited helper and returns the same loader, so calls chain. The conditions collect
 * in the inherited whereExpression, and orderBy adds entries to orderBys. The load, loadList,
 * loadFirst and delete methods then pass this state to EntityContext, so every filter and orderBy
 * call must come before the terminal call that uses them.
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
 * The type parameter is the loader itself, which lets the overridden chaining methods return this
 * concrete type.
 */
public class EQM_CharacteristicWeighting_Loader extends AbstractTableLoader<EQM_CharacteristicWeighting_Loader> {
	/**
	 * Hands the base loader the entity's metaFormKeys, its dataObjectKeys and the table name that
	 * every query here targets.
	 */
	protected EQM_CharacteristicWeighting_Loader(RichDocumentContext context) throws Throwable{
		super(context, EQM_CharacteristicWeighting.metaFormKeys, EQM_CharacteristicWeighting.dataObjectKeys, "EQM_CharacteristicWeighting");
	}
	
	/**
	 * Reports that the table has a cluster column, and clusterKey below names it as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads. The single-value and array forms both pass their argument
	 * unchanged to addMetaColumnValue. The operator form passes the operator string with the value
	 * to addMetaColumnValueObjectOperator.
	 */
	public EQM_CharacteristicWeighting_Loader ClientID(Long ClientID)  throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader ClientID(Long[] ClientID)  throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader ClientID(String operator, Long ClientID)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader OID(Long OID)  throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader OID(Long[] OID)  throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader OID(String operator, Long OID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID has no column of its own: all three SOID overloads record a condition on the OID
	 * column, so SOID(5L) and OID(5L) add the same filter.
	 */
	public EQM_CharacteristicWeighting_Loader SOID(Long SOID)  throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader SOID(Long[] SOID)  throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader SOID(String operator, Long SOID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader POID(Long POID)  throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader POID(Long[] POID)  throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader POID(String operator, Long POID)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID, DVERID, Enable, TLeft, TRight, NodeType and IsNoSkipsAllowed take primitive int, so
	 * callers cannot pass null for these columns. Long and String columns accept null, and
	 * addMetaColumnValue receives the null as given.
	 */
	public EQM_CharacteristicWeighting_Loader VERID(int VERID)  throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader VERID(int[] VERID)  throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader VERID(String operator, int VERID)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader DVERID(int DVERID)  throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader DVERID(int[] DVERID)  throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader DVERID(String operator, int DVERID)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Enable(int Enable)  throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Enable(int[] Enable)  throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Enable(String operator, int Enable)  throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader TLeft(int TLeft)  throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader TLeft(int[] TLeft)  throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader TLeft(String operator, int TLeft)  throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader TRight(int TRight)  throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader TRight(int[] TRight)  throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader TRight(String operator, int TRight)  throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader NodeType(int NodeType)  throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader NodeType(int[] NodeType)  throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader NodeType(String operator, int NodeType)  throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader ParentID(Long ParentID)  throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader ParentID(Long[] ParentID)  throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader ParentID(String operator, Long ParentID)  throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Code(String Code)  throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Code(String[] Code)  throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Code(String operator, String Code)  throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Creator(Long Creator)  throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Creator(Long[] Creator)  throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Creator(String operator, Long Creator)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Modifier(Long Modifier)  throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Modifier(Long[] Modifier)  throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Modifier(String operator, Long Modifier)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Notes(String Notes)  throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Notes(String[] Notes)  throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader Notes(String operator, String Notes)  throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader IsNoSkipsAllowed(int IsNoSkipsAllowed)  throws Throwable {
		addMetaColumnValue("IsNoSkipsAllowed", IsNoSkipsAllowed);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader IsNoSkipsAllowed(int[] IsNoSkipsAllowed)  throws Throwable {
		addMetaColumnValue("IsNoSkipsAllowed", IsNoSkipsAllowed);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader IsNoSkipsAllowed(String operator, int IsNoSkipsAllowed)  throws Throwable {
		addMetaColumnValueObjectOperator("IsNoSkipsAllowed", operator, IsNoSkipsAllowed);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader SystemVestKey(String SystemVestKey)  throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader SystemVestKey(String[] SystemVestKey)  throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EQM_CharacteristicWeighting_Loader SystemVestKey(String operator, String SystemVestKey)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loading by primary key is refused with an exception if any where expression already exists,
	 * so any earlier filter call on this loader causes a throw. It then adds the OID condition and
	 * goes through loadNotNull, which handles a missing row by calling the not-null error helper.
	 */
	public EQM_CharacteristicWeighting load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}
	
	@Override
	public EQM_CharacteristicWeighting load() throws Throwable {
		// EntityContext returns null when nothing matches. On that path load returns null and no
		// entity is built.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_CharacteristicWeighting");
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0 of the result, with its OID read from that row's OID
		// column. Any rows after the first are not wrapped in entities.
		return new EQM_CharacteristicWeighting(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EQM_CharacteristicWeighting loadNotNull() throws Throwable {
		EQM_CharacteristicWeighting result = this.load();
		// When nothing is found, load() returns null and the error helper is called with the
		// entity class. The result is returned only after that check.
		if(result == null) this.throwTableEntityNotNullError(EQM_CharacteristicWeighting.class);
		return result;
	}
	
	@Override
	public List<EQM_CharacteristicWeighting> loadList() throws Throwable {
		// Unlike load(), this query also passes the ordering collected by orderBy, desc and asc,
		// so the list order follows those calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_CharacteristicWeighting");
		int length = rst == null ? 0 : rst.size();
		// A null table and an empty table both give a length of 0 and a null return, not an empty
		// list. For example, a query matching no rows yields null, so callers must check for null
		// before iterating.
		if(length == 0) return null;
		List<EQM_CharacteristicWeighting> resultList = new ArrayList<EQM_CharacteristicWeighting>(length);
		EQM_CharacteristicWeighting tmp = null;
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row. With three matching
			// rows, the entities get rowIndex 0, 1 and 2, each carrying that row's OID.
			tmp = new EQM_CharacteristicWeighting(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EQM_CharacteristicWeighting> loadListNotNull() throws Throwable {
		List<EQM_CharacteristicWeighting> result = this.loadList();
		if(result == null) this.throwTableEntityListNotNullError(EQM_CharacteristicWeighting.class);
		return result;
	}
	
	/**
	 * The first element follows the collected ordering. Because loadList returns null rather than
	 * an empty list, the null check here also covers the no-match case before get(0) runs.
	 */
	public EQM_CharacteristicWeighting loadFirst() throws Throwable {
		List<EQM_CharacteristicWeighting> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * An empty result goes to loadListNotNull's error path, so a null list never reaches get(0)
	 * here.
	 */
	public EQM_CharacteristicWeighting loadFirstNotNull() throws Throwable {
	 	List<EQM_CharacteristicWeighting> result = this.loadListNotNull();
	 	return result.get(0);
	}
	
	public void delete() throws Throwable {
		// The current where expression is passed as it stands, together with the loader, so the
		// same filter calls that would narrow a load decide which entities are deleted.
		EntityContext.deleteTableEntities(this.context, EQM_CharacteristicWeighting.class, this.whereExpression, this);
	}
	
	public EQM_CharacteristicWeighting_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys rather than raw column
		// names.
		super.orderBy(new OrderByExpression(EQM_CharacteristicWeighting.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EQM_CharacteristicWeighting_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EQM_CharacteristicWeighting_Loader asc() {
		super.asc();
		return this;
	}
}
