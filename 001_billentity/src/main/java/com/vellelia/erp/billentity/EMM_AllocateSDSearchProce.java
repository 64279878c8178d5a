/*
 * Represents one row of the EMM_AllocateSDSearchProce table. Columns are read and written by name
 * through the inherited value_* and valueByColumnName methods, and the ID columns also have
 * getters that load the referenced entity. An instance either stands alone over a DataTable row,
 * or is attached to an MM_AllocateSDSearchProcedureAndActivateCheck bill whose document holds the
 * table under a key. Static helpers load a row by OID, wrap every row of a table, build the list
 * for a parent bill, or find one row of the parent's table by OID. The key2ColumnNames map
 * translates field keys to column names, and here every key maps to itself.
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

public class EMM_AllocateSDSearchProce extends AbstractTableEntity {
	/**
	 * Table key that load passes to EntityContext to query this table by OID.
	 */
	public static final String EMM_AllocateSDSearchProce_2 = "EMM_AllocateSDSearchProce";

	/**
	 * Holder idiom: the blank instance is created only when getInstance is first called, and the
	 * JVM's class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EMM_AllocateSDSearchProce INSTANCE = new EMM_AllocateSDSearchProce(); 
	}
	
	public static final EMM_AllocateSDSearchProce getInstance() {
		return LazyHolder.INSTANCE; 
	}
	
	/**
	 * Names the single bill form this table belongs to. dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "MM_AllocateSDSearchProcedureAndActivateCheck" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Back-reference to the owning bill. It stays null for standalone rows and for rows built with
	 * a bill of another type.
	 */
	public MM_AllocateSDSearchProcedureAndActivateCheck mM_AllocateSDSearchProcedureAndActivateCheck;
	
	/**
	 * Column key constants. Each one is spelled the same as its key and its column name in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String SearchProcedureID = "SearchProcedureID";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String SearchProcedureCode = "SearchProcedureCode";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String DVERID = "DVERID";
	public static final String IsCheckEnteredBatchcode = "IsCheckEnteredBatchcode";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String POID = "POID";

	protected EMM_AllocateSDSearchProce() {
		mM_AllocateSDSearchProcedureAndActivateCheck = null;
	}
	
	/**
	 * Constructor for a row attached to a bill. The bill is kept only if it has the matching type.
	 * tableKey is taken from the caller, so the entity addresses the document's table under that
	 * key.
	 */
	protected EMM_AllocateSDSearchProce(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if(_billEntity instanceof MM_AllocateSDSearchProcedureAndActivateCheck) {
			mM_AllocateSDSearchProcedureAndActivateCheck = (MM_AllocateSDSearchProcedureAndActivateCheck)_billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Constructor for a standalone row. tableKey is fixed to this table's own name.
	 */
	protected EMM_AllocateSDSearchProce(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		mM_AllocateSDSearchProcedureAndActivateCheck = null;
		this.tableKey = "EMM_AllocateSDSearchProce";
	}
	
	public static EMM_AllocateSDSearchProce parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		EMM_AllocateSDSearchProce result = new EMM_AllocateSDSearchProce(_context, _dataTable, _oid, _pointer);
		return result;
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. For a three-row table the
	 * result holds three entities with pointers 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<EMM_AllocateSDSearchProce> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EMM_AllocateSDSearchProce> result = new ArrayList<EMM_AllocateSDSearchProce>(length);
		for(int pointer = 0; pointer < length; pointer++) {
			Long oid = _dataTable.getLong(pointer, "OID");
			EMM_AllocateSDSearchProce resultDtl = parseRowset(_context, _dataTable, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null when this row is not attached to one.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_AllocateSDSearchProcedureAndActivateCheck;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_AllocateSDSearchProcedureAndActivateCheck";
	}

	/**
	 * Filled once by the static block below. It is package-private, so other classes in this
	 * package can look up column names.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SearchProcedureID", "SearchProcedureID");
		key2ColumnNames.put("IsCheckEnteredBatchcode", "IsCheckEnteredBatchcode");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("SearchProcedureCode", "SearchProcedureCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Returns null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 主键 OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Every getter reads the column from the row this entity points at. Every setter writes
		// through valueByColumnName and returns this for chaining.
		return value_Long("OID");
	}
	
	public EMM_AllocateSDSearchProce setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}
	
	/**
	 * 外键 SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EMM_AllocateSDSearchProce setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * 外键 POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EMM_AllocateSDSearchProce setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * 版本ID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EMM_AllocateSDSearchProce setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EMM_AllocateSDSearchProce setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 搜索过程ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSearchProcedureID() throws Throwable {
		return value_Long("SearchProcedureID");
	}
	
	public EMM_AllocateSDSearchProce setSearchProcedureID(Long SearchProcedureID) throws Throwable {
		valueByColumnName("SearchProcedureID", SearchProcedureID);
		return this;
	}

	/**
	 * 搜索过程ID
	 * @return
	 * @throws Throwable
	 */
	public EGS_Procedure getSearchProcedure() throws Throwable {
		// An ID of 0 means no reference. In that case the shared blank EGS_Procedure instance is
		// returned instead of querying for it.
		if (value_Long("SearchProcedureID").equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("SearchProcedureID"));
	}

	/**
	 * Queries with whatever ID is stored, 0 included, so EGS_Procedure.load decides what happens
	 * when no row matches.
	 */
	public EGS_Procedure getSearchProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("SearchProcedureID"));
	}
	
	/**
	 * 检查是否需要输入批次号
	 * @return
	 * @throws Throwable
	 */
	public int getIsCheckEnteredBatchcode() throws Throwable {
		return value_Int("IsCheckEnteredBatchcode");
	}
	
	public EMM_AllocateSDSearchProce setIsCheckEnteredBatchcode(int IsCheckEnteredBatchcode) throws Throwable {
		valueByColumnName("IsCheckEnteredBatchcode", IsCheckEnteredBatchcode);
		return this;
	}
	
	/**
	 * 销售组织ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	
	public EMM_AllocateSDSearchProce setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * 销售组织ID
	 * @return
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Same pattern as the search procedure: an ID of 0 returns the blank BK_SaleOrganization
		// instance, and any other ID loads it.
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}
	
	/**
	 * 分销渠道ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	
	public EMM_AllocateSDSearchProce setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * 分销渠道ID
	 * @return
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// An ID of 0 returns the blank BK_DistributionChannel instance. Any other ID loads it.
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}
	
	/**
	 * 产品组ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	
	public EMM_AllocateSDSearchProce setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * 产品组ID
	 * @return
	 * @throws Throwable
	 */
	public BK_Division getDivision() throws Throwable {
		// An ID of 0 returns the blank BK_Division instance. Any other ID loads it.
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}
	
	/**
	 * 销售凭证类型ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}
	
	public EMM_AllocateSDSearchProce setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * 销售凭证类型ID
	 * @return
	 * @throws Throwable
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		// An ID of 0 returns the blank ESD_SaleDocumentType instance. Any other ID loads it.
		if (value_Long("SaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long("SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long("SaleDocumentTypeID"));
	}
	
	/**
	 * 销售组织
	 * @return
	 * @throws Throwable
	 */
	public String getSaleOrganizationCode() throws Throwable {
		// The code columns are plain strings stored next to their ID columns. These setters do not
		// update the matching ID, and the ID setters do not update the code.
		return value_String("SaleOrganizationCode");
	}
	
	public EMM_AllocateSDSearchProce setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	
	/**
	 * 分销渠道
	 * @return
	 * @throws Throwable
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}
	
	public EMM_AllocateSDSearchProce setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	
	/**
	 * 产品组
	 * @return
	 * @throws Throwable
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}
	
	public EMM_AllocateSDSearchProce setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}
	
	/**
	 * 销售凭证类型
	 * @return
	 * @throws Throwable
	 */
	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String("SaleDocumentTypeCode");
	}
	
	public EMM_AllocateSDSearchProce setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}
	
	/**
	 * 搜索过程
	 * @return
	 * @throws Throwable
	 */
	public String getSearchProcedureCode() throws Throwable {
		return value_String("SearchProcedureCode");
	}
	
	public EMM_AllocateSDSearchProce setSearchProcedureCode(String SearchProcedureCode) throws Throwable {
		valueByColumnName("SearchProcedureCode", SearchProcedureCode);
		return this;
	}
	
	/**
	 * 选择字段
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is held as an int column, read and written like the other int fields.
		return value_Int("SelectField");
	}
	
	public EMM_AllocateSDSearchProce setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * The primary ID is the OID column of the current row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new loader on each call, so conditions set on one loader do not carry over to the
	 * next.
	 */
	public static EMM_AllocateSDSearchProce_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_AllocateSDSearchProce_Loader(_context);
	}

	/**
	 * A missing or empty result raises the not-null error together with the requested OID.
	 * Otherwise row 0 is wrapped under the given OID.
	 */
	public static EMM_AllocateSDSearchProce load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EMM_AllocateSDSearchProce_2, _oid);
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_AllocateSDSearchProce.class, _oid);
		}
		return new EMM_AllocateSDSearchProce(_context, _dataTable, _oid, 0);
	}

    public static List<EMM_AllocateSDSearchProce> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Class<EMM_AllocateSDSearchProce> _clazz, final Map<Long, EMM_AllocateSDSearchProce> _items) throws Throwable {
		List<EMM_AllocateSDSearchProce> result = null;
		// If the parent's document has a table under _key, the result is an EntityArrayList over
		// that parent. Otherwise it is a new small empty list. The raw cast lets the
		// EntityArrayList be returned as a typed list.
		DataTable curRst = _parent.document.get_impl(_key);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _key, _clazz, _items);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List)result;
	}

	/**
	 * Returns null when the parent's table is missing, empty, or has no row with this OID.
	 */
	public static EMM_AllocateSDSearchProce getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _key, final Long _oid) throws Throwable {
		EMM_AllocateSDSearchProce result = null;
		DataTable curRst = _parent.document.get_impl(_key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches. Only the first index
			// is used, so if the OID appears on rows 2 and 5, the entity points at row 2.
			int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_AllocateSDSearchProce(_context, _parent, curRst, _oid, bks[0], _key);
		}
		return result;
	}
	
}
