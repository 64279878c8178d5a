/*
 * Builds filter conditions on the EMM_ServiceHead table through chained calls, then loads, lists
 * or deletes the matching rows as EMM_ServiceHead entities. Each column method passes its column
 * key and value to a helper in AbstractTableLoader and returns the same loader, so calls chain,
 * for example loader.Code("A").Enable(1).loadList(). The load methods hand the loader to
 * EntityContext, which returns a DataTable. Each row is then wrapped in an entity that keeps a
 * reference to that table and its row index. Ordering set through orderBy, asc and desc is passed
 * only by loadList, which loadFirst and the list variants build on.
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
 * No method here clears conditions once they are set, so a loader reused after a load still
 * carries every condition added before it.
 */
public class EMM_ServiceHead_Loader extends
		AbstractTableLoader<EMM_ServiceHead_Loader> {
	/**
	 * The constructor is protected, so loaders can only be created from this package or from
	 * subclasses. It binds the loader to the form keys, the data object keys and the table name
	 * declared on EMM_ServiceHead.
	 */
	protected EMM_ServiceHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_ServiceHead.metaFormKeys,
				EMM_ServiceHead.dataObjectKeys, "EMM_ServiceHead");
	}

	/**
	 * Returns a fixed true. Together with clusterKey below, which names ClientID as the cluster
	 * column, neither result depends on the conditions set on this loader.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * paired with one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator; how each form turns into SQL is decided in the base class.
	 */
	public EMM_ServiceHead_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_ServiceHead_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged. Which operators are accepted is up to
	 * addMetaColumnValueObjectOperator, not this class.
	 */
	public EMM_ServiceHead_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, not to a column named SOID, so SOID(5L) and
	 * OID(5L) hand the same key and value to the base class.
	 */
	public EMM_ServiceHead_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_ServiceHead_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_ServiceHead_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID, unlike SOID, is filtered under its own column key.
	 */
	public EMM_ServiceHead_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ServiceHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_ServiceHead_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The VERID, DVERID, Enable, TLeft, TRight and NodeType overloads take primitive int. Their
	 * single-value form cannot carry null, unlike Long-typed columns such as OID and ParentID.
	 */
	public EMM_ServiceHead_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ServiceHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_ServiceHead_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ServiceHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_ServiceHead_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_ServiceHead_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_ServiceHead_Loader Enable(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_ServiceHead_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_ServiceHead_Loader TLeft(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_ServiceHead_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_ServiceHead_Loader TRight(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_ServiceHead_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_ServiceHead_Loader NodeType(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_ServiceHead_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_ServiceHead_Loader ParentID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns accept a String array, so several codes can be given in one call instead of
	 * one call per code.
	 */
	public EMM_ServiceHead_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_ServiceHead_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_ServiceHead_Loader Code(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column that clusterKey returns, so this condition applies to the
	 * cluster column itself.
	 */
	public EMM_ServiceHead_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_ServiceHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_ServiceHead_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_ServiceHead_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_ServiceHead_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_ServiceHead_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_ServiceHead_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_ServiceHead_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_ServiceHead_Loader Notes(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader BaseUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_ServiceHead_Loader BaseUnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_ServiceHead_Loader BaseUnitID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader MaterialGroupID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_ServiceHead_Loader MaterialGroupID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_ServiceHead_Loader MaterialGroupID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupID", operator,
				value);
		return this;
	}

	public EMM_ServiceHead_Loader ServiceCategoryID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ServiceCategoryID", value);
		return this;
	}

	public EMM_ServiceHead_Loader ServiceCategoryID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ServiceCategoryID", value);
		return this;
	}

	public EMM_ServiceHead_Loader ServiceCategoryID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ServiceCategoryID", operator,
				value);
		return this;
	}

	public EMM_ServiceHead_Loader TaxCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EMM_ServiceHead_Loader TaxCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("TaxCodeID", value);
		return this;
	}

	public EMM_ServiceHead_Loader TaxCodeID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader ValuationClassID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EMM_ServiceHead_Loader ValuationClassID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EMM_ServiceHead_Loader ValuationClassID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationClassID", operator,
				value);
		return this;
	}

	public EMM_ServiceHead_Loader StandardServiceCatalogCode(String value)
			throws Throwable {
		this.addMetaColumnValue("StandardServiceCatalogCode", value);
		return this;
	}

	public EMM_ServiceHead_Loader StandardServiceCatalogCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("StandardServiceCatalogCode", value);
		return this;
	}

	public EMM_ServiceHead_Loader StandardServiceCatalogCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StandardServiceCatalogCode",
				operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader StandardServiceCatalogName(String value)
			throws Throwable {
		this.addMetaColumnValue("StandardServiceCatalogName", value);
		return this;
	}

	public EMM_ServiceHead_Loader StandardServiceCatalogName(String[] value)
			throws Throwable {
		this.addMetaColumnValue("StandardServiceCatalogName", value);
		return this;
	}

	public EMM_ServiceHead_Loader StandardServiceCatalogName(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StandardServiceCatalogName",
				operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader StandardServiceCatalogID(Long value)
			throws Throwable {
		this.addMetaColumnValue("StandardServiceCatalogID", value);
		return this;
	}

	public EMM_ServiceHead_Loader StandardServiceCatalogID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("StandardServiceCatalogID", value);
		return this;
	}

	public EMM_ServiceHead_Loader StandardServiceCatalogID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StandardServiceCatalogID",
				operator, value);
		return this;
	}

	public EMM_ServiceHead_Loader SSCItem(String value) throws Throwable {
		this.addMetaColumnValue("SSCItem", value);
		return this;
	}

	public EMM_ServiceHead_Loader SSCItem(String[] value) throws Throwable {
		this.addMetaColumnValue("SSCItem", value);
		return this;
	}

	public EMM_ServiceHead_Loader SSCItem(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SSCItem", operator, value);
		return this;
	}

	/**
	 * The key string passed to the helper is the only link to the table column. A misspelt key
	 * here would not be caught at compile time, so any new column trio must copy the key exactly.
	 */
	public EMM_ServiceHead_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_ServiceHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_ServiceHead_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Looks up a single row by primary key. It throws an Exception when whereExpression is already
	 * non-null, and it checks before adding its own OID condition, so the check sees only
	 * conditions set by earlier calls. It then delegates to loadNotNull, so a missing row goes
	 * down the not-null error path rather than returning null.
	 */
	public EMM_ServiceHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_ServiceHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EMM_ServiceHead");
		if (rst == null) {
			return null;
		}
		return new EMM_ServiceHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_ServiceHead loadNotNull() throws Throwable {
		EMM_ServiceHead result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EMM_ServiceHead.class);
		}
		return result;
	}

	@Override
	public List<EMM_ServiceHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EMM_ServiceHead");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_ServiceHead> resultList = new ArrayList<EMM_ServiceHead>(
				length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_ServiceHead tmp = new EMM_ServiceHead(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_ServiceHead> loadListNotNull() throws Throwable {
		List<EMM_ServiceHead> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EMM_ServiceHead.class);
		}
		return result;
	}

	/**
	 * Runs the full list query with any ordering that was set and keeps only the first entity.
	 * Since loadList returns null rather than an empty list, get(0) is reached only when at least
	 * one element exists.
	 */
	public EMM_ServiceHead loadFirst() throws Throwable {
		List<EMM_ServiceHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull. Its result is non-null only when loadList found rows, and in that
	 * case get(0) succeeds.
	 */
	public EMM_ServiceHead loadFirstNotNull() throws Throwable {
		List<EMM_ServiceHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the loader's current whereExpression and also passes the
	 * loader itself. Any ordering set on the loader plays no part in the delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_ServiceHead.class,
				whereExpression, this);
	}

	/**
	 * Translates a field key into a column name through key2ColumnNames before building the
	 * OrderByExpression. Callers pass field keys, not database column names.
	 */
	public EMM_ServiceHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EMM_ServiceHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_ServiceHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_ServiceHead_Loader asc() {
		super.asc();
		return this;
	}
}
