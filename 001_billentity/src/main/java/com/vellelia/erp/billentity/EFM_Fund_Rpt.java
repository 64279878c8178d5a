/*
 * Wraps one row of a DataTable as a typed fund report entity, reading and writing each column
 * through inherited value_ and valueByColumnName helpers keyed by the string constants below. Rows
 * come into being in two ways: parseRowset builds standalone entities tagged with the table key
 * EFM_Fund_Rpt and no owning bill, while getTableEntities and getTableEntitie read the table from
 * a parent bill's document and keep that bill as owner. The key2ColumnNames map, filled once when
 * the class loads, maps every key to an identical column name. Reference getters turn ID columns
 * into related entities loaded through the row's context.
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

public class EFM_Fund_Rpt extends AbstractTableEntity {

	/**
	 * Table key given to entities built without a parent bill, so standalone rows always report
	 * this key.
	 */
	public static final String EFM_Fund_Rpt = "EFM_Fund_Rpt";

	protected static final String[] metaFormKeys = { "FM_Fund_Rpt", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: the JVM initialises this nested class once, on the first getInstance call, so
	 * the row-less instance is created lazily and shared by every caller.
	 */
	private static class LazyHolder {
		private static final EFM_Fund_Rpt INSTANCE = new EFM_Fund_Rpt();
	}

	public static final EFM_Fund_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only when the parent passed to the six-argument constructor is an
	 * FM_Fund_Rpt; otherwise it stays null and getBillEntity returns null.
	 */
	public FM_Fund_Rpt fM_Fund_Rpt;

	/**
	 * Used only for the shared blank instance, which has no context, data table or row.
	 */
	protected EFM_Fund_Rpt() {
		fM_Fund_Rpt = null;
	}

	protected EFM_Fund_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored here, but the entity still binds to its data
		// table, row and table key.
		if (billEntity instanceof FM_Fund_Rpt) {
			this.fM_Fund_Rpt = (FM_Fund_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owner; tableKey falls back to the class's own table key.
	 */
	protected EFM_Fund_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_Fund_Rpt = null;
		this.tableKey = EFM_Fund_Rpt;
	}

	public static EFM_Fund_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_Fund_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a zero-row table; otherwise one entity per
	 * row in table order, all backed by the same DataTable and each keyed by that row's OID
	 * column.
	 */
	public static List<EFM_Fund_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_Fund_Rpt> result = new ArrayList<EFM_Fund_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFM_Fund_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fM_Fund_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_Fund_Rpt";
	}

	/**
	 * Filled by the static block below; a key that is not listed yields null from both lookups.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String VERID = "VERID";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String CreateTime = "CreateTime";

	public static final String FundTypeCode = "FundTypeCode";

	public static final String UseCode = "UseCode";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String Name_NODB = "Name_NODB";

	public static final String FundTypeID = "FundTypeID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	static {
		// Every key maps to a column of the same name, so the lookup only filters out unknown
		// keys.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("FundTypeID", "FundTypeID");
		key2ColumnNames.put("FundTypeCode", "FundTypeCode");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFM_Fund_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_Fund_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_Fund_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_Fund_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_Fund_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 财务管理域
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public EFM_Fund_Rpt setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared blank EFM_FinancialManagementArea instead of loading; any
	 * other ID is loaded through the context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long(FinancialManagementAreaID).equals(0L)) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * Unlike getFinancialManagementArea, an ID of 0 is passed straight to load instead of being
	 * replaced with the blank instance.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long(FinancialManagementAreaID));
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}

	public EFM_Fund_Rpt setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName(FinancialManagementAreaCode, value);
		return this;
	}

	/**
	 * 用途代码
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EFM_Fund_Rpt setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public EFM_Fund_Rpt setName(String value) throws Throwable {
		valueByColumnName(Name, value);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 有效起始日期
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public EFM_Fund_Rpt setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 * 有效截至日期
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EFM_Fund_Rpt setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * 资金用途
	 */
	public Long getFundTypeID() throws Throwable {
		return value_Long(FundTypeID);
	}

	public EFM_Fund_Rpt setFundTypeID(Long value) throws Throwable {
		valueByColumnName(FundTypeID, value);
		return this;
	}

	/**
	 * Same pattern as the area reference: 0 gives the blank EFM_FundType, any other ID is loaded.
	 */
	public EFM_FundType getFundType() throws Throwable {
		if(value_Long(FundTypeID).equals(0L)) return EFM_FundType.getInstance();
		return EFM_FundType.load((RichDocumentContext) context, value_Long(FundTypeID));
	}

	public EFM_FundType getFundTypeNotNull() throws Throwable {
		return EFM_FundType.load((RichDocumentContext) context, value_Long(FundTypeID));
	}

	/**
	 * 资金用途代码
	 */
	public String getFundTypeCode() throws Throwable {
		return value_String(FundTypeCode);
	}

	public EFM_Fund_Rpt setFundTypeCode(String value) throws Throwable {
		valueByColumnName(FundTypeCode, value);
		return this;
	}

	/**
	 * 显示名称
	 */
	public String getName_NODB() throws Throwable {
		return value_String(Name_NODB);
	}

	public EFM_Fund_Rpt setName_NODB(String value) throws Throwable {
		valueByColumnName(Name_NODB, value);
		return this;
	}

	/**
	 * The entity's primary key is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent document holds no table under tableKey, a small empty list from EntityUtil
	 * is returned; otherwise an EntityArrayList built from the context, parent, key, class and map
	 * is returned.
	 */
	public static List<EFM_Fund_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFM_Fund_Rpt> clz ,final Map<Long, EFM_Fund_Rpt> map) throws Throwable {
		List<EFM_Fund_Rpt> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_Fund_Rpt>(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows or holds no row with this OID.
	 */
	public static EFM_Fund_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EFM_Fund_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; when several match, only
			// the first index is used.
			int bks[] = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EFM_Fund_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
