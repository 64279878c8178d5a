package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for table EPP_DelBOMDataToMRP_Dtl of bill PP_DelBOMDataToMRP. Each accessor reads or
 * writes the same-named column of the row this entity points at.
 */
public class EPP_DelBOMDataToMRP_Dtl extends AbstractTableEntity {
	public static final String ENTITY_KEY = "EPP_DelBOMDataToMRP_Dtl";
	protected static final String[] metaFormKeys = { "PP_DelBOMDataToMRP" };
	public static final String[] dataObjectKeys = {};

	/**
	 * The holder class is initialized only on the first getInstance call, so the JVM creates the
	 * shared instance lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EPP_DelBOMDataToMRP_Dtl INSTANCE = new EPP_DelBOMDataToMRP_Dtl();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no row behind it and
	 * getBillEntity returns null.
	 */
	public static final EPP_DelBOMDataToMRP_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	public PP_DelBOMDataToMRP pP_DelBOMDataToMRP;

	protected EPP_DelBOMDataToMRP_Dtl() {
		this.pP_DelBOMDataToMRP = null;
	}

	/**
	 * The parent link is set only when _entity is a PP_DelBOMDataToMRP. Any other bill leaves it
	 * null, and getBillEntity then returns null. tableKey comes from the caller as given.
	 */
	protected EPP_DelBOMDataToMRP_Dtl(RichDocumentContext _context,
			AbstractBillEntity _entity, DataTable _dataTable, Long _oid,
			int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_entity instanceof PP_DelBOMDataToMRP) {
			this.pP_DelBOMDataToMRP = (PP_DelBOMDataToMRP) _entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill. The table key is fixed to the entity key.
	 */
	protected EPP_DelBOMDataToMRP_Dtl(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.pP_DelBOMDataToMRP = null;
		this.tableKey = "EPP_DelBOMDataToMRP_Dtl";
	}

	public static EPP_DelBOMDataToMRP_Dtl parseRowset(
			RichDocumentContext _context, DataTable dataTable, Long oid,
			int pointer) {
		return new EPP_DelBOMDataToMRP_Dtl(_context, dataTable, oid, pointer);
	}

	/**
	 * A null table returns null, not an empty list, and an empty table returns an empty list. Row
	 * i becomes one entity at pointer i, identified by that row's OID. For example, three rows
	 * give entities at pointers 0, 1 and 2.
	 */
	public static List<EPP_DelBOMDataToMRP_Dtl> parseRowset(
			RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EPP_DelBOMDataToMRP_Dtl> result = new ArrayList<EPP_DelBOMDataToMRP_Dtl>(
				length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EPP_DelBOMDataToMRP_Dtl resultDtl = parseRowset(_context,
					dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_DelBOMDataToMRP;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_DelBOMDataToMRP";
	}

	/**
	 * Every key maps to a column of the same name, the _NODB keys included. A key not listed here
	 * makes both lookups return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BOMLevel_NODB", "BOMLevel_NODB");
		key2ColumnNames.put("BOMNum_NODB", "BOMNum_NODB");
		key2ColumnNames.put("NoAffectBOMLevelNum_NODB",
				"NoAffectBOMLevelNum_NODB");
		key2ColumnNames.put("BOMDelNum_NODB", "BOMDelNum_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return (String) key2ColumnNames.get(columnKey);
	}

	/**
	 * @param columnKey
	 *            the column key
	 * @return the column name of corresponding column key
	 */
	public static String columnNameByKey(String columnKey) {
		return (String) key2ColumnNames.get(columnKey);
	}

	public static final String NoAffectBOMLevelNum_NODB = "NoAffectBOMLevelNum_NODB";

	public static final String SOID = "SOID";

	/**
	 * BOM层次
	 */
	public static final String BOMLevel_NODB = "BOMLevel_NODB";

	/**
	 * bom数量
	 */
	public static final String BOMNum_NODB = "BOMNum_NODB";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	/**
	 * 删除单据上BOM下阶的层次
	 */
	public static final String BOMDelNum_NODB = "BOMDelNum_NODB";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Get ID
	 * 
	 * @return the value of ID, type : Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Set ID
	 * 
	 * @param value
	 *            , type : Long
	 * @throws Throwable
	 */
	public EPP_DelBOMDataToMRP_Dtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Get SOID
	 * 
	 * @return the value of SOID, type : Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Set SOID
	 * 
	 * @param value
	 *            , type : Long
	 * @throws Throwable
	 */
	public EPP_DelBOMDataToMRP_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Get POID
	 * 
	 * @return the value of POID, type : Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Set POID
	 * 
	 * @param value
	 *            , type : Long
	 * @throws Throwable
	 */
	public EPP_DelBOMDataToMRP_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Get VERID
	 * 
	 * @return the value of VERID, type : int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Set VERID
	 * 
	 * @param value
	 *            , type : int
	 * @throws Throwable
	 */
	public EPP_DelBOMDataToMRP_Dtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Get DVERID
	 * 
	 * @return the value of DVERID, type : int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Set DVERID
	 * 
	 * @param value
	 *            , type : int
	 * @throws Throwable
	 */
	public EPP_DelBOMDataToMRP_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Get BOM层次
	 * 
	 * @return the value of BOM层次, type : int
	 * @throws Throwable
	 */
	public int getBOMLevel_NODB() throws Throwable {
		return value_Int(BOMLevel_NODB);
	}

	/**
	 * Set BOM层次
	 * 
	 * @param value
	 *            , type : int
	 * @throws Throwable
	 */
	public EPP_DelBOMDataToMRP_Dtl setBOMLevel_NODB(int value)
			throws Throwable {
		valueByColumnName(BOMLevel_NODB, value);
		return this;
	}

	/**
	 * Get bom数量
	 * 
	 * @return the value of bom数量, type : int
	 * @throws Throwable
	 */
	public int getBOMNum_NODB() throws Throwable {
		return value_Int(BOMNum_NODB);
	}

	/**
	 * Set bom数量
	 * 
	 * @param value
	 *            , type : int
	 * @throws Throwable
	 */
	public EPP_DelBOMDataToMRP_Dtl setBOMNum_NODB(int value)
			throws Throwable {
		valueByColumnName(BOMNum_NODB, value);
		return this;
	}

	/**
	 * Get NoAffectBOMLevelNum_NODB
	 * 
	 * @return the value of NoAffectBOMLevelNum_NODB, type : int
	 * @throws Throwable
	 */
	public int getNoAffectBOMLevelNum_NODB() throws Throwable {
		return value_Int(NoAffectBOMLevelNum_NODB);
	}

	/**
	 * Set NoAffectBOMLevelNum_NODB
	 * 
	 * @param value
	 *            , type : int
	 * @throws Throwable
	 */
	public EPP_DelBOMDataToMRP_Dtl setNoAffectBOMLevelNum_NODB(
			int value) throws Throwable {
		valueByColumnName(NoAffectBOMLevelNum_NODB, value);
		return this;
	}

	/**
	 * Get 删除单据上BOM下阶的层次
	 * 
	 * @return the value of 删除单据上BOM下阶的层次, type : int
	 * @throws Throwable
	 */
	public int getBOMDelNum_NODB() throws Throwable {
		return value_Int(BOMDelNum_NODB);
	}

	/**
	 * Set 删除单据上BOM下阶的层次
	 * 
	 * @param value
	 *            , type : int
	 * @throws Throwable
	 */
	public EPP_DelBOMDataToMRP_Dtl setBOMDelNum_NODB(int value)
			throws Throwable {
		valueByColumnName(BOMDelNum_NODB, value);
		return this;
	}

	/**
	 * The primary id is the OID column of the current row.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * A missing table gives an empty list rather than null, so callers can iterate without a null
	 * check. Otherwise the list is built over the parent's table named by tableKey.
	 */
	public static List<EPP_DelBOMDataToMRP_Dtl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPP_DelBOMDataToMRP_Dtl> clz,
			final Map<Long, EPP_DelBOMDataToMRP_Dtl> map) throws Throwable {
		List<EPP_DelBOMDataToMRP_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<EPP_DelBOMDataToMRP_Dtl>(context,
					parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row with this OID. If several rows
	 * share the OID, only the first match is used.
	 */
	public static EPP_DelBOMDataToMRP_Dtl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_DelBOMDataToMRP_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0)
				return result;
			result = new EPP_DelBOMDataToMRP_Dtl(context, parent, curRst, oid,
					rowIndexes[0], tableKey);
		}
		return result;

	}
}
