/*
 * Wraps one row of a detail table as a typed entity, reading and writing its columns by key
 * through the AbstractTableEntity base. A row entity is tied to at most one parent bill, which can
 * be of either of two form types, and that parent decides which bill key the row reports. Rows are
 * built in two ways: straight from a DataTable via parseRowset with no parent, or from a parent
 * bill's document via getTableEntities and getTableEntitie. Those two look up the table by name,
 * and getTableEntitie also finds one row by OID. The key-to-column map is filled once in a static
 * block and shared by all instances.
 */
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

public class EPP_GenBOMDataToMRP_Dtl extends AbstractTableEntity {

	public static final  String EPP_GenBOMDataToMRP_Dtl = "EPP_GenBOMDataToMRP_Dtl";
	/**
	 * Form keys this table belongs to; they match the two parent bill types that the fields below
	 * can hold.
	 */
	protected static final String[] metaFormKeys = {"PP_GenBOMDataToMRP","PP_PerformanceTestingToMRP"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * At most one of these two fields is set, chosen by the runtime type of the bill passed to the
	 * six-argument constructor. Both stay null for rows built without a parent.
	 */
	public PP_GenBOMDataToMRP pP_GenBOMDataToMRP = null;
	public PP_PerformanceTestingToMRP pP_PerformanceTestingToMRP = null;

	/**
	 * BOMDtl_ComAmount_NODB
	 */
	public static final  String BOMDtl_ComAmount_NODB = "BOMDtl_ComAmount_NODB";
	/**
	 * SOID
	 */
	public static final  String SOID = "SOID";
	/**
	 * VERID
	 */
	public static final  String VERID = "VERID";
	/**
	 * BOMDtl_Level_NODB
	 */
	public static final  String BOMDtl_Level_NODB = "BOMDtl_Level_NODB";
	/**
	 * BOMDtl_BOMLevel_NODB
	 */
	public static final  String BOMDtl_BOMLevel_NODB = "BOMDtl_BOMLevel_NODB";
	/**
	 * BOMDtl_Num_NODB
	 */
	public static final  String BOMDtl_Num_NODB = "BOMDtl_Num_NODB";
	/**
	 * OID
	 */
	public static final  String OID = "OID";
	/**
	 * DVERID
	 */
	public static final  String DVERID = "DVERID";
	/**
	 * POID
	 */
	public static final  String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization makes that creation thread-safe. The instance comes from the
	 * no-argument constructor, so it carries no table or row.
	 */
	private static class LazyHolder {
		private static final EPP_GenBOMDataToMRP_Dtl INSTANCE = new EPP_GenBOMDataToMRP_Dtl();
	}


	public static final EPP_GenBOMDataToMRP_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_GenBOMDataToMRP_Dtl() {
		this.pP_GenBOMDataToMRP = null;
		this.pP_PerformanceTestingToMRP = null;
	}

	/**
	 * Binds the row at _rowIndex of _dt to its parent bill. If billEntity is neither of the two
	 * known bill types, both parent fields stay null and getBillEntity returns null, yet the given
	 * table key is still kept.
	 */
	protected EPP_GenBOMDataToMRP_Dtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dt, Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _dt, _oid, _rowIndex);
		if (billEntity instanceof PP_GenBOMDataToMRP) {
			this.pP_GenBOMDataToMRP = (PP_GenBOMDataToMRP)billEntity;
		}
		if (billEntity instanceof PP_PerformanceTestingToMRP) {
			this.pP_PerformanceTestingToMRP = (PP_PerformanceTestingToMRP)billEntity;
		}
		this.tableKey = _tableKey;
	}

	protected EPP_GenBOMDataToMRP_Dtl(RichDocumentContext _context, DataTable _dt, Long _oid, int _rowIndex) {
		super(_context, _dt, _oid, _rowIndex);
		this.pP_GenBOMDataToMRP = null;
		this.pP_PerformanceTestingToMRP = null;
		// Without a parent, the table key falls back to this entity's own table name.
		this.tableKey = EPP_GenBOMDataToMRP_Dtl;
	}

	public static EPP_GenBOMDataToMRP_Dtl parseRowset(RichDocumentContext _context, DataTable _dt,
			Long _currentOID, int _currentRowIndex) {
		return new EPP_GenBOMDataToMRP_Dtl(_context, _dt, _currentOID, _currentRowIndex);
	}

	/**
	 * Returns null rather than an empty list when _dt is null, while a table with zero rows gives
	 * an empty list. Each row's OID is read from the OID column and paired with its index, so rows
	 * with equal OIDs still each get their own entity.
	 */
	public static List<EPP_GenBOMDataToMRP_Dtl> parseRowset(RichDocumentContext _context, DataTable _dt) throws Throwable{
		if (_dt == null) return null;

		int length = _dt.size();
		List<EPP_GenBOMDataToMRP_Dtl> result = new ArrayList<EPP_GenBOMDataToMRP_Dtl> (length);

		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = _dt.getLong(rowIndex, OID);

			EPP_GenBOMDataToMRP_Dtl resultDtl = parseRowset(_context, _dt, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks the first bill type before the second, so if both fields were set, the first would
	 * win.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pP_GenBOMDataToMRP != null) {
			return this.pP_GenBOMDataToMRP;
		}
		if (this.pP_PerformanceTestingToMRP != null) {
			return this.pP_PerformanceTestingToMRP;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.pP_GenBOMDataToMRP != null) {
			return "PP_GenBOMDataToMRP";
		}
		if (this.pP_PerformanceTestingToMRP != null) {
			return "PP_PerformanceTestingToMRP";
		}
		// With no parent set, the first form key is reported as a default, so unlike getBillEntity
		// this never returns null.
		return "PP_GenBOMDataToMRP";
	}

	/**
	 * Each key maps to a column of the same name. A key not in the map yields null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("BOMDtl_BOMLevel_NODB", "BOMDtl_BOMLevel_NODB");
        key2ColumnNames.put("BOMDtl_Level_NODB", "BOMDtl_Level_NODB");
        key2ColumnNames.put("BOMDtl_Num_NODB", "BOMDtl_Num_NODB");
        key2ColumnNames.put("BOMDtl_ComAmount_NODB", "BOMDtl_ComAmount_NODB");
	}

	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
     * 获取 OID
     */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Writes through the column name and returns this so setters can be chained, e.g.
	 * setSOID(a).setPOID(b).
	 */
	public EPP_GenBOMDataToMRP_Dtl setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
	    return this;
	}

	/**
     * 获取 SOID
     */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EPP_GenBOMDataToMRP_Dtl setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
	    return this;
	}

	/**
     * 获取 POID
     */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EPP_GenBOMDataToMRP_Dtl setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
	    return this;
	}

	/**
     * 获取 VERID
     */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EPP_GenBOMDataToMRP_Dtl setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
	    return this;
	}

	/**
     * 获取 DVERID
     */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EPP_GenBOMDataToMRP_Dtl setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
	    return this;
	}

	/**
     * 获取 BOMDtl_BOMLevel_NODB
     */
	public int getBOMDtl_BOMLevel_NODB() throws Throwable {
		return this.value_Int(BOMDtl_BOMLevel_NODB);
	}

	public EPP_GenBOMDataToMRP_Dtl setBOMDtl_BOMLevel_NODB(int BOMDtl_BOMLevel_NODB) throws Throwable {
		this.valueByColumnName("BOMDtl_BOMLevel_NODB", BOMDtl_BOMLevel_NODB);
	    return this;
	}

	/**
     * 获取 BOMDtl_Level_NODB
     */
	public int getBOMDtl_Level_NODB() throws Throwable {
		return this.value_Int(BOMDtl_Level_NODB);
	}

	public EPP_GenBOMDataToMRP_Dtl setBOMDtl_Level_NODB(int BOMDtl_Level_NODB) throws Throwable {
		this.valueByColumnName("BOMDtl_Level_NODB", BOMDtl_Level_NODB);
	    return this;
	}

	/**
     * 获取 BOMDtl_Num_NODB
     */
	public int getBOMDtl_Num_NODB() throws Throwable {
		return this.value_Int(BOMDtl_Num_NODB);
	}

	public EPP_GenBOMDataToMRP_Dtl setBOMDtl_Num_NODB(int BOMDtl_Num_NODB) throws Throwable {
		this.valueByColumnName("BOMDtl_Num_NODB", BOMDtl_Num_NODB);
	    return this;
	}

	/**
     * 获取 BOMDtl_ComAmount_NODB
     */
	public int getBOMDtl_ComAmount_NODB() throws Throwable {
		return this.value_Int(BOMDtl_ComAmount_NODB);
	}

	public EPP_GenBOMDataToMRP_Dtl setBOMDtl_ComAmount_NODB(int BOMDtl_ComAmount_NODB) throws Throwable {
		this.valueByColumnName("BOMDtl_ComAmount_NODB", BOMDtl_ComAmount_NODB);
	    return this;
	}

	/**
     * 主键值
     */
	public Long primaryID() throws Throwable {
		// The row's primary key is its OID column value.
		return this.getOID();
	}

	/**
	 * Builds the list of row entities for the detail table named _dtlTableName in the parent's
	 * document. If the document has that table, an EntityArrayList is built from the context,
	 * parent, table name, class and container map. If it lacks the table, the result comes from
	 * EntityUtil.newSmallArrayList instead of staying null.
	 */
	public static List<EPP_GenBOMDataToMRP_Dtl> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent,
			final String _dtlTableName,
			final Class<EPP_GenBOMDataToMRP_Dtl> _class,
			final Map<Long, EPP_GenBOMDataToMRP_Dtl> container
	) throws Throwable {
		List<EPP_GenBOMDataToMRP_Dtl> result = null;
		DataTable curRst = _parent.document.get_impl(_dtlTableName);

		if(curRst != null) {
			result = new EntityArrayList<EPP_GenBOMDataToMRP_Dtl>(
					_context, _parent, _dtlTableName, _class, container
			);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row whose OID equals pos in the named detail table and wraps it together with its
	 * parent and table key. Returns null when the table is absent, has no rows, or has no matching
	 * OID.
	 */
	public static EPP_GenBOMDataToMRP_Dtl getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent,
			final String _dtlTableName,
			final Long pos
	) throws Throwable {
		EPP_GenBOMDataToMRP_Dtl result = null;

		DataTable curRst = _parent.document.get_impl(_dtlTableName);

		if(curRst != null && curRst.size() > 0) {

			// fastFilter gives the indices of rows whose OID column equals pos. Only bks[0] is
			// used, so when OIDs are duplicated the later rows are never returned.
			int[] bks = curRst.fastFilter(OID, pos);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_GenBOMDataToMRP_Dtl(
					_context, _parent, curRst, pos, bks[0], _dtlTableName
			);
		}

		return result;
	}
}
