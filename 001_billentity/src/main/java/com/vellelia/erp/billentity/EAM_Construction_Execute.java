/*
 * Wraps one row of the EAM_Construction_Execute data table as a typed entity with a getter and a
 * chainable setter for each column, all addressed by the string constants declared below. Rows are
 * produced in three ways: parsed from a whole DataTable, loaded on their own by primary key
 * through EntityContext, or taken from a table inside a parent bill's document. Only rows built
 * through a parent keep a link to their owning AM_Construction_Execute bill. The static
 * key2ColumnNames map is shared by every instance and resolves column keys.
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

public class EAM_Construction_Execute extends AbstractTableEntity {
	
	/**
	 * Serves both as the default tableKey for entities made without a parent and as the table key
	 * that load passes to EntityContext.findTableEntityData.
	 */
	public static final String EAM_Construction_Execute = "EAM_Construction_Execute";
	
	protected static final String[] metaFormKeys = { "AM_Construction_Execute", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill. It is set only by the six-argument constructor, and only
	 * when the bill passed in is an AM_Construction_Execute; in every other case it stays null.
	 */
	public AM_Construction_Execute aM_Construction_Execute;
	public static final String VERID = "VERID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String Period = "Period";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Text = "Text";
	public static final String IsDtlList = "IsDtlList";
	public static final String OID = "OID";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String PostingDate = "PostingDate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String IsTestRun = "IsTestRun";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder once, on the first call to getInstance, so the
	 * shared instance is created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EAM_Construction_Execute INSTANCE = new EAM_Construction_Execute();
	}

	/**
	 * Returns a shared entity that has no context, row or owning bill, so it carries no row data.
	 */
	public static final EAM_Construction_Execute getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_Construction_Execute() {
		this.aM_Construction_Execute = null;
	}

	/**
	 * Used for rows that belong to a parent bill. tableKey comes from the caller, so it can differ
	 * from the default EAM_Construction_Execute key.
	 */
	protected EAM_Construction_Execute(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_Construction_Execute) {
			this.aM_Construction_Execute = (AM_Construction_Execute) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; getBillEntity returns null for entities built this way.
	 */
	protected EAM_Construction_Execute(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_Construction_Execute = null;
		this.tableKey = EAM_Construction_Execute;
	}

	public static EAM_Construction_Execute parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_Construction_Execute(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list. Each
	 * row becomes one entity whose oid is read from that row's OID column; for example, a table of
	 * 3 rows gives entities at rowIndex 0, 1 and 2.
	 */
	public static List<EAM_Construction_Execute> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EAM_Construction_Execute> resultList = new ArrayList<EAM_Construction_Execute>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, OID);
			EAM_Construction_Execute resultDtl = parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);

		}
		return resultList;
	}
	
	/**
	 * Returns null unless the entity came from the parent-aware constructor with an
	 * AM_Construction_Execute bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity(){
		return this.aM_Construction_Execute;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_Construction_Execute";
	}
	
	/**
	 * Identity map in which each of the 20 column keys maps to itself, so a lookup returns the
	 * same name for a known key and null for any other string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {key2ColumnNames.put(OID, OID);
key2ColumnNames.put(SOID, SOID);
key2ColumnNames.put(POID, POID);
key2ColumnNames.put(VERID, VERID);
key2ColumnNames.put(DVERID, DVERID);
key2ColumnNames.put(ClientID, ClientID);
key2ColumnNames.put(DocumentDate, DocumentDate);
key2ColumnNames.put(AssetValueDate, AssetValueDate);
key2ColumnNames.put(PostingDate, PostingDate);
key2ColumnNames.put(Period, Period);
key2ColumnNames.put(Text, Text);
key2ColumnNames.put(VoucherTypeID, VoucherTypeID);
key2ColumnNames.put(AssignmentNumber, AssignmentNumber);
key2ColumnNames.put(ReferDocNo, ReferDocNo);
key2ColumnNames.put(AssetCardSOID, AssetCardSOID);
key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
key2ColumnNames.put(IsTestRun, IsTestRun);
key2ColumnNames.put(IsDtlList, IsDtlList);
key2ColumnNames.put(VoucherTypeCode, VoucherTypeCode);
key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
	}
	
	/**
	 * Instance-side lookup backed by the shared static map; unknown keys give null.
	 */
	protected String getColumnNameByKey( String columnName ) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey( String columnName ) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 主键
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, as
	 * in setOID(a).setSOID(b).
	 */
	public EAM_Construction_Execute setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 所属单据主键
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAM_Construction_Execute setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 父对象主键
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_Construction_Execute setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAM_Construction_Execute setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * ERP单据版本
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAM_Construction_Execute setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 集团
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EAM_Construction_Execute setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 凭证日期
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EAM_Construction_Execute setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 资产价值日期
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}

	public EAM_Construction_Execute setAssetValueDate(Long value) throws Throwable {
		valueByColumnName(AssetValueDate, value);
		return this;
	}

	/**
	 * 记账日期
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EAM_Construction_Execute setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * 会计期间
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getPeriod() throws Throwable {
		return value_Int(Period);
	}

	public EAM_Construction_Execute setPeriod(int value) throws Throwable {
		valueByColumnName(Period, value);
		return this;
	}

	/**
	 * 文本
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getText() throws Throwable {
		return value_String(Text);
	}

	public EAM_Construction_Execute setText(String value) throws Throwable {
		valueByColumnName(Text, value);
		return this;
	}

	/**
	 * 凭证类型ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EAM_Construction_Execute setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * A VoucherTypeID of 0 counts as no reference. In that case the shared blank BK_VoucherType
	 * instance is returned instead of running a load.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
		 	return BK_VoucherType.getInstance();
		}
		// Any other ID is loaded through the same context, which is cast to RichDocumentContext.
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	/**
	 * Unlike getVoucherType, this always calls load, even when the ID is 0, so the caller gets
	 * whatever load returns or throws for that ID.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	/**
	 * 分配号
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}

	public EAM_Construction_Execute setAssignmentNumber(String value) throws Throwable {
		valueByColumnName(AssignmentNumber, value);
		return this;
	}

	/**
	 * 参考号
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}

	public EAM_Construction_Execute setReferDocNo(String value) throws Throwable {
		valueByColumnName(ReferDocNo, value);
		return this;
	}

	/**
	 * 资产卡所属单据主键
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public EAM_Construction_Execute setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	/**
	 * 公司代码
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EAM_Construction_Execute setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getVoucherType: an ID of 0 returns
	 * BK_CompanyCode.getInstance(), and any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
		 	return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 测试运行标识
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsTestRun() throws Throwable {
		// Stored as an int, and the setter places no limit on which values may be written.
		return value_Int(IsTestRun);
	}

	public EAM_Construction_Execute setIsTestRun(int value) throws Throwable {
		valueByColumnName(IsTestRun, value);
		return this;
	}

	/**
	 * 过账明细
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsDtlList() throws Throwable {
		return value_Int(IsDtlList);
	}

	public EAM_Construction_Execute setIsDtlList(int value) throws Throwable {
		valueByColumnName(IsDtlList, value);
		return this;
	}

	/**
	 * 选择凭证类型
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public EAM_Construction_Execute setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode, value);
		return this;
	}

	/**
	 * 选择公司代码
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EAM_Construction_Execute setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}
	/**
	 * The primary key of this entity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EAM_Construction_Execute_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_Construction_Execute_Loader(context);
	}

	/**
	 * The table is looked up under the EAM_Construction_Execute key. A null or empty result is
	 * passed to AbstractTableLoader.throwTableEntityNotNullError together with the requested key.
	 */
	public static EAM_Construction_Execute load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable dataTable = EntityContext.findTableEntityData(context, EAM_Construction_Execute, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_Construction_Execute.class, primaryValue);
		}
		// Wraps row 0 only, so if the lookup returns several rows, only the first one is used.
		return new EAM_Construction_Execute(context, dataTable, primaryValue, 0);
	}

	/**
	 * Builds the list of row entities for the parent bill. If the parent document has no table
	 * under tableKey, a small empty list from EntityUtil is returned. Otherwise an EntityArrayList
	 * is returned, bound to the context, the parent, the key, the class and the caller's map; this
	 * branch runs even when the table is present but empty.
	 */
	public static List<EAM_Construction_Execute> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_Construction_Execute> clz,
			final Map<Long, EAM_Construction_Execute> map) throws Throwable {
		List<EAM_Construction_Execute> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_Construction_Execute>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table. The result is null when the table is missing,
	 * when it is empty, or when no row matches.
	 */
	public static EAM_Construction_Execute getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_Construction_Execute result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				// Only the first match is used; for example, matches {4, 7} give the entity for
				// row 4. It is built with the parent-aware constructor, so it keeps the link to
				// the bill and the caller's tableKey.
				result = new EAM_Construction_Execute(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
