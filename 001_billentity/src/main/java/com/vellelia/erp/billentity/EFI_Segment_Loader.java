/*
 * Builds a query against the EFI_Segment table by chaining column filters and optional ordering,
 * then hands it to EntityContext to produce EFI_Segment entities or to delete matching rows. Each
 * filter call records a condition in state inherited from AbstractTableLoader and returns the same
 * loader, so conditions pile up across calls until a terminal load, loadList, loadFirst or delete
 * reads them. The NotNull variants wrap the nullable ones and report an absent result through the
 * base class error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_Segment_Loader extends AbstractTableLoader<EFI_Segment_Loader> {
	
	/**
	 * Protected, so loaders come from this package or a subclass; the meta form keys and data
	 * object keys come from EFI_Segment, and the table key "EFI_Segment" matches the one passed to
	 * EntityContext in the load methods.
	 */
	protected EFI_Segment_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_Segment.metaFormKeys, EFI_Segment.dataObjectKeys, "EFI_Segment");
	}
	
	/**
	 * Reports that rows are partitioned by a cluster column, which clusterKey names as ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Filter setters come in three overloads per column: a single value, an array of values, or an
	 * operator string with a value; all three add to the same accumulated conditions rather than
	 * replacing earlier ones.
	 */
	public EFI_Segment_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_Segment_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_Segment_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID is an alias: all three overloads filter the "OID" column exactly as the OID methods do,
	 * so calling OID and SOID together adds two conditions on one column.
	 */
	public EFI_Segment_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_Segment_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_Segment_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_Segment_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_Segment_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_Segment_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_Segment_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_Segment_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_Segment_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFI_Segment_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EFI_Segment_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFI_Segment_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EFI_Segment_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFI_Segment_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EFI_Segment_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFI_Segment_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EFI_Segment_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFI_Segment_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EFI_Segment_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * String columns (Code, Notes, SystemVestKey) use the same three overload shapes as the
	 * numeric columns, with String in place of Long or int.
	 */
	public EFI_Segment_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFI_Segment_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	public EFI_Segment_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_Segment_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_Segment_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_Segment_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_Segment_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_Segment_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_Segment_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_Segment_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_Segment_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_Segment_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EFI_Segment_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EFI_Segment_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_Segment_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EFI_Segment_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Primary key lookup refuses to run once any condition is present, because the OID filter it
	 * adds would otherwise be combined with earlier ones; the message says other conditions must
	 * not be set before loading by primary key. For example, loader.Code("A").load(5L) throws,
	 * while loader.load(5L) filters OID = 5 and fails through loadNotNull if no row matches.
	 */
	public EFI_Segment load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Only row 0 of the returned table becomes the entity, with its OID read from that row; any
	 * further rows in the result are ignored here. A null table means no match and yields null.
	 */
	public EFI_Segment load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_Segment");
		if (rst == null) {
			return null;
		}
		return new EFI_Segment(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load but turns a null result into the base class table entity error for EFI_Segment.
	 */
	public EFI_Segment loadNotNull() throws Throwable {
		EFI_Segment result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_Segment.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when the query finds nothing, so callers must check for
	 * null or use loadListNotNull. The OID column index is looked up once and reused for every
	 * row; each entity shares the same DataTable and is told which row it represents.
	 */
	public List<EFI_Segment> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_Segment");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EFI_Segment> resultList = new ArrayList<EFI_Segment>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_Segment tmp = new EFI_Segment(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts the null that loadList gives for zero rows into the list not-null error.
	 */
	public List<EFI_Segment> loadListNotNull() throws Throwable {
		List<EFI_Segment> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_Segment.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so ordering set by orderBy, asc or
	 * desc decides which row is returned.
	 */
	public EFI_Segment loadFirst() throws Throwable {
		List<EFI_Segment> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_Segment loadFirstNotNull() throws Throwable {
		// get(0) is applied only to what loadListNotNull returns; loadList never builds an empty
		// list, since zero rows produce null.
		List<EFI_Segment> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every EFI_Segment entity matching the conditions accumulated so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_Segment.class, this.whereExpression, this);
	}
	
	/**
	 * Callers pass a field key, which is translated to a column name through
	 * EFI_Segment.key2ColumnNames before the ordering expression is built.
	 */
	public EFI_Segment_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_Segment.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type so direction can be chained after orderBy, as in
	 * orderBy("Code").desc().
	 */
	public EFI_Segment_Loader desc() {
		super.desc();
		return this;
	}
	
	public EFI_Segment_Loader asc() {
		super.asc();
		return this;
	}
}
