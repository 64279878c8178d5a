/*
 * Wraps one row of the EGS_MaterialImpl_SDHText table as a typed entity. Each getter and setter
 * reads or writes a single column by name through the base class's value_Long, value_Int,
 * value_String and valueByColumnName helpers. Instances come from several places: parseRowset
 * wraps rows of a DataTable already in hand, load fetches a row by OID through EntityContext,
 * getTableEntities and getTableEntitie read the table from a parent bill's document, and loader()
 * returns a query builder. Only the constructor that receives a parent bill can link the row to a
 * V_Material; every other path leaves that link null.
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

public class EGS_MaterialImpl_SDHText extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_MaterialImpl_SDHText";

	/**
	 * Holder idiom: class initialization creates INSTANCE once, on the first getInstance call. It
	 * uses the no-argument constructor, so the singleton has no table, no row and no parent bill.
	 */
	private static class LazyHolder {
		private static final EGS_MaterialImpl_SDHText INSTANCE = new EGS_MaterialImpl_SDHText();
	}

	public static final EGS_MaterialImpl_SDHText getInstance() {
		return LazyHolder.INSTANCE;
	}

	// ======== Meta TableKeys START ========
	protected static final String[] metaFormKeys = new String[] { "V_Material" };
	public static final String[] dataObjectKeys = new String[] {};

	// ======== Meta TableKeys === END ========
	public V_Material v_Material;

	// ======== All Columns STRART ========

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Status_SDText = "Status_SDText";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String OID = "OID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Status_VSDText_T = "Status_VSDText_T";
	public static final String POID = "POID";
	// ======== All Columns END ========

	protected EGS_MaterialImpl_SDHText() {
		this.v_Material = null;
	}

	/**
	 * Used by getTableEntitie. It keeps the caller's table key, which may differ from TABLE_KEY
	 * when the same row layout is stored under another key in the parent document.
	 */
	protected EGS_MaterialImpl_SDHText(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table, Long _oid, int _dtlRowIndex,
			String _tableKey) {
		super(_context, _table, _oid, _dtlRowIndex);
		// Any other kind of bill is ignored, and v_Material keeps its default of null.
		if (_bill instanceof V_Material) {
			this.v_Material = (V_Material) _bill;
		}
		tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected EGS_MaterialImpl_SDHText(RichDocumentContext _context, DataTable _table, Long _oid, int _dtlRowIndex) {
		super(_context, _table, _oid, _dtlRowIndex);
		this.v_Material = null;
		this.tableKey = EGS_MaterialImpl_SDHText.TABLE_KEY;
	}

	public static EGS_MaterialImpl_SDHText parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _dtlRowIndex) {
		EGS_MaterialImpl_SDHText result = new EGS_MaterialImpl_SDHText(_context, _table, _oid, _dtlRowIndex);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise every
	 * entity shares the same DataTable and differs only by row index; for example, three rows give
	 * entities at indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EGS_MaterialImpl_SDHText> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) return null;

		int _size = _table.size();
		List<EGS_MaterialImpl_SDHText> result = new ArrayList<EGS_MaterialImpl_SDHText>(_size);
		EGS_MaterialImpl_SDHText resultDtl = null;
		for (int idx = 0; idx < _size; idx++) {
			Long _oid = _table.getLong(idx, "OID");
			resultDtl = EGS_MaterialImpl_SDHText.parseRowset(_context, _table, _oid, idx);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the linked V_Material, or null when the row was built without one.
	 */
	public AbstractBillEntity getBillEntity() {
		if (v_Material != null) return v_Material;
		return null;
	}

	/**
	 * Both branches return "V_Material", so the bill key is the same whether or not a parent is
	 * linked.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.v_Material != null) return "V_Material";
		return "V_Material";
	}

	/**
	 * Identity map from key to column name. A key that is not listed returns null, both here and
	 * in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("Status_SDText", "Status_SDText");
		key2ColumnNames.put("Status_VSDText_T", "Status_VSDText_T");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("Sequence", "Sequence");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// Generated getter and setter

	public Long getOID() throws Throwable {
		// OID is also the value that primaryID returns.
		return value_Long(EGS_MaterialImpl_SDHText.OID);
	}

	public EGS_MaterialImpl_SDHText setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.OID, OID);
		return this;
	}

	/**
	 * 物料SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EGS_MaterialImpl_SDHText.SOID);
	}

	public EGS_MaterialImpl_SDHText setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.SOID, SOID);
		return this;
	}

	/**
	 * 物料POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EGS_MaterialImpl_SDHText.POID);
	}

	public EGS_MaterialImpl_SDHText setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.POID, POID);
		return this;
	}

	/**
	 * 物料VERID
	 */
	public int getVERID() throws Throwable {
		// VERID is held as an int, unlike the Long ID columns.
		return value_Int(EGS_MaterialImpl_SDHText.VERID);
	}

	public EGS_MaterialImpl_SDHText setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.VERID, VERID);
		return this;
	}

	/**
	 * 对应事务表DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EGS_MaterialImpl_SDHText.DVERID);
	}

	public EGS_MaterialImpl_SDHText setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.DVERID, DVERID);
		return this;
	}

	/**
	 * 销售组织ID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(EGS_MaterialImpl_SDHText.SaleOrganizationID);
	}

	public EGS_MaterialImpl_SDHText setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.SaleOrganizationID, SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// An ID of 0 returns the shared BK_SaleOrganization singleton and skips the database load.
		// Any other ID is loaded through this row's context, which is cast to RichDocumentContext.
		if (value_Long(EGS_MaterialImpl_SDHText.SaleOrganizationID).equals(0L)) return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(EGS_MaterialImpl_SDHText.SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Unlike getSaleOrganization, this skips the zero check and passes the stored ID straight
		// to load.
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long(EGS_MaterialImpl_SDHText.SaleOrganizationID));
	}

	/**
	 * 分销渠道ID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(EGS_MaterialImpl_SDHText.DistributionChannelID);
	}

	public EGS_MaterialImpl_SDHText setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.DistributionChannelID, DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Same pattern as getSaleOrganization: ID 0 yields the BK_DistributionChannel singleton,
		// and any other ID is loaded.
		if (value_Long(EGS_MaterialImpl_SDHText.DistributionChannelID).equals(0L)) return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(EGS_MaterialImpl_SDHText.DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Loads without the zero check, so an ID of 0 is handed to load unchanged.
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long(EGS_MaterialImpl_SDHText.DistributionChannelID));
	}

	/**
	 * 销售文本状态
	 */
	public int getStatus_SDText() throws Throwable {
		// Read and written as an int; the meaning of each status value is not defined in this
		// class.
		return value_Int(EGS_MaterialImpl_SDHText.Status_SDText);
	}

	public EGS_MaterialImpl_SDHText setStatus_SDText(int Status_SDText) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.Status_SDText, Status_SDText);
		return this;
	}

	/**
	 * 对应事务表Status_VSDText_T
	 */
	public int getStatus_VSDText_T() throws Throwable {
		return value_Int(EGS_MaterialImpl_SDHText.Status_VSDText_T);
	}

	public EGS_MaterialImpl_SDHText setStatus_VSDText_T(int Status_VSDText_T) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.Status_VSDText_T, Status_VSDText_T);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String(EGS_MaterialImpl_SDHText.SaleOrganizationCode);
	}

	public EGS_MaterialImpl_SDHText setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.SaleOrganizationCode, SaleOrganizationCode);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String(EGS_MaterialImpl_SDHText.DistributionChannelCode);
	}

	public EGS_MaterialImpl_SDHText setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.DistributionChannelCode, DistributionChannelCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(EGS_MaterialImpl_SDHText.Sequence);
	}

	public EGS_MaterialImpl_SDHText setSequence(int Sequence) throws Throwable {
		valueByColumnName(EGS_MaterialImpl_SDHText.Sequence, Sequence);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static EGS_MaterialImpl_SDHText_Loader  loader(RichDocumentContext _context) throws Throwable {
		return new EGS_MaterialImpl_SDHText_Loader(_context);
	}

	public static EGS_MaterialImpl_SDHText load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks the row up by OID within the context. A missing or empty table goes to
		// throwTableEntityNotNullError, and on success the entity wraps row 0.
		DataTable _table = EntityContext.findTableEntityData(_context, EGS_MaterialImpl_SDHText.TABLE_KEY, _oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_MaterialImpl_SDHText.class, _oid);
		}
		return new EGS_MaterialImpl_SDHText(_context, _table, _oid, 0);
	}

	// Generated getTableEntities Method

	@SuppressWarnings("unchecked")
	public static List<EGS_MaterialImpl_SDHText> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _tableKey, final Class<EGS_MaterialImpl_SDHText> clz,
			final Map<Long, EGS_MaterialImpl_SDHText> tableEntityMapping) throws Throwable {
		List<EGS_MaterialImpl_SDHText> result = null;
		// The table is taken from the parent bill's document under the caller's key, not under
		// TABLE_KEY. When it is absent, an EntityUtil small list comes back instead of null.
		DataTable _table = _parentEntity.document.get_impl(_tableKey);
		if (_table != null) {
			result = new EntityArrayList<EGS_MaterialImpl_SDHText>(_context, _parentEntity, _tableKey, clz, tableEntityMapping);
		} else {
			result = (List<EGS_MaterialImpl_SDHText>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_MaterialImpl_SDHText getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentEntity, final String _tableKey, final Long _oid) throws Throwable {
		EGS_MaterialImpl_SDHText result = null;
		DataTable _table = _parentEntity.document.get_impl(_tableKey);
		if (_table != null && _table.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals _oid. Only the first
			// match, bks[0], is wrapped. The result is null when the table is missing, has no rows
			// or has no match.
			int[] bks = _table.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) return result;
			result = new EGS_MaterialImpl_SDHText(_context, _parentEntity, _table, _oid, bks[0], _tableKey);
		}
		return result;
	}

}
