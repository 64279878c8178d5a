/*
 * Wraps one row of a DataTable as a typed entity for the table keyed "EFM_FundCenter_Rpt", with
 * one getter per column and chained setters that read and write by column name through the
 * inherited value_* and valueByColumnName methods. Entities come from parseRowset, which builds
 * one wrapper per row of a given table, or from getTableEntities and getTableEntitie, which find a
 * table by key in a parent bill's document. Each ID column has two reference getters: one returns
 * the referenced type's shared empty instance when the stored ID is 0, and the other passes the ID
 * straight to that type's load. The static key2ColumnNames map is shared by every instance, and
 * each key in it maps to an identical column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_FundCenter_Rpt extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey when an entity is built without a caller-supplied key
	 * (the four-argument constructor).
	 */
	public final static String EFM_FundCenter_Rpt_2 = "EFM_FundCenter_Rpt";

	/**
	 * Form key list; its single entry matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "FM_FundCenter_Rpt" };

	public final static String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the six-argument constructor receives an FM_FundCenter_Rpt; it
	 * stays null otherwise and is what getBillEntity returns.
	 */
	public FM_FundCenter_Rpt fM_FundCenter_Rpt;

	public final static String VERID = "VERID";
	public final static String ValidStartDate = "ValidStartDate";
	public final static String ParentFundCenterCode = "ParentFundCenterCode";
	public final static String BusinessAreaID = "BusinessAreaID";
	public final static String DefaultFundID = "DefaultFundID";
	public final static String CreateTime = "CreateTime";
	public final static String CompanyCodeCode = "CompanyCodeCode";
	public final static String UseCode = "UseCode";
	public final static String BusinessAreaCode = "BusinessAreaCode";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String ParentFundCenterID = "ParentFundCenterID";
	public final static String FinancialManagementAreaID = "FinancialManagementAreaID";
	public final static String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String ValidEndDate = "ValidEndDate";
	public final static String CompanyCodeID = "CompanyCodeID";
	public final static String FundCenterName_NODB = "FundCenterName_NODB";
	public final static String FundDefultCode = "FundDefultCode";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Holder class: INSTANCE is created once, the first time getInstance touches LazyHolder,
	 * through normal Java class initialization.
	 */
	private static class LazyHolder {

		private static final EFM_FundCenter_Rpt INSTANCE = new EFM_FundCenter_Rpt();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, row
	 * or owning bill.
	 */
	public static final EFM_FundCenter_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_FundCenter_Rpt() {
		super();
		this.fM_FundCenter_Rpt = null;
	}

	/**
	 * Binds the entity to row rowIndex of data; a bill of any other type is ignored, leaving
	 * fM_FundCenter_Rpt null. The caller's tableKey is kept, so the wrapper can sit on a table
	 * registered under a different key.
	 */
	protected EFM_FundCenter_Rpt(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final DataTable data,
			final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundCenter_Rpt) {
			this.fM_FundCenter_Rpt = (FM_FundCenter_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill, tied to the default table key.
	 */
	protected EFM_FundCenter_Rpt(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundCenter_Rpt = null;
		this.tableKey = EFM_FundCenter_Rpt.EFM_FundCenter_Rpt_2;
	}

	public static EFM_FundCenter_Rpt parseRowset(
			final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new EFM_FundCenter_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. For a three-row
	 * table it returns three entities, for row indexes 0, 1 and 2, each given the OID read from
	 * its own row.
	 */
	public static List<EFM_FundCenter_Rpt> parseRowset(
			final RichDocumentContext context, final DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_FundCenter_Rpt> result = new ArrayList<EFM_FundCenter_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_FundCenter_Rpt resultDtl = EFM_FundCenter_Rpt.parseRowset(
					context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_FundCenter_Rpt;
	}

	/**
	 * Bill key, identical to the entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_FundCenter_Rpt";
	}

	/**
	 * Static lookup filled once by the initializer below and shared by all instances; a key that
	 * was never added maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID",
				"FinancialManagementAreaID");
		key2ColumnNames.put("FinancialManagementAreaCode",
				"FinancialManagementAreaCode");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ParentFundCenterID", "ParentFundCenterID");
		key2ColumnNames.put("ParentFundCenterCode", "ParentFundCenterCode");
		key2ColumnNames.put("DefaultFundID", "DefaultFundID");
		key2ColumnNames.put("FundDefultCode", "FundDefultCode");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");

		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("FundCenterName_NODB", "FundCenterName_NODB");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取表主键
	 **/
	public Long getOID() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.OID);
	}

	public EFM_FundCenter_Rpt setOID(Long value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.OID, value);
		return this;
	}

	/**
	 * 获取所属主表ID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.SOID);
	}

	public EFM_FundCenter_Rpt setSOID(Long value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.POID);
	}

	public EFM_FundCenter_Rpt setPOID(Long value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EFM_FundCenter_Rpt.VERID);
	}

	public EFM_FundCenter_Rpt setVERID(int value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EFM_FundCenter_Rpt.DVERID);
	}

	public EFM_FundCenter_Rpt setDVERID(int value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.DVERID, value);
		return this;
	}

	/**
	 * 获取以对象标识格式存储的引用：财务管理范围 --> Long字段:FinancialManagementAreaID；
	 **/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.FinancialManagementAreaID);
	}

	public EFM_FundCenter_Rpt setFinancialManagementAreaID(Long value)
			throws Throwable {
		this.valueByColumnName(
				EFM_FundCenter_Rpt.FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * Example: a stored FinancialManagementAreaID of 0 returns the empty
	 * EFM_FinancialManagementArea instance without calling load, while 1001 calls load with this
	 * entity's context and 1001.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea()
			throws Throwable {
		// The inherited context is cast to RichDocumentContext because that is the parameter type
		// of the target type's load.
		if (this.value_Long(EFM_FundCenter_Rpt.FinancialManagementAreaID).equals(
				0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(
				(RichDocumentContext) this.context,
				this.value_Long(EFM_FundCenter_Rpt.FinancialManagementAreaID));
	}

	/**
	 * Unlike getFinancialManagementArea, this skips the zero check and hands any stored ID, 0
	 * included, to load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull()
			throws Throwable {
		return EFM_FinancialManagementArea.load(
				(RichDocumentContext) this.context,
				this.value_Long(EFM_FundCenter_Rpt.FinancialManagementAreaID));
	}

	/**
	 * 获取字段:FinancialManagementAreaCode；
	 **/
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(EFM_FundCenter_Rpt.FinancialManagementAreaCode);
	}

	public EFM_FundCenter_Rpt setFinancialManagementAreaCode(
			String value) throws Throwable {
		this.valueByColumnName(
				EFM_FundCenter_Rpt.FinancialManagementAreaCode, value);
		return this;
	}

	/**
	 * 获取字段:UseCode；
	 **/
	public String getUseCode() throws Throwable {
		return value_String(EFM_FundCenter_Rpt.UseCode);
	}

	public EFM_FundCenter_Rpt setUseCode(String value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.UseCode, value);
		return this;
	}

	/**
	 * 获取字段:Name；
	 **/
	public String getName() throws Throwable {
		return value_String(EFM_FundCenter_Rpt.Name);
	}

	public EFM_FundCenter_Rpt setName(String value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.Name, value);
		return this;
	}

	/**
	 * 获取以对象标识格式存储的引用：上级资金中心 --> Long字段:ParentFundCenterID；
	 **/
	public Long getParentFundCenterID() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.ParentFundCenterID);
	}

	public EFM_FundCenter_Rpt setParentFundCenterID(Long value)
			throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.ParentFundCenterID, value);
		return this;
	}

	/**
	 * Parent fund center reference: an ID of 0 yields the shared empty EFM_FundCenterHead; any
	 * other ID is loaded through the current context.
	 */
	public EFM_FundCenterHead getParentFundCenter() throws Throwable {
		if (this.value_Long(EFM_FundCenter_Rpt.ParentFundCenterID)
				.equals(0L)) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead
				.load((RichDocumentContext) this.context, this
						.value_Long(EFM_FundCenter_Rpt.ParentFundCenterID));
	}

	/**
	 * Always loads the parent fund center by its stored ID, with no special case for 0.
	 */
	public EFM_FundCenterHead getParentFundCenterNotNull()
			throws Throwable {
		return EFM_FundCenterHead.load(
				(RichDocumentContext) this.context,
				this.value_Long(EFM_FundCenter_Rpt.ParentFundCenterID));
	}

	/**
	 * 获取字段:ParentFundCenterCode；
	 **/
	public String getParentFundCenterCode() throws Throwable {
		return value_String(EFM_FundCenter_Rpt.ParentFundCenterCode);
	}

	public EFM_FundCenter_Rpt setParentFundCenterCode(String value)
			throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.ParentFundCenterCode, value);
		return this;
	}

	/**
	 * 获取以对象标识格式存储的引用：基金 --> Long字段:DefaultFundID；
	 **/
	public Long getDefaultFundID() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.DefaultFundID);
	}

	public EFM_FundCenter_Rpt setDefaultFundID(Long value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.DefaultFundID, value);
		return this;
	}

	/**
	 * Default fund reference: 0 maps to the empty EFM_Fund instance, otherwise the fund is loaded
	 * by ID.
	 */
	public EFM_Fund getDefaultFund() throws Throwable {
		if (this.value_Long(EFM_FundCenter_Rpt.DefaultFundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, this
				.value_Long(EFM_FundCenter_Rpt.DefaultFundID));
	}

	/**
	 * Loads the default fund whatever ID is stored, so a 0 ID reaches EFM_Fund.load.
	 */
	public EFM_Fund getDefaultFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, this
				.value_Long(EFM_FundCenter_Rpt.DefaultFundID));
	}

	/**
	 * 获取字段:FundDefultCode；
	 **/
	public String getFundDefultCode() throws Throwable {
		return value_String(EFM_FundCenter_Rpt.FundDefultCode);
	}

	public EFM_FundCenter_Rpt setFundDefultCode(String value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.FundDefultCode, value);
		return this;
	}

	/**
	 * 获取字段:Creator；
	 **/
	public Long getCreator() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.Creator);
	}

	/**
	 * 获取字段:CreateTime；
	 **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EFM_FundCenter_Rpt.CreateTime);
	}

	/**
	 * 获取字段:ValidStartDate；
	 **/
	public Long getValidStartDate() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.ValidStartDate);
	}

	public EFM_FundCenter_Rpt setValidStartDate(Long value)
			throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.ValidStartDate, value);
		return this;
	}

	/**
	 * 获取字段:ValidEndDate；
	 **/
	public Long getValidEndDate() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.ValidEndDate);
	}

	public EFM_FundCenter_Rpt setValidEndDate(Long value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.ValidEndDate, value);
		return this;
	}

	/**
	 * 获取字段:CompanyCodeCode；
	 **/
	public String getCompanyCodeCode() throws Throwable {
		return value_String(EFM_FundCenter_Rpt.CompanyCodeCode);
	}

	public EFM_FundCenter_Rpt setCompanyCodeCode(String value)
			throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.CompanyCodeCode, value);
		return this;
	}

	/**
	 * 获取以对象标识格式存储的引用：公司代码 --> Long字段:CompanyCodeID；
	 **/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.CompanyCodeID);
	}

	public EFM_FundCenter_Rpt setCompanyCodeID(Long value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.CompanyCodeID, value);
		return this;
	}

	/**
	 * Company code reference: 0 returns the empty BK_CompanyCode instance; other IDs go to
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (this.value_Long(EFM_FundCenter_Rpt.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				this.value_Long(EFM_FundCenter_Rpt.CompanyCodeID));
	}

	/**
	 * Skips the zero check and loads the company code for any stored ID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				this.value_Long(EFM_FundCenter_Rpt.CompanyCodeID));
	}

	/**
	 * 获取字段:BusinessAreaCode；
	 **/
	public String getBusinessAreaCode() throws Throwable {
		return value_String(EFM_FundCenter_Rpt.BusinessAreaCode);
	}

	public EFM_FundCenter_Rpt setBusinessAreaCode(String value)
			throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.BusinessAreaCode, value);
		return this;
	}

	/**
	 * 获取以对象标识格式存储的引用：业务范围 --> Long字段:BusinessAreaID；
	 **/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(EFM_FundCenter_Rpt.BusinessAreaID);
	}

	public EFM_FundCenter_Rpt setBusinessAreaID(Long value) throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.BusinessAreaID, value);
		return this;
	}

	/**
	 * Business area reference: 0 returns the empty BK_BusinessArea instance; other IDs are loaded
	 * with the current context.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (this.value_Long(EFM_FundCenter_Rpt.BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context,
				this.value_Long(EFM_FundCenter_Rpt.BusinessAreaID));
	}

	/**
	 * Skips the zero check and loads the business area for any stored ID.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context,
				this.value_Long(EFM_FundCenter_Rpt.BusinessAreaID));
	}

	/**
	 * 获取字段:FundCenterName_NODB；
	 **/
	public String getFundCenterName_NODB() throws Throwable {
		return value_String(EFM_FundCenter_Rpt.FundCenterName_NODB);
	}

	public EFM_FundCenter_Rpt setFundCenterName_NODB(String value)
			throws Throwable {
		this.valueByColumnName(EFM_FundCenter_Rpt.FundCenterName_NODB, value);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a list in both branches: an EntityArrayList bound to the context, parent, key, class
	 * and map when the parent's document holds a table under tableKey, otherwise a new small list
	 * from EntityUtil.
	 */
	public static List<EFM_FundCenter_Rpt> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_FundCenter_Rpt> clz,
			final Map<Long, EFM_FundCenter_Rpt> map) throws Throwable {
		List<EFM_FundCenter_Rpt> result = null;
		// A null result here means the parent's document has no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_FundCenter_Rpt>(context, parent, tableKey, clz,
					map);
		} else {
			result = EntityUtil
					.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows or has no row with this OID. Example: if
	 * fastFilter gives {4, 7}, the entity wraps row 4, and any later matches are ignored.
	 */
	public static EFM_FundCenter_Rpt getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EFM_FundCenter_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An empty table skips the OID filter and falls through to the null result.
			if (curRst.size() > 0) {
				int[] bks = curRst.fastFilter(EFM_FundCenter_Rpt.OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				result = new EFM_FundCenter_Rpt(context, parent, curRst, oid,
						bks[0], tableKey);
			}
		}
		return result;
	}
}
