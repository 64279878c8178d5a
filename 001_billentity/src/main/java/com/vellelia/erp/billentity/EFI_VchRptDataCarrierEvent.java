/*
 * Wraps one row of the EFI_VchRptDataCarrierEvent table, owned by the TCM_VoucherReportDataCarrier
 * form, as a typed entity. Its getters and setters read and write bank columns through the
 * inherited value_* and valueByColumnName calls. Entities come from parseRowset over a bare
 * DataTable, from load by OID through EntityContext, from getTableEntities and getTableEntitie
 * against a parent bill's document, or from the loader returned by loader. getInstance hands out
 * one shared prototype built without data. The parent bill is kept only when it is a
 * TCM_VoucherReportDataCarrier.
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

/** 凭证报表数据载体事件 */
public class EFI_VchRptDataCarrierEvent extends AbstractTableEntity {

	/**
	 * Default table key. It is used by the four-argument constructor and by load to look up data,
	 * so the stored key and the lookup key stay the same.
	 */
	public static final String EFI_VchRptDataCarrierEvent_2 = "EFI_VchRptDataCarrierEvent";
	protected static final String[] metaFormKeys = { "TCM_VoucherReportDataCarrier" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, null unless the bill-aware constructor received a TCM_VoucherReportDataCarrier;
	 * getBillEntity returns it as it stands.
	 */
	public TCM_VoucherReportDataCarrier tCM_VoucherReportDataCarrier;

	/**
	 * Holds the shared prototype, created once by the JVM when getInstance first touches this
	 * nested class.
	 */
	private static class LazyHolder {
		private static final EFI_VchRptDataCarrierEvent INSTANCE = new EFI_VchRptDataCarrierEvent();
	}

	public static final EFI_VchRptDataCarrierEvent getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_VchRptDataCarrierEvent() {
		tCM_VoucherReportDataCarrier = null;
	}

	/**
	 * Binds row rowIndex of data under the caller's tableKey. The instanceof test drops a parent
	 * of any other type, and a null parent, leaving the field null.
	 */
	protected EFI_VchRptDataCarrierEvent(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data
			, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_VoucherReportDataCarrier) {
			this.tCM_VoucherReportDataCarrier = (TCM_VoucherReportDataCarrier) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row entity with no parent bill and the default table key; parseRowset and load
	 * both build through this constructor.
	 */
	protected EFI_VchRptDataCarrierEvent(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_VoucherReportDataCarrier = null;
		this.tableKey = EFI_VchRptDataCarrierEvent_2;
	}

	public static EFI_VchRptDataCarrierEvent parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EFI_VchRptDataCarrierEvent(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise there is one entity per row in row
	 * order, each with the OID read from that row, so a 2-row table yields entities for rows 0 and
	 * 1.
	 */
	public static List<EFI_VchRptDataCarrierEvent> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EFI_VchRptDataCarrierEvent> result = new ArrayList<EFI_VchRptDataCarrierEvent>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_VchRptDataCarrierEvent resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return tCM_VoucherReportDataCarrier;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_VoucherReportDataCarrier";
	}
	
	/**
	 * Maps each key to an identical column name. An unlisted key, or one cased differently, gets
	 * null from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		// 生成key2ColumnNames
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SwiftCode", "SwiftCode");
		key2ColumnNames.put("BankNumber", "BankNumber");
		key2ColumnNames.put("EbankName", "EbankName");
		key2ColumnNames.put("EbankPwd", "EbankPwd");
		key2ColumnNames.put("EbankUrl", "EbankUrl");
		key2ColumnNames.put("Sequence", "Sequence");
		
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	};
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BankNumber = "BankNumber";
	public static final String EbankName = "EbankName";
	public static final String EbankPwd = "EbankPwd";
	public static final String EbankUrl = "EbankUrl";
	public static final String OID = "OID";
	public static final String SwiftCode = "SwiftCode";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 单据对象编号 SOID
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_VchRptDataCarrierEvent setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 版本号 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_VchRptDataCarrierEvent setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 电子银行账号 BankNumber
	 */
	public java.lang.String getBankNumber() throws Throwable {
		return value_String("BankNumber");
	}

	public EFI_VchRptDataCarrierEvent setBankNumber(java.lang.String BankNumber) throws Throwable {
		valueByColumnName("BankNumber", BankNumber);
		return this;
	}
	/**
	 * 电子银行名称 EbankName
	 */
	public java.lang.String getEbankName() throws Throwable {
		return value_String("EbankName");
	}

	public EFI_VchRptDataCarrierEvent setEbankName(java.lang.String EbankName) throws Throwable {
		valueByColumnName("EbankName", EbankName);
		return this;
	}
	/**
	 * 电子银行密码 EbankPwd
	 */
	public java.lang.String getEbankPwd() throws Throwable {
		return value_String("EbankPwd");
	}

	public EFI_VchRptDataCarrierEvent setEbankPwd(java.lang.String EbankPwd) throws Throwable {
		valueByColumnName("EbankPwd", EbankPwd);
		return this;
	}
	/**
	 * 电子银行地址 EbankUrl
	 */
	public java.lang.String getEbankUrl() throws Throwable {
		return value_String("EbankUrl");
	}

	public EFI_VchRptDataCarrierEvent setEbankUrl(java.lang.String EbankUrl) throws Throwable {
		valueByColumnName("EbankUrl", EbankUrl);
		return this;
	}
	/**
	 * 对象标识 OID
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_VchRptDataCarrierEvent setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 银行代码 SwiftCode
	 */
	public java.lang.String getSwiftCode() throws Throwable {
		return value_String("SwiftCode");
	}

	public EFI_VchRptDataCarrierEvent setSwiftCode(java.lang.String SwiftCode) throws Throwable {
		valueByColumnName("SwiftCode", SwiftCode);
		return this;
	}
	/**
	 * 行号 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_VchRptDataCarrierEvent setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * 动态版本ID 用于支持一些动态业务对象 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_VchRptDataCarrierEvent setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 业务对象编号 POID
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_VchRptDataCarrierEvent setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
															
	/**
	 * 获取主键ID
	 */
	@Override
	public java.lang.Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; no loader is shared.
	 */
	public static EFI_VchRptDataCarrierEvent_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_VchRptDataCarrierEvent_Loader(context);
	}

	/**
	 * Finds this table's data for the OID through EntityContext under the default table key.
	 */
	public static EFI_VchRptDataCarrierEvent load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EFI_VchRptDataCarrierEvent_2, oid);
		// A null or empty result goes to throwTableEntityNotNullError before any entity is built.
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VchRptDataCarrierEvent.class, oid);
		}
		// Binds row 0, taking the first row of the returned table as the match for oid.
		return new EFI_VchRptDataCarrierEvent(context, dataTable, oid, 0);
	}
	/**
	 * 表实体
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<com.vellelia.erp.billentity.EFI_VchRptDataCarrierEvent> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_VchRptDataCarrierEvent> clz, final Map<Long,EFI_VchRptDataCarrierEvent> map) throws Throwable{
		java.util.List<EFI_VchRptDataCarrierEvent> result = null;
		final com.vellelia.yigo.struct.document.Document document = parent.document;
		final DataTable curRst = document.get_impl( tableKey );
		// When the parent's document holds the table, the result is an EntityArrayList carrying
		// the context, parent, key, class and map. Otherwise it is a fresh small list, so callers
		// never receive null here.
		if ( curRst != null ) {
			result = new EntityArrayList<EFI_VchRptDataCarrierEvent>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row matches
	 * oid.
	 */
	public static EFI_VchRptDataCarrierEvent getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable{
		EFI_VchRptDataCarrierEvent result = null;
		final com.vellelia.yigo.struct.document.Document document = parent.document;
		final DataTable curRst = document.get_impl( tableKey );
		if (null != curRst && curRst.size() > 0) {
			// Of the row indexes fastFilter returns for the OID, only the first is used; matches
			// {2, 5} bind row 2.
			int[] bks = curRst.fastFilter( "OID", oid );
			if ( bks == null || bks.length == 0 ) {
				return result;
			}
			result = new EFI_VchRptDataCarrierEvent(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
