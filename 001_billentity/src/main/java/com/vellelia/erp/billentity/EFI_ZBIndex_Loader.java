/*
 * Builds and runs queries over the EFI_ZBIndex table through chained filter calls. Each column has
 * three overloads: one value, an array of values, or an operator string with one value. Each hands
 * the column name to the base loader's condition methods and returns this, so calls can be strung
 * together before a terminal load. The terminal methods pass the loader itself to EntityContext,
 * along with its gathered conditions and orderBys, and wrap the returned DataTable rows as
 * EFI_ZBIndex entities. load(Long) requires that no condition has been set yet, so it must be
 * called on a fresh loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ZBIndex_Loader extends AbstractTableLoader<EFI_ZBIndex_Loader> {

	/**
	 * Binds the loader to the entity's meta form keys and data object keys and to the table key
	 * EFI_ZBIndex, the same key the find calls below pass to EntityContext.
	 */
	protected EFI_ZBIndex_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_ZBIndex.metaFormKeys, EFI_ZBIndex.dataObjectKeys, "EFI_ZBIndex");
	}

	/**
	 * Tells the base loader that the table has a cluster column; clusterKey names it ClientID, the
	 * same column that ClientID(...) filters on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * One-value filter on OID. The Long[] overload passes several values at once to
	 * addMetaColumnValue, and the operator overload passes the caller's operator string through
	 * unchanged, so its meaning is set by the base loader.
	 */
	public EFI_ZBIndex_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ZBIndex_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ZBIndex_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads register their value under the OID column, not a SOID column, so SOID(5L)
	 * and OID(5L) add the same condition.
	 */
	public EFI_ZBIndex_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ZBIndex_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ZBIndex_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ZBIndex_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ZBIndex_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int columns take primitive int values, so a caller holding a nullable
	 * Integer must unbox it before calling.
	 */
	public EFI_ZBIndex_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ZBIndex_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ZBIndex_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ZBIndex_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ZBIndex_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_ZBIndex_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_ZBIndex_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_ZBIndex_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_ZBIndex_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_ZBIndex_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_ZBIndex_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_ZBIndex_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_ZBIndex_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_ZBIndex_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_ZBIndex_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_ZBIndex_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_ZBIndex_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_ZBIndex_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_ZBIndex_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_ZBIndex_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_ZBIndex_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_ZBIndex_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_ZBIndex_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_ZBIndex_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_ZBIndex_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader Accesstype(int value) throws Throwable {
		addMetaColumnValue("Accesstype", value);
		return this;
	}

	public EFI_ZBIndex_Loader Accesstype(int[] value) throws Throwable {
		addMetaColumnValue("Accesstype", value);
		return this;
	}

	public EFI_ZBIndex_Loader Accesstype(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Accesstype", operator, value);
		return this;
	}

	public EFI_ZBIndex_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_ZBIndex_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_ZBIndex_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Fetches one row by primary key. Any condition set earlier leaves whereExpression non-null
	 * and makes this throw, so the result depends on the key alone. On a fresh loader it adds the
	 * OID condition and defers to loadNotNull, so a missing row goes to the not-null error path
	 * instead of returning null.
	 */
	public EFI_ZBIndex load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(primaryValue);
		
		return loadNotNull();
	}

	@Override
	public EFI_ZBIndex load() throws Throwable {
		// Passes this loader, with its conditions, to EntityContext; a null result means no
		// matching row and yields null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_ZBIndex");
		if(rst == null) {
			return null;
		}

		// If the table holds more than one row, only row 0 is wrapped, with its OID read from row
		// 0 as well.
		return new EFI_ZBIndex(context, rst, rst.getLong(0, "OID"), 0);
	}
    
	@Override
	public EFI_ZBIndex loadNotNull() throws Throwable {
		// Same lookup as load(); a null result is handed to throwTableEntityNotNullError together
		// with the entity class.
		EFI_ZBIndex result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_ZBIndex.class);
		}
		return result;
	}

	@Override
	public List<EFI_ZBIndex> loadList() throws Throwable {
		// The orderBys collected through orderBy, asc and desc are passed along with the
		// conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ZBIndex");
		int length = rst == null ? 0:rst.size();
		// No rows, whether rst is null or empty, gives null rather than an empty list, so callers
		// must test for null or use loadListNotNull.
		if(length == 0) {
			return null;
		}
		List<EFI_ZBIndex> resultList = new ArrayList<EFI_ZBIndex>(length);
		// The OID column index is looked up once, outside the loop. Each row i then becomes an
		// entity over the same rst at row i; for example, three rows give entities at rows 0, 1
		// and 2, each with its own OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_ZBIndex tmp = new EFI_ZBIndex(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ZBIndex> loadListNotNull() throws Throwable {
		List<EFI_ZBIndex> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_ZBIndex.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, which is the first row in the requested order
	 * when orderBy was used; returns null when nothing matches.
	 */
	public EFI_ZBIndex loadFirst() throws Throwable {
		List<EFI_ZBIndex>  result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
    
	/**
	 * The empty case goes through loadListNotNull's error path, since loadList only ever yields
	 * null or a non-empty list.
	 */
	public EFI_ZBIndex loadFirstNotNull() throws Throwable {
		List<EFI_ZBIndex> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table rows selected by the current whereExpression through EntityContext,
	 * identifying the table by the entity class.
	 */
	public void delete() throws Throwable { 
		EntityContext.deleteTableEntities(this.context, EFI_ZBIndex.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through EFI_ZBIndex.key2ColumnNames before
	 * ordering; a key missing from that map gives OrderByExpression a null column name.
	 */
	public EFI_ZBIndex_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_ZBIndex.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * These overrides narrow the return type to EFI_ZBIndex_Loader, so chains like
	 * orderBy("Code").desc().loadList() keep access to this class's methods.
	 */
	@Override
	public EFI_ZBIndex_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_ZBIndex_Loader asc() {
		super.asc();
		return this;
	}
}
