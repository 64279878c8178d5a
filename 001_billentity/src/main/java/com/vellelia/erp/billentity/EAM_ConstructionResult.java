/*
 * Wraps one row of the EAM_ConstructionResult data table as a typed entity whose getters and
 * setters read and write columns through the base class's value_* and valueByColumnName helpers.
 * Entities come from three paths: parseRowset wraps rows of a table it is given, load finds data
 * by OID through EntityContext and wraps row 0, and getTableEntities or getTableEntitie take the
 * table from a parent bill's document by table key. Only the six-argument constructor can link the
 * row to its owning AM_ConstructionResult bill, so entities built any other way return null from
 * getBillEntity. The company code and voucher type getters turn a stored ID into a loaded entity,
 * using the shared empty instance when the ID is 0.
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
 * 建造成果
*/
public class EAM_ConstructionResult extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder only when getInstance first touches it, so the shared
	 * instance is built once, on first use, with the no-data constructor.
	 */
	private static class LazyHolder {
		private static final EAM_ConstructionResult INSTANCE = new EAM_ConstructionResult(); 
	}

	/**
	 * Returns the one shared instance that has no row behind it; reference getters elsewhere hand
	 * out such instances when a stored ID is 0.
	 */
	public static final EAM_ConstructionResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key for entities built without a parent bill, and the key load passes to
	 * EntityContext when it searches by OID.
	 */
	public static final String EAM_ConstructionResult_2 = "EAM_ConstructionResult";

	protected static final String[] metaFormKeys = {"AM_ConstructionResult"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only when the six-argument constructor receives an
	 * AM_ConstructionResult; in every other case it stays null.
	 */
	public AM_ConstructionResult aM_ConstructionResult;

	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String Period = "Period";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ValidDate = "ValidDate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Used only for the singleton: no context, table or row is given, so value getters have no row
	 * data to read.
	 */
	protected EAM_ConstructionResult() {
		this.aM_ConstructionResult = null;
	}

	/**
	 * The caller's tableKey is stored as given. A billEntity of any other type, or null, leaves
	 * the owner link null while the row is still wrapped.
	 */
	protected EAM_ConstructionResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_ConstructionResult) {
			this.aM_ConstructionResult = (AM_ConstructionResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row entity with no owning bill and the default table key, as used by
	 * parseRowset and load.
	 */
	protected EAM_ConstructionResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_ConstructionResult = null;
		this.tableKey = EAM_ConstructionResult_2;
	}

	public static EAM_ConstructionResult parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_ConstructionResult(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise row i becomes one entity keyed by that
	 * row's own OID column, so a three-row table yields three entities in row order that all share
	 * the same DataTable.
	 */
	public static List<EAM_ConstructionResult> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_ConstructionResult> result = new ArrayList<EAM_ConstructionResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_ConstructionResult resultDtl = EAM_ConstructionResult.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_ConstructionResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_ConstructionResult";
	}

	/**
	 * Maps each field key to its column name. Here every key maps to itself, and a key not listed
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("ValidDate", "ValidDate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
	}

	/**
	 * Lets the base class turn a field key into a column name; an unknown key yields null.
	 */
	@Override
	protected String getColumnNameByKey(String tag) {
		return EAM_ConstructionResult.key2ColumnNames.get(tag);
	}

	public static String columnNameByKey(String tag) {
		return key2ColumnNames.get(tag);
	}

	/**
	获取 建造成果 的唯一标识
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_ConstructionResult setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_ConstructionResult setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	获取 父OID 的唯一标识
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_ConstructionResult setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	获取 版本号
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_ConstructionResult setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_ConstructionResult setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	获取 客户端 的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_ConstructionResult setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	获取 公司代码 的值
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_ConstructionResult setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 counts as "no company code" and returns the shared empty BK_CompanyCode without
	 * touching storage. Any other ID is loaded on every call, and the result is not cached.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads even when the ID is 0, so the absence of a company code is left to
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	获取 资产卡片SOID 的值
	*/
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EAM_ConstructionResult setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	获取 期间 的值
	*/
	public int getPeriod() throws Throwable {
		return value_Int("Period");
	}

	public EAM_ConstructionResult setPeriod(int Period) throws Throwable {
		valueByColumnName("Period", Period);
		return this;
	}

	/**
	获取 年度 的值
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EAM_ConstructionResult setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	获取 凭证类型 的值
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EAM_ConstructionResult setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * Same rule as getCompanyCode: a VoucherTypeID of 0 gives the shared empty BK_VoucherType, and
	 * any other ID is loaded on each call.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	获取 过账日期 的值
	*/
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EAM_ConstructionResult setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	获取 凭证日期 的值
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EAM_ConstructionResult setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	获取 有效日期  的值
	*/
	public Long getValidDate() throws Throwable {
		return value_Long("ValidDate");
	}

	public EAM_ConstructionResult setValidDate(Long ValidDate) throws Throwable {
		valueByColumnName("ValidDate", ValidDate);
		return this;
	}

	/**
	获取 公司代码编码 的值
	*/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_ConstructionResult setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	获取 凭证类型编码 的值
	*/
	public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	public EAM_ConstructionResult setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	/**
	 * The entity's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EAM_ConstructionResult_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_ConstructionResult_Loader(_context);
	}

	/**
	 * A missing or empty table for this OID is handed to throwTableEntityNotNullError. When data
	 * is found, row 0 of the returned table is wrapped with no owning bill.
	 */
	public static EAM_ConstructionResult load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(context, EAM_ConstructionResult_2, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_ConstructionResult.class, oid);
		}
		return new EAM_ConstructionResult(context, _dataTable, oid, 0);
	}

	/**
	 * Whether the parent document has a table under tableKey decides the result. If it does, the
	 * list is an EntityArrayList bound to parent, key, class and map, even when the table has no
	 * rows. If it does not, the result is a new small empty list.
	 */
	public static List<EAM_ConstructionResult> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_ConstructionResult> clz,
			final Map<Long, EAM_ConstructionResult> map) throws Throwable {
		DataTable curRst = null;
		List<EAM_ConstructionResult> result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_ConstructionResult>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has this OID. If several rows share the OID, fastFilter's first index is used.
	 */
	public static EAM_ConstructionResult getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable curRst = null;
		EAM_ConstructionResult result = null;
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_ConstructionResult(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
