/*
 * Builds a query against the EFI_FieldStatusVariant table one condition at a time and turns the
 * result rows into EFI_FieldStatusVariant entities. Each column-named method adds a condition to
 * the base loader's accumulated where expression and returns this, so calls chain, for example
 * loader(ctx).Enable(1).Code("A").loadList(). The load methods pass the loader itself to
 * EntityContext, which runs the query. Single-row methods wrap row 0, list methods wrap each row,
 * and the NotNull variants send an empty result to the base class's error helpers. orderBy, desc
 * and asc set the order that loadList passes on.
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
 * The self-type parameter lets builder methods of the base class return this concrete loader, so
 * chains keep their type.
 */
public class EFI_FieldStatusVariant_Loader extends AbstractTableLoader<EFI_FieldStatusVariant_Loader>  {

	/**
	 * Protected; callers get an instance through EFI_FieldStatusVariant.loader(context).
	 */
	protected EFI_FieldStatusVariant_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_FieldStatusVariant.metaFormKeys, EFI_FieldStatusVariant.dataObjectKeys, EFI_FieldStatusVariant.TABLE_KEY);
	}

	/**
	 * Tells the base loader that this table has a cluster column, named by clusterKey.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return EFI_FieldStatusVariant.ClientID;
	}

	/**
	 * Each column has three overloads: one value as an equality condition, an array passed whole
	 * as one condition value, and an operator string with one value.
	 */
	public EFI_FieldStatusVariant_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchanged to addMetaColumnValueObjectOperator.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
    }

	/**
	 * VERID through NodeType take int values and arrays, matching the int getters on the entity.
	 */
	public EFI_FieldStatusVariant_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
    }

	/**
	 * Code, Notes and SystemVestKey take String values; the others take Long.
	 */
	public EFI_FieldStatusVariant_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader ClientID(Long value) throws Throwable {
		// Sets a condition on ClientID, the column that clusterKey also returns.
		this.addMetaColumnValue("ClientID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
    }

	public EFI_FieldStatusVariant_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
    }

    /**
     * Lookup by primary key; it must be the first and only condition.
     */
    public EFI_FieldStatusVariant load(Long primaryValue) throws Throwable {
		// Throws an Exception if any condition was already added, because other conditions would
		// mix with the OID condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Unlike load(), a missing row goes to the error helper instead of returning null.
		return loadNotNull();
    }

    /**
     * Runs the accumulated conditions and returns null when nothing is found.
     */
    public EFI_FieldStatusVariant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_FieldStatusVariant.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with the OID read from that row, even if several rows match.
		return new EFI_FieldStatusVariant(context, rst, rst.getLong(0, EFI_FieldStatusVariant.OID), 0);
    }   
   
    /**
     * Same query as load(), but a null result goes to throwTableEntityNotNullError.
     */
    public EFI_FieldStatusVariant loadNotNull() throws Throwable {
    	EFI_FieldStatusVariant result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_FieldStatusVariant.class);
		}
		return result;
    }

    public List<EFI_FieldStatusVariant> loadList() throws Throwable {
		// The orderBys set by orderBy, asc and desc are passed to the query here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EFI_FieldStatusVariant.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list, so callers must check for null.
		if (length == 0) {
			return null;
		}
		List<EFI_FieldStatusVariant> resultList = new ArrayList<EFI_FieldStatusVariant>(length);
		// The OID column index is looked up once, so each row is read by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_FieldStatusVariant.OID);

		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_FieldStatusVariant tmp = new EFI_FieldStatusVariant(context, rst, oid, rowIndex);
 		    resultList.add(tmp);
		}
		return resultList;
    }

    public List<EFI_FieldStatusVariant> loadListNotNull() throws Throwable {
		List<EFI_FieldStatusVariant> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_FieldStatusVariant.class);
		}
		return result;
    }

    /**
     * Returns the first entity in query order, or null when there are no rows; it still builds the
     * full list first.
     */
    public EFI_FieldStatusVariant loadFirst() throws Throwable {
		List<EFI_FieldStatusVariant> result = loadList();
		if (result == null) {
			return null;
		}
 		return result.get(0);
    }

    public EFI_FieldStatusVariant loadFirstNotNull() throws Throwable {
    	// An empty result goes to the list error helper, so get(0) is only reached with at least
    	// one row.
    	List<EFI_FieldStatusVariant> result = loadListNotNull();
		return result.get(0);
    }

    public void delete() throws Throwable {
		// Deletes the rows that match the accumulated where expression.
		EntityContext.deleteTableEntities(context, EFI_FieldStatusVariant.class, this.whereExpression, this);
    }

	public EFI_FieldStatusVariant_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames; a key not in that map gives a null
		// column name.
		super.orderBy(new OrderByExpression(EFI_FieldStatusVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_FieldStatusVariant_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_FieldStatusVariant_Loader asc() {
		super.asc();
		return this;
	}

}
