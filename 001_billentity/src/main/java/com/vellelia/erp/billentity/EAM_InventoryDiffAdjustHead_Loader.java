/*
 * A fluent query builder for the EAM_InventoryDiffAdjustHead table: each column setter hands a
 * column key and value to inherited AbstractTableLoader helpers and returns the same loader, so
 * conditions chain. A terminal call (load, loadList, loadFirst, delete) then passes the loader,
 * with its accumulated whereExpression and orderBys, to EntityContext. EntityContext returns a
 * DataTable, and the loader wraps each row in an EAM_InventoryDiffAdjustHead entity. Because
 * conditions live on the loader instance, all setters and orderBy calls must come before the
 * terminal call, and a loader used with load(Long) must not carry any earlier condition.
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
 * The type parameter is the class itself, so inherited chaining methods can be overridden to
 * return this concrete loader and keep its typed setters reachable.
 */
public class EAM_InventoryDiffAdjustHead_Loader extends AbstractTableLoader<EAM_InventoryDiffAdjustHead_Loader> {
	
	/**
	 * Protected, so instances are made from this package or subclasses; the table key passed here
	 * is the same one load and loadList pass to EntityContext.
	 */
	protected EAM_InventoryDiffAdjustHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_InventoryDiffAdjustHead.metaFormKeys, EAM_InventoryDiffAdjustHead.dataObjectKeys,"EAM_InventoryDiffAdjustHead");
	}
	
	/**
	 * Reports that the table has a cluster column; clusterKey names ClientID as that column, the
	 * same key the ClientID setters filter on.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with one value; the first two go through addMetaColumnValue, the last through
	 * addMetaColumnValueObjectOperator.
	 */
	public EAM_InventoryDiffAdjustHead_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, so its accepted forms are whatever
	 * addMetaColumnValueObjectOperator accepts.
	 */
	public EAM_InventoryDiffAdjustHead_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * SOID setters write to the OID column key, not a separate SOID column, so SOID(x) and OID(x)
	 * record a condition on the same column.
	 */
	public EAM_InventoryDiffAdjustHead_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * Version columns take primitive int, so unlike the Long setters a null value cannot be passed
	 * here.
	 */
	public EAM_InventoryDiffAdjustHead_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader DocumentNumber(String documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader DocumentNumber(String[] documentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", documentNumber);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader DocumentNumber(String operator, String documentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, documentNumber);
		return this;
	}

	/**
	 * Status is an int column, filtered the same way as VERID.
	 */
	public EAM_InventoryDiffAdjustHead_Loader Status(int status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader Status(int[] status) throws Throwable {
		addMetaColumnValue("Status", status);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader Status(String operator, int status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, status);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader Creator(String operator, Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader Modifier(String operator, Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey.
	 */
	public EAM_InventoryDiffAdjustHead_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader ResetPattern(String resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader ResetPattern(String[] resetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", resetPattern);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader ResetPattern(String operator, String resetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, resetPattern);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader SequenceValue(int sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader SequenceValue(int[] sequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", sequenceValue);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader SequenceValue(String operator, int sequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, sequenceValue);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	/**
	 * Date columns here are typed Long, so callers pass the stored numeric date value, not a date
	 * object.
	 */
	public EAM_InventoryDiffAdjustHead_Loader BusinessDate(Long businessDate) throws Throwable {
		addMetaColumnValue("BusinessDate", businessDate);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader BusinessDate(Long[] businessDate) throws Throwable {
		addMetaColumnValue("BusinessDate", businessDate);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader BusinessDate(String operator, Long businessDate) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessDate", operator, businessDate);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader CompanyCodeCode(String companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader CompanyCodeCode(String[] companyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", companyCodeCode);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader CompanyCodeCode(String operator, String companyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, companyCodeCode);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader CompanyCodeID(Long[] companyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", companyCodeID);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader CompanyCodeID(String operator, Long companyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, companyCodeID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader SrcAssetInventoryKey(String srcAssetInventoryKey) throws Throwable {
		addMetaColumnValue("SrcAssetInventoryKey", srcAssetInventoryKey);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader SrcAssetInventoryKey(String[] srcAssetInventoryKey) throws Throwable {
		addMetaColumnValue("SrcAssetInventoryKey", srcAssetInventoryKey);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader SrcAssetInventoryKey(String operator, String srcAssetInventoryKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcAssetInventoryKey", operator, srcAssetInventoryKey);
		return this;
	}

	/**
	 * SrcAssetInventoryKey and SrcAssetInventorySOID are separate column keys, so a caller can
	 * filter on either one or on both.
	 */
	public EAM_InventoryDiffAdjustHead_Loader SrcAssetInventorySOID(Long srcAssetInventorySOID) throws Throwable {
		addMetaColumnValue("SrcAssetInventorySOID", srcAssetInventorySOID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader SrcAssetInventorySOID(Long[] srcAssetInventorySOID) throws Throwable {
		addMetaColumnValue("SrcAssetInventorySOID", srcAssetInventorySOID);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader SrcAssetInventorySOID(String operator, Long srcAssetInventorySOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcAssetInventorySOID", operator, srcAssetInventorySOID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader InventoryDate(Long inventoryDate) throws Throwable {
		addMetaColumnValue("InventoryDate", inventoryDate);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader InventoryDate(Long[] inventoryDate) throws Throwable {
		addMetaColumnValue("InventoryDate", inventoryDate);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader InventoryDate(String operator, Long inventoryDate) throws Throwable {
		addMetaColumnValueObjectOperator("InventoryDate", operator, inventoryDate);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader DocumentDate(Long documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader DocumentDate(Long[] documentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", documentDate);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader DocumentDate(String operator, Long documentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, documentDate);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader InstanceID(Long instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}

	public EAM_InventoryDiffAdjustHead_Loader InstanceID(Long[] instanceID) throws Throwable {
		addMetaColumnValue("InstanceID", instanceID);
		return this;
	}
	
	public EAM_InventoryDiffAdjustHead_Loader InstanceID(String operator, Long instanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, instanceID);
		return this;
	}
	
	/**
	 * Loads exactly one head by primary key. The guard rejects a loader that already holds any
	 * condition (message: other conditions must not be set before fetching by primary key), so
	 * OID(oid) is the only filter. The lookup then goes through loadNotNull, so a missing row is
	 * reported through throwTableEntityNotNullError rather than returned as null.
	 */
	public EAM_InventoryDiffAdjustHead load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}
	
	@Override
	public EAM_InventoryDiffAdjustHead load() throws Throwable {
		// EntityContext builds the query from this loader's recorded conditions; a null table
		// means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_InventoryDiffAdjustHead");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, with its OID read by column key from
		// that row.
		return new EAM_InventoryDiffAdjustHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EAM_InventoryDiffAdjustHead loadNotNull() throws Throwable {
		// Delegates to load() and routes a null result to throwTableEntityNotNullError, naming the
		// entity class.
		EAM_InventoryDiffAdjustHead entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EAM_InventoryDiffAdjustHead.class);
		}
		return entity;
	}

	@Override
	public List<EAM_InventoryDiffAdjustHead> loadList() throws Throwable {
		// orderBys is passed here but not in load(), so sorting only affects list-based results,
		// including loadFirst.
		DataTable table = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_InventoryDiffAdjustHead");
		// A null table and an empty table are treated alike: both give size 0, and the method
		// returns null, not an empty list; callers must check for null or use loadListNotNull.
		int size = table == null ? 0 : table.size();
		if (size == 0) {
			return null;
		}
		List<EAM_InventoryDiffAdjustHead> resultList = new ArrayList<EAM_InventoryDiffAdjustHead>(size);
		// The OID column index is looked up once and reused for every row, instead of a key lookup
		// per row as in load().
		int oidColumnIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i,oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. For example,
			// with 3 rows the loop builds entities for rows 0, 1 and 2, each carrying that row's
			// OID.
			EAM_InventoryDiffAdjustHead tmp = new EAM_InventoryDiffAdjustHead(this.context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_InventoryDiffAdjustHead> loadListNotNull() throws Throwable {
		// Same query as loadList; only the null (no rows) case is redirected to
		// throwTableEntityListNotNullError.
		List<EAM_InventoryDiffAdjustHead> entityList = this.loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EAM_InventoryDiffAdjustHead.class);
		}
		return entityList;
	}
	
	/**
	 * Runs the full list query and keeps element 0, so with orderBy set this is the first row in
	 * that order; with no rows it returns null.
	 */
	public EAM_InventoryDiffAdjustHead loadFirst() throws Throwable {
		List<EAM_InventoryDiffAdjustHead> entityList = this.loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}
	
	/**
	 * Takes element 0 of the list from loadListNotNull, which routes an empty result to
	 * throwTableEntityListNotNullError instead of returning null.
	 */
	public EAM_InventoryDiffAdjustHead loadFirstNotNull() throws Throwable {
		List<EAM_InventoryDiffAdjustHead> entityList = this.loadListNotNull();
		return entityList.get(0);
	}

	/**
	 * Deletion uses the same whereExpression the setters build, so the rows removed are the rows a
	 * loadList with the same conditions would match.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EAM_InventoryDiffAdjustHead.class, this.whereExpression, this);
	}
	
	/**
	 * The caller passes a field key, which key2ColumnNames maps to a column name before it is
	 * wrapped in an OrderByExpression and added through the base class.
	 */
	public EAM_InventoryDiffAdjustHead_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EAM_InventoryDiffAdjustHead.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EAM_InventoryDiffAdjustHead_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EAM_InventoryDiffAdjustHead_Loader asc() {
		super.asc();
		return this;
	}
}
