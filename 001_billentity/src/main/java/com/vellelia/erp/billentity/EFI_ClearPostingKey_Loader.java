/*
 * Builds a filtered query against the EFI_ClearPostingKey table and turns the matching rows into
 * EFI_ClearPostingKey entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator helpers and returns the same loader, so
 * conditions chain in one expression. A terminal call (load, loadList, loadFirst or their NotNull
 * forms) hands the loader itself to EntityContext, which reads the accumulated conditions and
 * returns a DataTable. delete uses the same conditions to remove rows instead of reading them.
 * orderBy, asc and desc adjust the ordering that loadList passes along.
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
 * Every column of the table gets three overloads that differ only in how the value is given: a
 * single value, an array of values, or an operator string with one value. All of them mutate this
 * loader's inherited state and return this, so a loader instance accumulates conditions and is not
 * reset between calls.
 */
public class EFI_ClearPostingKey_Loader extends AbstractTableLoader<EFI_ClearPostingKey_Loader> {

	/**
	 * The form keys, data object keys and the literal table name are fixed here; the same literal
	 * is passed again to EntityContext in load and loadList, so a rename must change every
	 * occurrence together.
	 */
	protected EFI_ClearPostingKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_ClearPostingKey.metaFormKeys, EFI_ClearPostingKey.dataObjectKeys, "EFI_ClearPostingKey");
	}

	/**
	 * Reports to the base class that this table has a cluster column; clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, which callers can also constrain explicitly with the
	 * ClientID overloads below.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: records a condition on OID with one Long; the value is boxed, so null can
	 * reach addMetaColumnValue here.
	 */
	public EFI_ClearPostingKey_Loader OID(Long values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Array form: passes all given OIDs to one addMetaColumnValue call as a single condition on
	 * the column.
	 */
	public EFI_ClearPostingKey_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Operator form: the operator string is forwarded unchanged with the value to
	 * addMetaColumnValueObjectOperator, which decides how to combine them; this class performs no
	 * check on the operator.
	 */
	public EFI_ClearPostingKey_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// SOID filters on the OID column
	public EFI_ClearPostingKey_Loader SOID(Long values) throws Throwable {
		// Produces exactly the same call as OID(Long), so SOID and OID conditions land on one
		// column.
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Same condition as OID(Long[]).
	 */
	public EFI_ClearPostingKey_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Same condition as OID(String, Long).
	 */
	public EFI_ClearPostingKey_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID overloads follow the same three shapes as OID, targeting the POID column.
	 */
	public EFI_ClearPostingKey_Loader POID(Long values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long-based columns a null value cannot be
	 * passed; the int is autoboxed where the helper needs an object.
	 */
	public EFI_ClearPostingKey_Loader VERID(int values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader DVERID(int values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable, TLeft, TRight and NodeType use the same int-typed shapes as VERID.
	 */
	public EFI_ClearPostingKey_Loader Enable(int values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader TLeft(int values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader TRight(int values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader NodeType(int values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID uses the Long-typed shapes, like OID.
	 */
	public EFI_ClearPostingKey_Loader ParentID(Long values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code and Notes pass the string straight through; any matching rules
	 * for text are left to the helper.
	 */
	public EFI_ClearPostingKey_Loader Code(String values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Filtering on the cluster column; see clusterKey.
	 */
	public EFI_ClearPostingKey_Loader ClientID(Long values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier follow the Long-typed pattern.
	 */
	public EFI_ClearPostingKey_Loader Creator(Long values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader Modifier(Long values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader Notes(String values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * From here on the posting key and voucher type columns all use the Long-typed triple of
	 * overloads; only the column key string differs between them.
	 */
	public EFI_ClearPostingKey_Loader CustomerClearDrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("CustomerClearDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerClearDrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerClearDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerClearDrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerClearDrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerClearCrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("CustomerClearCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerClearCrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerClearCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerClearCrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerClearCrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerSpecGLDrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("CustomerSpecGLDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerSpecGLDrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerSpecGLDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerSpecGLDrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerSpecGLDrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerSpecGLCrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("CustomerSpecGLCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerSpecGLCrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerSpecGLCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerSpecGLCrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerSpecGLCrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorClearDrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("VendorClearDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorClearDrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("VendorClearDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorClearDrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorClearDrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorClearCrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("VendorClearCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorClearCrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("VendorClearCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorClearCrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorClearCrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorSpecGLDrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("VendorSpecGLDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorSpecGLDrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("VendorSpecGLDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorSpecGLDrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorSpecGLDrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorSpecGLCrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("VendorSpecGLCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorSpecGLCrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("VendorSpecGLCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorSpecGLCrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorSpecGLCrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader GLDrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("GLDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader GLDrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("GLDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader GLDrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLDrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader GLCrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("GLCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader GLCrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("GLCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader GLCrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLCrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerClearVoucherTypeID(Long values) throws Throwable {
		addMetaColumnValue("CustomerClearVoucherTypeID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerClearVoucherTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerClearVoucherTypeID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerClearVoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerClearVoucherTypeID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorClearVoucherTypeID(Long values) throws Throwable {
		addMetaColumnValue("VendorClearVoucherTypeID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorClearVoucherTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("VendorClearVoucherTypeID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorClearVoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorClearVoucherTypeID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader GLClearVoucherTypeID(Long values) throws Throwable {
		addMetaColumnValue("GLClearVoucherTypeID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader GLClearVoucherTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("GLClearVoucherTypeID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader GLClearVoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GLClearVoucherTypeID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerResiduDrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("CustomerResiduDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerResiduDrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerResiduDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerResiduDrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerResiduDrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerResiduCrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("CustomerResiduCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerResiduCrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerResiduCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader CustomerResiduCrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerResiduCrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorResidualDrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("VendorResidualDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorResidualDrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("VendorResidualDrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorResidualDrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorResidualDrPostingKeyID", operator, value);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorResidualCrPostingKeyID(Long values) throws Throwable {
		addMetaColumnValue("VendorResidualCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorResidualCrPostingKeyID(Long[] values) throws Throwable {
		addMetaColumnValue("VendorResidualCrPostingKeyID", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader VendorResidualCrPostingKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorResidualCrPostingKeyID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last filter column and uses the String-typed shapes.
	 */
	public EFI_ClearPostingKey_Loader SystemVestKey(String values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public EFI_ClearPostingKey_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Fetches exactly one entity by its OID and fails rather than returning null when nothing
	 * matches.
	 */
	public EFI_ClearPostingKey load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once any condition has been recorded, so this method only
		// accepts a loader with no earlier filters; for example OID(5L).load(7L) throws, while a
		// fresh loader's load(7L) proceeds. The check has to come before the OID call below, which
		// would itself set a condition.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the primary key as the only condition, so the lookup is by OID alone.
		OID(primaryValue);
		// Delegates to loadNotNull, which converts a missing row into the not-null error instead
		// of a null return.
		return loadNotNull();
	}

	@Override
	public EFI_ClearPostingKey load() throws Throwable {
		// Passes this loader so EntityContext can read the recorded conditions; orderBys is not
		// passed here, so an orderBy set on the loader has no effect on this single-row read.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_ClearPostingKey");
		// A null table means no matching row, and null is returned to the caller.
		if (rst == null)
			return null;
		// Only row 0 is wrapped; its OID is read by column key and the entity is bound to the
		// shared DataTable at row index 0.
		return new EFI_ClearPostingKey(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_ClearPostingKey loadNotNull() throws Throwable {
		// Reuses load, so the same conditions and the same row-0 choice apply.
		EFI_ClearPostingKey result = load();
		if (result == null) {
			// A null result is reported through the base-class helper with the entity class, so
			// the error identifies which entity was missing.
			throwTableEntityNotNullError(EFI_ClearPostingKey.class);
		}
		return result;
	}

	@Override
	public List<EFI_ClearPostingKey> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the row order of the result reflects any orderBy,
		// asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_ClearPostingKey");
		// A null table is treated as zero rows, so the size call is never made on null.
		int length = rst == null ? 0 : rst.size();
		// Both no table and an empty table yield null rather than an empty list; callers must
		// null-check or use loadListNotNull.
		if (length == 0)
			return null;
		List<EFI_ClearPostingKey> resultList = new ArrayList<EFI_ClearPostingKey>(length);
		// The OID column index is resolved once by key and reused for every row instead of looking
		// up the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the same DataTable plus its own row index; for
			// three rows the entities get indexes 0, 1 and 2 with the OIDs read from those rows.
			EFI_ClearPostingKey tmp = new EFI_ClearPostingKey(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_ClearPostingKey> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows; a non-null list always has at least one
		// element.
		List<EFI_ClearPostingKey> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_ClearPostingKey.class);
		}
		return result;
	}

	public EFI_ClearPostingKey loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so the first is the one chosen by the
		// current ordering.
		List<EFI_ClearPostingKey> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot hit an empty list because loadList returns null instead of an empty list.
		return result.get(0);
	}

	public EFI_ClearPostingKey loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the list-not-null error when nothing matches, so get(0) is
		// reached only with at least one element.
		List<EFI_ClearPostingKey> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows selected by the recorded conditions; whereExpression is passed as-is,
		// and the loader is passed too for the cluster and table details it carries.
		EntityContext.deleteTableEntities(context, EFI_ClearPostingKey.class, this.whereExpression, this);
	}

	public EFI_ClearPostingKey_Loader orderBy(String fieldKey) {
		// The caller passes a field key, not a column name; it is translated through
		// EFI_ClearPostingKey.key2ColumnNames before the OrderByExpression is built, so the key
		// must be present in that map.
		super.orderBy(new OrderByExpression(EFI_ClearPostingKey.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_ClearPostingKey_Loader desc() {
		// Overridden only so the call returns this loader type and the chain can continue with
		// column methods.
		super.desc();
		return this;
	}

	@Override
	public EFI_ClearPostingKey_Loader asc() {
		// Same reason as desc: keeps the fluent chain typed as EFI_ClearPostingKey_Loader.
		super.asc();
		return this;
	}
}
