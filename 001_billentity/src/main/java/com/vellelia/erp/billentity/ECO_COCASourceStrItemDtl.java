/*
 * Represents one row of a DataTable as a source-item detail entity, reading and writing its
 * columns by name through the base-class value helpers. Instances come from parseRowset, the
 * static load, getTableEntitie or the loader, and only getTableEntitie ties an instance to a
 * CO_SourceStrItem bill. getTableEntities instead returns a list backed by the parent bill's
 * table. key2ColumnNames maps field keys to column names, and here every key maps to itself. The
 * two ID columns that point to other records have getters that load the related entity, or return
 * a shared empty instance when the stored ID is 0.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 源项目明细
 */
public class ECO_COCASourceStrItemDtl extends AbstractTableEntity {

	/**
	 * The table key, used as the default tableKey and for the static primary-key lookup.
	 */
	public static final String ECO_COCASourceStrItemDtl = "ECO_COCASourceStrItemDtl";
	/**
	 * Passed to the loader constructor to identify the owning form.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_SourceStrItem", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only when the entity is built with a bill of type CO_SourceStrItem; otherwise it stays
	 * null.
	 */
	public CO_SourceStrItem cO_SourceStrItem;
	public static final String SOID = "SOID";
	public static final String ToSourceCostElementCode = "ToSourceCostElementCode";
	public static final String VERID = "VERID";
	public static final String SourceControllingAreaID = "SourceControllingAreaID";
	public static final String SourceCostCenterGroupID = "SourceCostCenterGroupID";
	public static final String FromSourceCostElementCode = "FromSourceCostElementCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is first initialized when getInstance is called, so INSTANCE is created
	 * once and on demand, following JVM class-initialization rules.
	 */
	private static class LazyHolder {

		private static final ECO_COCASourceStrItemDtl INSTANCE = new ECO_COCASourceStrItemDtl();
	}

	public static final ECO_COCASourceStrItemDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no backing row.
	 */
	protected ECO_COCASourceStrItemDtl() {
		this.cO_SourceStrItem = null;
	}

