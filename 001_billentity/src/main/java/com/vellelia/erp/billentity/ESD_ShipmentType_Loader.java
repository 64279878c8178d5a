/*
 * Builds and runs filtered reads and deletes against the ESD_ShipmentType table, returning rows
 * wrapped as ESD_ShipmentType entities. Callers chain column filter methods, each of which records
 * a condition on the inherited loader state and returns the same loader, then optionally add
 * ordering, and end with one of the load or delete calls. The load calls pass the loader itself to
 * EntityContext, which reads the accumulated conditions and order expressions to fetch a
 * DataTable. Each returned entity shares that DataTable and is tied to one row index, so a list of
 * entities all point into the same result table.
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
 * The generic argument is the loader's own type, so inherited chaining methods can hand back this
 * concrete loader and keep the column filter methods available in a chain.
 */
public class ESD_ShipmentType_Loader extends
		AbstractTableLoader<ESD_ShipmentType_Loader> {

	/**
	 * Hands the entity's form keys and data object keys to the base loader together with the table
	 * key, so all later filters and queries are bound to the ESD_ShipmentType table within this
	 * document context.
	 */
	protected ESD_ShipmentType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_ShipmentType.metaFormKeys,
				ESD_ShipmentType.dataObjectKeys, "ESD_ShipmentType");
	}

	/**
	 * Always reports that the table is split by cluster, and clusterKey names the column used for
	 * that split.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, which is also offered as an ordinary filter further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:OID
	 */
	public ESD_ShipmentType_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array as one value to the inherited helper, as opposed
	 * to the single Long form above; every column below follows the same three-overload pattern of
	 * value, array and operator with value.
	 */
	public ESD_ShipmentType_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form hands an operator string and one value to a separate inherited helper, so
	 * a comparison other than the default can be expressed; the operator text is forwarded
	 * unchecked here.
	 */
	public ESD_ShipmentType_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:SOID
	 */
	public ESD_ShipmentType_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_ShipmentType_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_ShipmentType_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:POID
	 */
	public ESD_ShipmentType_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_ShipmentType_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_ShipmentType_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:VERID
	 */
	public ESD_ShipmentType_Loader VERID(int value) throws Throwable {
		// VERID and the other int columns take primitives, so a null cannot be passed as a filter
		// value for them, unlike the Long and String columns.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_ShipmentType_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_ShipmentType_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:DVERID
	 */
	public ESD_ShipmentType_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_ShipmentType_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_ShipmentType_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:Enable
	 */
	public ESD_ShipmentType_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_ShipmentType_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_ShipmentType_Loader Enable(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:TLeft
	 */
	public ESD_ShipmentType_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_ShipmentType_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_ShipmentType_Loader TLeft(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:TRight
	 */
	public ESD_ShipmentType_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_ShipmentType_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_ShipmentType_Loader TRight(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:NodeType
	 */
	public ESD_ShipmentType_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_ShipmentType_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_ShipmentType_Loader NodeType(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:ParentID
	 */
	public ESD_ShipmentType_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_ShipmentType_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_ShipmentType_Loader ParentID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:Code
	 */
	public ESD_ShipmentType_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_ShipmentType_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_ShipmentType_Loader Code(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:DocumentCategory
	 */
	public ESD_ShipmentType_Loader DocumentCategory(String value)
			throws Throwable {
		this.addMetaColumnValue("DocumentCategory", value);
		return this;
	}

	public ESD_ShipmentType_Loader DocumentCategory(String[] value)
			throws Throwable {
		this.addMetaColumnValue("DocumentCategory", value);
		return this;
	}

	public ESD_ShipmentType_Loader DocumentCategory(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentCategory", operator,
				value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:Creator
	 */
	public ESD_ShipmentType_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_ShipmentType_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_ShipmentType_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:Modifier
	 */
	public ESD_ShipmentType_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_ShipmentType_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_ShipmentType_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:Notes
	 */
	public ESD_ShipmentType_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_ShipmentType_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_ShipmentType_Loader Notes(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:ClientID
	 */
	public ESD_ShipmentType_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_ShipmentType_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_ShipmentType_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:ShipmentCostTypeID
	 */
	public ESD_ShipmentType_Loader ShipmentCostTypeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ShipmentCostTypeID", value);
		return this;
	}

	public ESD_ShipmentType_Loader ShipmentCostTypeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ShipmentCostTypeID", value);
		return this;
	}

	public ESD_ShipmentType_Loader ShipmentCostTypeID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShipmentCostTypeID", operator,
				value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:ShipmentCostTypeCode
	 */
	public ESD_ShipmentType_Loader ShipmentCostTypeCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ShipmentCostTypeCode", value);
		return this;
	}

	public ESD_ShipmentType_Loader ShipmentCostTypeCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ShipmentCostTypeCode", value);
		return this;
	}

	public ESD_ShipmentType_Loader ShipmentCostTypeCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShipmentCostTypeCode", operator,
				value);
		return this;
	}

	/**
	 * set filter: Table:ESD_ShipmentType,Column:SystemVestKey
	 */
	public ESD_ShipmentType_Loader SystemVestKey(String value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_ShipmentType_Loader SystemVestKey(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_ShipmentType_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * load data by primary value
	 */
	public ESD_ShipmentType load(Long primaryValue) throws Throwable {
		// Loading by primary key is allowed only on a loader that has no where expression yet; any
		// earlier filter would be combined with the OID condition, so the method refuses instead
		// of silently narrowing the lookup.
		if (this.whereExpression != null) {
			// The message text states that no other condition may be set before loading by primary
			// key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID filter and then delegates to loadNotNull, so a key with
		// no matching row goes to the not-null error path rather than returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_ShipmentType load() throws Throwable {
		// The lookup uses the conditions held by this loader; a null table means no row matched,
		// and that is passed on as a null entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"ESD_ShipmentType");
		if (rst == null) {
			return null;
		}
		// Only row 0 becomes the entity, with its OID read by column key; if the conditions match
		// several rows, the others are ignored by this method.
		return new ESD_ShipmentType(this.context, rst, rst.getLong(0, "OID"),
				0);
	}

	@Override
	public ESD_ShipmentType loadNotNull() throws Throwable {
		// Wraps load and turns a null result into the base class's not-null error for
		// ESD_ShipmentType, so callers of this method need no null check.
		ESD_ShipmentType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_ShipmentType.class);
		}
		return result;
	}

	@Override
	public List<ESD_ShipmentType> loadList() throws Throwable {
		// Unlike load, this query also passes the recorded orderBys, so the sequence of the
		// resulting list follows any orderBy, asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "ESD_ShipmentType");
		// A null table and an empty table are treated the same: both give length 0 and make the
		// method return null, not an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ShipmentType> resultList = new ArrayList<ESD_ShipmentType>(
				length);
		// The OID column index is looked up once before the loop so each row reads the key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared result table plus its own row index; for
			// three matching rows the entities get indexes 0, 1 and 2 in query order.
			ESD_ShipmentType tmp = new ESD_ShipmentType(this.context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_ShipmentType> loadListNotNull() throws Throwable {
		// Applies the same null-to-error conversion as loadNotNull, but for the list, so an empty
		// result reaches throwTableEntityListNotNullError.
		List<ESD_ShipmentType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_ShipmentType.class);
		}
		return result;
	}

	/**
	 * Takes the first row in query order, so the result depends on any ordering set before the
	 * call.
	 */
	public ESD_ShipmentType loadFirst() throws Throwable {
		List<ESD_ShipmentType> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Reaching this line means the list is non-null, and loadList only returns a non-null list
		// when at least one row exists, so index 0 is present.
		return result.get(0);
	}

	public ESD_ShipmentType loadFirstNotNull() throws Throwable {
		List<ESD_ShipmentType> result = this.loadListNotNull();
		// Takes the first of the entities returned by loadListNotNull, which handles the empty
		// case before this line is reached.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the loader's current where expression rather than by loaded entities, so the
		// filters chained before this call decide which rows are removed.
		EntityContext.deleteTableEntities(this.context,
				ESD_ShipmentType.class, this.whereExpression, this);
	}

	/**
	 * Translates a field key to its column name through ESD_ShipmentType.key2ColumnNames before
	 * building the order expression, so callers pass field keys, not raw column names.
	 */
	public ESD_ShipmentType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ESD_ShipmentType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides the base method only to return this concrete loader type, so a chain such as
	 * orderBy then desc can continue with column filters or a typed load call.
	 */
	@Override
	public ESD_ShipmentType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same typed-return override as desc, applied to ascending order.
	 */
	@Override
	public ESD_ShipmentType_Loader asc() {
		super.asc();
		return this;
	}
}
