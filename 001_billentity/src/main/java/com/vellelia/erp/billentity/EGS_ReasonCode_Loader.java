/*
 * Builds queries on the EGS_ReasonCode table by adding column conditions and sort orders, then
 * runs them through EntityContext and wraps the returned rows as EGS_ReasonCode entities. Each
 * condition method adds to state kept in AbstractTableLoader and returns the loader, so calls
 * chain. Most columns get three overloads: one value, an array of values, or an explicit operator
 * with a value. Conditions and orderBy must come before the terminal load, loadList, loadFirst or
 * delete call, which read the accumulated whereExpression and orderBys. ClientID is declared as
 * the cluster column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ReasonCode_Loader extends AbstractTableLoader<EGS_ReasonCode_Loader>{

	/**
	 * Protected, so instances are obtained through EGS_ReasonCode.loader(context). The base class
	 * receives the entity's form keys, its empty data-object keys and the table name.
	 */
	protected EGS_ReasonCode_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_ReasonCode.metaFormKeys, EGS_ReasonCode.dataObjectKeys, EGS_ReasonCode.TABLE_NAME);
	}

	/**
	 * Together with clusterKey, tells AbstractTableLoader that this table has a cluster column,
	 * and that it is ClientID.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}

	public EGS_ReasonCode_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ReasonCode_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator, which decides
	 * how it is applied to the OID column.
	 */
	public EGS_ReasonCode_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_ReasonCode_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_ReasonCode_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_ReasonCode_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EGS_ReasonCode_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ReasonCode_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ReasonCode_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int overloads box the value, and the array form hands the whole int[] to
	 * addMetaColumnValue.
	 */
	public EGS_ReasonCode_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ReasonCode_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ReasonCode_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_ReasonCode_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ReasonCode_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ReasonCode_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ReasonCode_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_ReasonCode_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EGS_ReasonCode_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EGS_ReasonCode_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_ReasonCode_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EGS_ReasonCode_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EGS_ReasonCode_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_ReasonCode_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EGS_ReasonCode_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EGS_ReasonCode_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_ReasonCode_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EGS_ReasonCode_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EGS_ReasonCode_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_ReasonCode_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EGS_ReasonCode_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Code, Notes and SystemVestKey take String values. Name has no filter method, because it
	 * lives in the translation table.
	 */
	public EGS_ReasonCode_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_ReasonCode_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EGS_ReasonCode_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EGS_ReasonCode_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_ReasonCode_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EGS_ReasonCode_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EGS_ReasonCode_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_ReasonCode_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EGS_ReasonCode_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EGS_ReasonCode_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_ReasonCode_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EGS_ReasonCode_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EGS_ReasonCode_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_ReasonCode_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_ReasonCode_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EGS_ReasonCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EGS_ReasonCode_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EGS_ReasonCode_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EGS_ReasonCode_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EGS_ReasonCode_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EGS_ReasonCode_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Throws an Exception if any condition was already added (whereExpression non-null), so the
	 * result depends on the OID alone. It then adds OID equality and delegates to loadNotNull, so
	 * a missing row is reported rather than returned as null.
	 */
	public EGS_ReasonCode load(Long _obj)  throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_obj);
		return this.loadNotNull();
	}

	/**
	 * Returns null only when EntityContext returns null; otherwise row 0 is wrapped, with its OID
	 * taken from that row. Sort orders are not passed here, and any further rows are ignored.
	 */
	public EGS_ReasonCode load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_ReasonCode.TABLE_NAME);
		if(rst == null) { return null; }
		return new EGS_ReasonCode(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * A null from load goes to throwTableEntityNotNullError.
	 */
	public EGS_ReasonCode loadNotNull() throws Throwable {
		EGS_ReasonCode result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_ReasonCode.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes orderBys. When nothing matches it returns null, not an empty list.
	 * The OID column index is resolved once, outside the loop. Example: 2 matching rows give two
	 * entities sharing one DataTable at indexes 0 and 1.
	 */
	public List<EGS_ReasonCode> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_ReasonCode.TABLE_NAME);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_ReasonCode> resultList = new ArrayList<EGS_ReasonCode>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i=0; i<length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EGS_ReasonCode tmp = new EGS_ReasonCode(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null list, meaning no matching rows, goes to throwTableEntityListNotNullError.
	 */
	public List<EGS_ReasonCode> loadListNotNull() throws Throwable {
		List<EGS_ReasonCode> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_ReasonCode.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps only its first entry. Returns null when there are no
	 * matches.
	 */
	public EGS_ReasonCode loadFirst() throws Throwable {
		List<EGS_ReasonCode> result = this.loadList();
		if (result == null) { return null; }
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the no-match case, so get(0) runs only on a list that loadList
	 * built from at least one row.
	 */
	public EGS_ReasonCode loadFirstNotNull() throws Throwable {
		List<EGS_ReasonCode> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the conditions added so far, through
	 * EntityContext.deleteTableEntities. Sort orders play no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_ReasonCode.class, this.whereExpression, this);
	}

	/**
	 * The field key is mapped through EGS_ReasonCode.key2ColumnNames, so a key outside the 20
	 * mapped columns reaches OrderByExpression as null.
	 */
	public EGS_ReasonCode_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ReasonCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain keeps the EGS_ReasonCode_Loader
	 * methods after desc or asc.
	 */
	@Override
	public EGS_ReasonCode_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_ReasonCode_Loader asc() {
		super.asc();
		return this;
	}

}