	protected ECO_COCASourceStrItemDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _dataTable, Long _dataTableOID, int _rowIndex, String tableKey) {
		super(_context, _dataTable, _dataTableOID, _rowIndex);
		// A bill of any other type leaves the parent reference null, and getBillEntity then
		// returns null.
		if (_bill instanceof CO_SourceStrItem) {
			this.cO_SourceStrItem = (CO_SourceStrItem) _bill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * With no bill given, tableKey falls back to this entity's own table key.
	 */
	protected ECO_COCASourceStrItemDtl(RichDocumentContext _context, DataTable _dataTable, Long _dataTableOID, int _rowIndex) {
		super(_context, _dataTable, _dataTableOID, _rowIndex);
		this.cO_SourceStrItem = null;
		this.tableKey = ECO_COCASourceStrItemDtl;
	}

	public static ECO_COCASourceStrItemDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _dataTableOID, int _rowIndex) {
		return new ECO_COCASourceStrItemDtl(_context, _dataTable, _dataTableOID, _rowIndex);
	}

	public static List<ECO_COCASourceStrItemDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<ECO_COCASourceStrItemDtl> result = new ArrayList<ECO_COCASourceStrItemDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's OID by column key; two rows give two entities that share the same
			// table.
			Long oid = _dataTable.getLong(rowIndex, "OID");
			ECO_COCASourceStrItemDtl resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_SourceStrItem;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_SourceStrItem";
	}

	/**
	 * Lets orderBy on the loader and the column lookups turn field keys into column names. Every
	 * key currently maps to itself.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		//源项目OID
		key2ColumnNames.put("SOID", "SOID");
		//表头OID
		key2ColumnNames.put("POID", "POID");
		//检入版本ID
		key2ColumnNames.put("VERID", "VERID");
		//检出版本ID
		key2ColumnNames.put("DVERID", "DVERID");
		//源控制范围ID
		key2ColumnNames.put("SourceControllingAreaID", "SourceControllingAreaID");
		//原始成本要素
		key2ColumnNames.put("FromSourceCostElementCode", "FromSourceCostElementCode");
		//源成本中心组
		key2ColumnNames.put("SourceCostCenterGroupID", "SourceCostCenterGroupID");
		//目标成本要素
		key2ColumnNames.put("ToSourceCostElementCode", "ToSourceCostElementCode");
		//序号
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * A key that is not in the map returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_COCASourceStrItemDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 源Bill：OID
	 * 源项目OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_COCASourceStrItemDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 字段名：POID
	 * 表头OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_COCASourceStrItemDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 字段名：检入版本ID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_COCASourceStrItemDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 字段名：检出版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_COCASourceStrItemDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * SourceControllingAreaID
	 * 源控制范围ID
	 */
	public Long getSourceControllingAreaID() throws Throwable {
		return value_Long("SourceControllingAreaID");
	}

	public ECO_COCASourceStrItemDtl setSourceControllingAreaID(Long SourceControllingAreaID) throws Throwable {
		valueByColumnName("SourceControllingAreaID", SourceControllingAreaID);
		return this;
	}

	public BK_ControllingArea getSourceControllingArea() throws Throwable {
		// A stored ID of 0 means no linked controlling area, so the shared empty instance is
		// returned instead of running a query.
		if (value_Long("SourceControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("SourceControllingAreaID"));
	}

	public BK_ControllingArea getSourceControllingAreaNotNull() throws Throwable {
		// Unlike the method above, this always loads and does not treat 0 specially.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("SourceControllingAreaID"));
	}

	/**
	 * FromSourceCostElementCode
	 * 原始成本要素
	 */
	public String getFromSourceCostElementCode() throws Throwable {
		return value_String("FromSourceCostElementCode");
	}

	public ECO_COCASourceStrItemDtl setFromSourceCostElementCode(String FromSourceCostElementCode) throws Throwable {
		valueByColumnName("FromSourceCostElementCode", FromSourceCostElementCode);
		return this;
	}

	/**
	 * SourceCostCenterGroup
	 * 源成本中心组
	 */
	public Long getSourceCostCenterGroupID() throws Throwable {
		return value_Long("SourceCostCenterGroupID");
	}

	public ECO_COCASourceStrItemDtl setSourceCostCenterGroupID(Long SourceCostCenterGroupID) throws Throwable {
		valueByColumnName("SourceCostCenterGroupID", SourceCostCenterGroupID);
		return this;
	}

	public ECO_CostElementGroup getSourceCostCenterGroup() throws Throwable {
		// Same 0 rule as for the controlling area; the linked record is loaded as an
		// ECO_CostElementGroup.
		if (value_Long("SourceCostCenterGroupID").equals(0L)) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long("SourceCostCenterGroupID"));
	}

	public ECO_CostElementGroup getSourceCostCenterGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load((RichDocumentContext) this.context, value_Long("SourceCostCenterGroupID"));
	}

	/**
	 * ToSourceCostElementCode
	 * 目标成本要素
	 */
	public String getToSourceCostElementCode() throws Throwable {
		return value_String("ToSourceCostElementCode");
	}

	public ECO_COCASourceStrItemDtl setToSourceCostElementCode(String ToSourceCostElementCode) throws Throwable {
		valueByColumnName("ToSourceCostElementCode", ToSourceCostElementCode);
		return this;
	}

	/**
	 * 字段名：序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_COCASourceStrItemDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_COCASourceStrItemDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_COCASourceStrItemDtl_Loader(_context);
	}

	public static ECO_COCASourceStrItemDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up this table by primary key; both a missing table and an empty table count as not
		// found.
		DataTable data = EntityContext.findTableEntityData(_context, ECO_COCASourceStrItemDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_COCASourceStrItemDtl.class, primaryValue);
		}
		// Wraps row 0 and uses the requested key as the entity's OID.
		return new ECO_COCASourceStrItemDtl(_context, data, primaryValue, 0);
	}

	public static List<ECO_COCASourceStrItemDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ECO_COCASourceStrItemDtl> clz, final Map<Long, ECO_COCASourceStrItemDtl> map) throws Throwable {
		Object o = null;
		// Whether a list can be backed by real data depends on whether the parent document holds a
		// table under this key.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// Builds a list backed by the parent bill's table, with the given class and map.
			o = new EntityArrayList(_context, _parent, _tableKey, clz, map);
		}
		else {
			// With no table present, a list from EntityUtil.newSmallArrayList is returned instead.
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_COCASourceStrItemDtl>) o;
	}

	/**
	 * Finds the row whose OID matches in the parent's table and binds it to the parent bill. It
	 * returns null when the table is missing, has no rows or has no matching row.
	 */
	public static ECO_COCASourceStrItemDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		ECO_COCASourceStrItemDtl eCOCASourceStrItemDtl = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return eCOCASourceStrItemDtl;
			}
			// If several rows share the OID, only the first index from fastFilter is used.
			eCOCASourceStrItemDtl = new ECO_COCASourceStrItemDtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
			return eCOCASourceStrItemDtl;
		}
		return eCOCASourceStrItemDtl;
	}

}
