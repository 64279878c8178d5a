/*
 * Presents one row of the EDM_SaleControlMaterial table, owned only by the DM_SaleControl bill, as
 * an entity that reads through a shared DataTable and a row index. Entities come from load for a
 * single key, from getTableEntitie and getTableEntities on a parent bill's document, from
 * parseRowset on a table already in hand, or from EDM_SaleControlMaterial_Loader. Column keys are
 * resolved through key2ColumnNames; a few columns have typed getters and the rest are reached by
 * key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_SaleControlMaterial extends AbstractTableEntity {
	public static final String TABLE_KEY = "EDM_SaleControlMaterial";
	protected static final String[] metaFormKeys = {"DM_SaleControl"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the six-argument constructor, and only when the bill given is a DM_SaleControl;
	 * null otherwise.
	 */
	public DM_SaleControl dM_SaleControl;

	/**
	 * INSTANCE is built on the first getInstance call, through class initialization of this
	 * holder, and has no data behind it.
	 */
	private static class LazyHolder {
		private static final EDM_SaleControlMaterial INSTANCE = new EDM_SaleControlMaterial();
	}

	public static final EDM_SaleControlMaterial getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_SaleControlMaterial() {
	}

	/**
	 * Row inside a parent bill: the owner is kept if it is a DM_SaleControl, and the table key is
	 * whatever the caller passes.
	 */
	protected EDM_SaleControlMaterial(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_SaleControl) {
			this.dM_SaleControl = (DM_SaleControl) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row with no owner, keyed by TABLE_KEY.
	 */
	protected EDM_SaleControlMaterial(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static EDM_SaleControlMaterial parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_SaleControlMaterial(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; each row becomes an entity
	 * bound to its index in the same table.
	 */
	public static List<EDM_SaleControlMaterial> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_SaleControlMaterial> result = new ArrayList<EDM_SaleControlMaterial>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			result.add(parseRowset(context, data, oid, rowIndex));
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		if (dM_SaleControl != null) {
			return dM_SaleControl;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Always DM_SaleControl, even when no owner bill is set.
		return "DM_SaleControl";
	}

	/**
	 * Identity mapping from key to column name, built once when the class loads; unlisted keys
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("ApproximateMerge", "ApproximateMerge");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BrandCode", "BrandCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Sequence = "Sequence";
	public static final String MaterialID = "MaterialID";
	public static final String BrandID = "BrandID";
	public static final String UnitID = "UnitID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String Quantity = "Quantity";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String ApproximateMerge = "ApproximateMerge";
	public static final String MaterialCode = "MaterialCode";
	public static final String BrandCode = "BrandCode";
	public static final String UnitCode = "UnitCode";
	public static final String BaseUnitCode = "BaseUnitCode";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Typed getters cover only MaterialID, Quantity, BaseQuantity and ApproximateMerge; other
	 * columns, such as BaseUnitNumerator, have a key constant but no getter here.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	public String getApproximateMerge() throws Throwable {
		return value_String(ApproximateMerge);
	}

	/**
	 * The primary ID is the OID read from this entity's row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDM_SaleControlMaterial_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_SaleControlMaterial_Loader(context);
	}

	public static EDM_SaleControlMaterial load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result goes to throwTableEntityNotNullError; a found row is wrapped
		// at index 0 with primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_SaleControlMaterial.class, primaryValue);
		}
		return new EDM_SaleControlMaterial(context, data, primaryValue, 0);
	}

	public static List<EDM_SaleControlMaterial> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_SaleControlMaterial> clz, final Map<Long, EDM_SaleControlMaterial> map) throws Throwable {
		List<EDM_SaleControlMaterial> result = null;
		// Reads the table under the given tableKey from the parent's document; with no such table
		// the result is an empty list, never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_SaleControlMaterial>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EDM_SaleControlMaterial getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		// No table or no rows means no entity, returned as null.
		if (curRst == null || curRst.size() == 0) {
			return null;
		}
		// Duplicated OIDs resolve to the first matching row index; for a match list of [2, 5] the
		// entity points at row 2.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return null;
		}
		return new EDM_SaleControlMaterial(context, parent, curRst, oid, bks[0], tableKey);
	}
}
