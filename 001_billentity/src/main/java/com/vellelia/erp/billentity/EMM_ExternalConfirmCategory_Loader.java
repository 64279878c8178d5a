/*
 * Builds filtered queries over the EMM_ExternalConfirmCategory table and turns the result rows
 * into entities. Each column method records a condition through the inherited addMetaColumnValue
 * or addMetaColumnValueObjectOperator and returns this, so conditions and orderBy, asc and desc
 * calls chain before a final load, loadList, loadFirst or delete. Those final calls pass the
 * loader itself to EntityContext, and loadList also passes orderBys. The plain variants return
 * null when nothing is found, while the NotNull variants hand that case to the base class's error
 * helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_ExternalConfirmCategory_Loader extends AbstractTableLoader<EMM_ExternalConfirmCategory_Loader> {

	/**
	 * The entity's form keys, data object keys and table key go to the base loader, which every
	 * query here uses.
	 */
	protected EMM_ExternalConfirmCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_ExternalConfirmCategory.metaFormKeys, EMM_ExternalConfirmCategory.dataObjectKeys,
				EMM_ExternalConfirmCategory.TableKey);
	}

	/**
	 * Marks the table as clustered; clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three filters: a single value, an array of values, and an operator string
	 * with one value, each sent to the inherited condition helpers.
	 */
	public EMM_ExternalConfirmCategory_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * String columns follow the same three-filter pattern as the numeric ones, with String and
	 * String[] values.
	 */
	public EMM_ExternalConfirmCategory_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EMM_ExternalConfirmCategory_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public EMM_ExternalConfirmCategory load(Long OID) throws Throwable {
		// Loading by primary key must start from a fresh loader, and any earlier condition makes
		// it throw instead of combining with the OID filter. It then adds the OID condition and
		// delegates to loadNotNull, so a missing row raises an error rather than returning null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EMM_ExternalConfirmCategory load() throws Throwable {
		// A null table gives null; otherwise only row 0 becomes the entity, with its OID read from
		// that row.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, EMM_ExternalConfirmCategory.TableKey);
		if (dataTable == null) {
			return null;
		}
		return new EMM_ExternalConfirmCategory(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_ExternalConfirmCategory loadNotNull() throws Throwable {
		// Turns a null from load into the base class's not-found error.
		EMM_ExternalConfirmCategory result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_ExternalConfirmCategory.class);
		}
		return result;
	}

	@Override
	public List<EMM_ExternalConfirmCategory> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows follow any order set through orderBy, asc
		// or desc.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				EMM_ExternalConfirmCategory.TableKey);
		int size = dataTable == null ? 0 : dataTable.size();
		List<EMM_ExternalConfirmCategory> result = null;
		// An empty result gives null, not an empty list, so callers must check for null.
		if (size == 0) {
			return null;
		}
		result = new ArrayList<EMM_ExternalConfirmCategory>(size);
		// The OID column index is found once and reused for every row; each entity shares the same
		// DataTable and keeps its own row index.
		int index = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, index);
			EMM_ExternalConfirmCategory entity = new EMM_ExternalConfirmCategory(context, dataTable, oid, i);
			result.add(entity);
		}
		return result;
	}

	@Override
	public List<EMM_ExternalConfirmCategory> loadListNotNull() throws Throwable {
		// Turns a null list, which loadList returns for no rows, into the base class's
		// list-not-found error.
		List<EMM_ExternalConfirmCategory> list = this.loadList();
		if (list == null) {
			throwTableEntityListNotNullError(EMM_ExternalConfirmCategory.class);
		}
		return list;
	}

	public EMM_ExternalConfirmCategory loadFirst() throws Throwable {
		// Loads the whole list and keeps only its first entry, whose choice follows any ordering
		// set.
		List<EMM_ExternalConfirmCategory> list = this.loadList();
		if (list == null) {
			return null;
		}
		return list.get(0);
	}

	public EMM_ExternalConfirmCategory loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising its error for no rows, since loadList gives null
		// rather than an empty list.
		List<EMM_ExternalConfirmCategory> list = this.loadListNotNull();
		return list.get(0);
	}

	public void delete() throws Throwable {
		// Passes the conditions gathered so far to EntityContext.deleteTableEntities, so the
		// column filters must be set before this call.
		EntityContext.deleteTableEntities(context, EMM_ExternalConfirmCategory.class, whereExpression, this);
	}

	public EMM_ExternalConfirmCategory_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames to a column name before ordering, so
		// it must be one of the keys listed there.
		super.orderBy(new OrderByExpression(EMM_ExternalConfirmCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_ExternalConfirmCategory_Loader desc() {
		// Overridden only to return this loader's own type, so chained calls keep the column
		// methods available; asc does the same.
		super.desc();
		return this;
	}

	@Override
	public EMM_ExternalConfirmCategory_Loader asc() {
		super.asc();
		return this;
	}
}
