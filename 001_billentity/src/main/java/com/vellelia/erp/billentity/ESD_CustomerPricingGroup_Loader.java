/*
 * Builds queries against the ESD_CustomerPricingGroup table by chaining column conditions and
 * orderings, then turns the matching rows into ESD_CustomerPricingGroup entities. Each condition
 * method hands a column key and value to the AbstractTableLoader base, which holds the accumulated
 * whereExpression and orderBys. The load and delete methods pass this loader to EntityContext,
 * which runs the lookup. Conditions and orderBy come first, followed by one terminal call such as
 * load, loadList, loadFirst or delete. The NotNull variants differ only in reporting an empty
 * result through the base class's error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_CustomerPricingGroup_Loader extends AbstractTableLoader<ESD_CustomerPricingGroup_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table name so the base loader knows
	 * which table it works on.
	 */
	protected ESD_CustomerPricingGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_CustomerPricingGroup.metaFormKeys, ESD_CustomerPricingGroup.dataObjectKeys, ESD_CustomerPricingGroup.ESD_CustomerPricingGroup);
	}
	
	/**
	 * Reports to the base loader that this table has a cluster column, and clusterKey names that
	 * column as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Condition methods come in three shapes per column: a single value, an array of values, and
	 * an operator with a value. Each records the condition in the base loader and returns this for
	 * chaining.
	 */
	public ESD_CustomerPricingGroup_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESD_CustomerPricingGroup_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * Int-typed columns take primitive int and int[] arguments, so no null value can be given for
	 * them, unlike the Long and String columns.
	 */
	public ESD_CustomerPricingGroup_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * String columns follow the same three shapes: an exact value, a set of values, or an operator
	 * with a value.
	 */
	public ESD_CustomerPricingGroup_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	 * ClientID is also the cluster column named by clusterKey above.
	 */
	public ESD_CustomerPricingGroup_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	public ESD_CustomerPricingGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 * Primary-key load: it refuses to run once whereExpression is set, because the OID must be the
	 * only filter. It then adds the OID condition and requires a row through loadNotNull.
	 */
	public ESD_CustomerPricingGroup load(Long _oidValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(_oidValue);
		return this.loadNotNull();
	}
	
	public ESD_CustomerPricingGroup load() throws Throwable {
		// A null result gives null. When several rows match, only row 0 is wrapped, using that
		// row's own OID.
		DataTable rowset = EntityContext.findTableEntityData(context, this, ESD_CustomerPricingGroup.ESD_CustomerPricingGroup);
		if(rowset == null) {
			return null;
		}
		return new ESD_CustomerPricingGroup(context, rowset, rowset.getLong(0, "OID"), 0);
	}
	
	public ESD_CustomerPricingGroup loadNotNull() throws Throwable {
		// Delegates to load and reports a missing row through throwTableEntityNotNullError.
		ESD_CustomerPricingGroup entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(ESD_CustomerPricingGroup.class);
		}
		return entity;
	}
	
	public List<ESD_CustomerPricingGroup> loadList() throws Throwable {
		// Applies the accumulated orderBys. A null or empty result returns null rather than an
		// empty list, which loadFirst and loadListNotNull rely on.
		DataTable rowset = EntityContext.findTableEntityDataList(context, this, orderBys, ESD_CustomerPricingGroup.ESD_CustomerPricingGroup);
		int length = rowset == null ? 0 : rowset.size();
		if(length == 0) {
			return null;
		}
		List<ESD_CustomerPricingGroup> resultList = new ArrayList<ESD_CustomerPricingGroup>(length);
		// The OID column index is resolved once from the metadata, then read by index for each
		// row.
		int idx = rowset.getMetaData().findColumnIndexByKey("OID");
		for(int i=0; i<length; i++) {
			Long oid = rowset.getLong(i, idx);
			ESD_CustomerPricingGroup tmp = new ESD_CustomerPricingGroup(context, rowset, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<ESD_CustomerPricingGroup> loadListNotNull() throws Throwable {
		List<ESD_CustomerPricingGroup> entityList = this.loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(ESD_CustomerPricingGroup.class);
		}
		return entityList;
	}
	
	/**
	 * Returns the first entity of the ordered list, or null when nothing matches. Without an
	 * orderBy, the row chosen is whichever EntityContext returns first.
	 */
	public ESD_CustomerPricingGroup loadFirst() throws Throwable {
		List<ESD_CustomerPricingGroup> entities = loadList();
		if (entities == null) {
			return null;
		} else {
			return entities.get(0);
		}
	}
	
	/**
	 * Uses loadListNotNull, so an empty result goes to the list error helper before get(0) is
	 * reached.
	 */
	public ESD_CustomerPricingGroup loadFirstNotNull() throws Throwable {
		List<ESD_CustomerPricingGroup> entities = loadListNotNull();
		return entities.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions set so far, passing whereExpression and this loader
	 * to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_CustomerPricingGroup.class, whereExpression, this);
	}
	
	/**
	 * Translates the property key to its column name through key2ColumnNames before building the
	 * ordering. An unknown key yields a null column name.
	 */
	public ESD_CustomerPricingGroup_Loader orderBy(String op) {
		/* 得到的是实际的列名 */
		super.orderBy(new OrderByExpression(ESD_CustomerPricingGroup.key2ColumnNames.get(op)));
		return this;
	}
	
	/**
	 * Overrides only narrow the return type to this loader so ordering calls can keep chaining.
	 */
	public ESD_CustomerPricingGroup_Loader desc() {
		super.desc();
		return this;
	}
	
	public ESD_CustomerPricingGroup_Loader asc() {
		super.asc();
		return this;
	}
	
}
