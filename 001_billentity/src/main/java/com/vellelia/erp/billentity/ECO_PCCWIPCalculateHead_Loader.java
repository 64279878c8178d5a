/*
 * Builds filter conditions for the ECO_PCCWIPCalculateHead table through chainable column methods,
 * then hands the loader to EntityContext to fetch one entity, a list or the first row, or to
 * delete the matching rows. Each column method records a condition in the inherited loader state
 * and returns this, so calls can be chained before a terminal load or delete. Sort terms from
 * orderBy, asc and desc reach only the list-based methods, because load() and delete do not pass
 * orderBys. Methods that can return null each have a NotNull variant that raises the base class
 * error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

public class ECO_PCCWIPCalculateHead_Loader extends AbstractTableLoader<ECO_PCCWIPCalculateHead_Loader> {
	protected ECO_PCCWIPCalculateHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_PCCWIPCalculateHead.metaFormKeys, ECO_PCCWIPCalculateHead.dataObjectKeys, "ECO_PCCWIPCalculateHead");
	}
	public ECO_PCCWIPCalculateHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * SOID conditions are recorded against the "OID" column, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public ECO_PCCWIPCalculateHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public ECO_PCCWIPCalculateHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	* 按照主键过滤加载一个实体
	* @param OID
	*/
	public ECO_PCCWIPCalculateHead load(Long OID) throws Throwable {
		// A non-null whereExpression means some condition was already added; the key lookup
		// refuses to combine with it and throws, so the result depends on the key alone.
		if (this.whereExpression != null) {
			throw new Exception( "按主键取数前不得设置其它条件." );
		}
		// The key is added as an OID condition and the NotNull path is used, so a missing row
		// raises an error instead of returning null.
		OID(OID);
		return loadNotNull();
	}
	public ECO_PCCWIPCalculateHead load() throws Throwable {
		// Returns null when no row matches; otherwise the entity is built over row 0, reading its
		// OID by column name.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_PCCWIPCalculateHead");
		if (rst == null) {
			return null;
		}
		return new ECO_PCCWIPCalculateHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	public ECO_PCCWIPCalculateHead loadNotNull() throws Throwable {
		ECO_PCCWIPCalculateHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_PCCWIPCalculateHead.class);
		}
		return result;
	}
	public java.util.List<ECO_PCCWIPCalculateHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_PCCWIPCalculateHead");
		// A null table and a zero-row table both end up as a null result, not an empty list, so
		// callers must null-check or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ECO_PCCWIPCalculateHead> resultList = new ArrayList<ECO_PCCWIPCalculateHead>(length);
		// The OID column index is looked up once, then each row is read by index; every entity
		// shares rst and keeps its own row index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_PCCWIPCalculateHead tmp = new ECO_PCCWIPCalculateHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	public java.util.List<ECO_PCCWIPCalculateHead> loadListNotNull() throws Throwable {
		java.util.List<ECO_PCCWIPCalculateHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_PCCWIPCalculateHead.class);
		}
		return result;
	}
	public ECO_PCCWIPCalculateHead loadFirst() throws Throwable {
		java.util.List<ECO_PCCWIPCalculateHead> result = loadList();
		if (result == null) {
			return null;
		}
		// The whole list is loaded and its first element returned; with three rows sorted by
		// orderBy, this is the first of the three in that order.
		return result.get(0);
	}
	public ECO_PCCWIPCalculateHead loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so get(0) always has an element to
		// return.
		java.util.List<ECO_PCCWIPCalculateHead> result = loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable{
		// Deletion is driven by whereExpression only; any sort terms are ignored.
		EntityContext.deleteTableEntities(this.context, ECO_PCCWIPCalculateHead.class, this.whereExpression, this);
	}
	public ECO_PCCWIPCalculateHead_Loader orderBy(String fieldKey) {
		// fieldKey is translated through the entity's key2ColumnNames map; a key missing from that
		// map yields a null column name.
		super.orderBy(new OrderByExpression(ECO_PCCWIPCalculateHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public ECO_PCCWIPCalculateHead_Loader desc() {
		// desc and asc are overridden only to narrow the return type to this loader, so a chain
		// keeps access to the column methods.
		super.desc();
		return this;
	}
	@Override
	public ECO_PCCWIPCalculateHead_Loader asc() {
		super.asc();
		return this;
	}
}
