/*
 * Wraps one row of the EAM_ManualDepreciation table, held in a DataTable, as a typed entity.
 * Getters and setters read and write columns through the base-class value_* and valueByColumnName
 * methods. The reference getters resolve client, company code and transaction type ids into loaded
 * entities. Instances come from parseRowset for query results, load for a single primary key, or
 * getTableEntities and getTableEntitie for rows inside a bill document. Only an entity built with
 * an AM_ManualDepreciation bill keeps that bill as its owner, and the other constructors leave the
 * owner null.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_ManualDepreciation extends AbstractTableEntity{

	/**
	 * 表名
	 */
	public static final String TABLE_KEY = "EAM_ManualDepreciation";
	/**
	 * Form keys for this table, kept as a protected static array alongside the public
	 * dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"AM_ManualDepreciation"
	}; 

	public static final String[] dataObjectKeys = new String[]{
	}; 

	/**
	 * AM_ManualDepreciation
	 */
	public AM_ManualDepreciation aM_ManualDepreciation;

	/**
	 * The holder class is initialized only on the first getInstance call, and Java class
	 * initialization runs once, so every caller receives the same object.
	 */
	private static class LazyHolder {
		private static final EAM_ManualDepreciation INSTANCE = new EAM_ManualDepreciation();
	}

	public static final EAM_ManualDepreciation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Column key constants; OID, for example, is the key used by fastFilter in getTableEntitie.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String PostingDate = "PostingDate";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ClientID = "ClientID";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String ChargeAmountMoney = "ChargeAmountMoney";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 构造函数
	 */
	protected EAM_ManualDepreciation() {
		// The no-argument constructor is the one used by the getInstance singleton, which has no
		// row and no owning bill.
		aM_ManualDepreciation = null;
	}

	/**
	 * 构造函数
	 */
	protected EAM_ManualDepreciation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		// Any other bill type leaves aM_ManualDepreciation unset, so getBillEntity returns null
		// for such an entity.
		if(billEntity instanceof AM_ManualDepreciation) {
			aM_ManualDepreciation = (AM_ManualDepreciation)billEntity;
		}
		// tableKey comes from the caller, so rows from a document table named differently from
		// TABLE_KEY can still be wrapped.
		this.tableKey = tableKey;
	}

	/**
	 * 构造函数
	 */
	protected EAM_ManualDepreciation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Used for rows loaded on their own rather than through a bill, so there is no owner and
		// the table key defaults to TABLE_KEY.
		super(context, data, oid, rowIndex);

		aM_ManualDepreciation = null;
		tableKey = EAM_ManualDepreciation.TABLE_KEY;
	}

	/**
	 * 结果集转实体
	 * 对应明细表: EAM_ManualDepreciation
	 */
	public static EAM_ManualDepreciation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_ManualDepreciation(context, data, oid, rowIndex);
	}

	/**
	 * 结果集转实体
	 * 对应明细表: EAM_ManualDepreciation
	 */
	public static List<EAM_ManualDepreciation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, because the loop then
		// runs zero times.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_ManualDepreciation> result = new ArrayList<EAM_ManualDepreciation>(length);
		for(int rowIndex=0; rowIndex< length; rowIndex++) {
			// Each row's OID is read by column name and becomes that entity's id, with rowIndex
			// recording its position in data.
			Long oid = data.getLong(rowIndex, "OID");
			EAM_ManualDepreciation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 返回所属对象
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_ManualDepreciation;
	}

	/**
	 * 返回所属单据的标识
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_ManualDepreciation";
	}

	/**
	 * 字段标识转字段名称
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("PostingPeriod", "PostingPeriod");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("ReferDocNo", "ReferDocNo");
		key2ColumnNames.put("ChargeAmountMoney", "ChargeAmountMoney");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
	}

	/**
	 * 字段标识转字段名称
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 字段标识转字段名称
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 物理主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_ManualDepreciation setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	/**
	 * 业务主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_ManualDepreciation setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	 * 父对象id
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_ManualDepreciation setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	 * 版本ID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and PostingPeriod are read as int through value_Int, and the other id
		// columns are read as Long.
		return value_Int("VERID");
	}

	public EAM_ManualDepreciation setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	/**
	 * 删除版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_ManualDepreciation setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and ModifyTime, like Creator and Modifier, have getters only and no setters
		// here.
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_ManualDepreciation setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance without a lookup, whereas
		// getClientNotNull always calls BK_Client.load, even for 0.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	 * CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_ManualDepreciation setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID",value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)context, value_Long("CompanyCodeID"));
	}

	/**
	 * 资产卡片业务主键
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EAM_ManualDepreciation setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName("AssetCardSOID",value);
		return this;
	}
	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, PostingDate and AssetValueDate are held as Long values, unlike the
		// Timestamp-typed CreateTime and ModifyTime.
		return value_Long("DocumentDate");
	}

	public EAM_ManualDepreciation setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}
	/**
	 * 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EAM_ManualDepreciation setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate",value);
		return this;
	}
	/**
	 * 过账期间
	 */
	public int getPostingPeriod() throws Throwable {
		return value_Int("PostingPeriod");
	}

	public EAM_ManualDepreciation setPostingPeriod(int value) throws Throwable {
		valueByColumnName("PostingPeriod", value);
		return this;
	}
	/**
	 * 资产价值日期
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}

	public EAM_ManualDepreciation setAssetValueDate(Long value) throws Throwable {
		valueByColumnName("AssetValueDate",value);
		return this;
	}
	/**
	 * 参考凭证
	 */
	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public EAM_ManualDepreciation setReferDocNo(String value) throws Throwable {
		valueByColumnName("ReferDocNo",value);
		return this;
	}
	/**
	 * 折旧金额
	 */
	public BigDecimal getChargeAmountMoney() throws Throwable {
		return value_BigDecimal("ChargeAmountMoney");
	}

	public EAM_ManualDepreciation setChargeAmountMoney(BigDecimal value) throws Throwable {
		// Scale 2 and RoundingMode.HALF_UP are passed to the base setter; under that rule 10.005
		// becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("ChargeAmountMoney",value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 交易类型
	 */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}

	public EAM_ManualDepreciation setTransactionTypeID(Long value) throws Throwable {
		valueByColumnName("TransactionTypeID",value);
		return this;
	}

	public EAM_TransactionType getTransactionType() throws Throwable {
		// As with the client, an id of 0 returns the empty EAM_TransactionType instance, and only
		// a nonzero id triggers a load.
		if(value_Long("TransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext)context, value_Long("TransactionTypeID"));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext)context, value_Long("TransactionTypeID"));
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EAM_ManualDepreciation setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	/**
	 * 交易类型编码
	 */
	public String getTransactionTypeCode() throws Throwable {
		return value_String("TransactionTypeCode");
	}

	public EAM_ManualDepreciation setTransactionTypeCode(String value) throws Throwable {
		valueByColumnName("TransactionTypeCode",value);
		return this;
	}
	/**
	 * 公司代码编号
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EAM_ManualDepreciation setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode",value);
		return this;
	}

	/**
	 * 主键
	 */
	public Long primaryID() throws Throwable {
		// The primary id is the physical key OID, not SOID.
		return getOID();
	}

	public static EAM_ManualDepreciation_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_ManualDepreciation_Loader(context);
	}

	public static EAM_ManualDepreciation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null table or a table with zero rows is handed to throwTableEntityNotNullError, and
		// otherwise row 0 is wrapped with the requested key as its id.
		DataTable data = EntityContext.findTableEntityData(context, EAM_ManualDepreciation.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_ManualDepreciation.class, primaryValue);
		}
		return new EAM_ManualDepreciation(context, data, primaryValue, 0);
	}

	/**
	 * 获取单据中的集合对象
	 */
	public static List<EAM_ManualDepreciation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_ManualDepreciation> clz, final Map<Long, EAM_ManualDepreciation> map) throws Throwable{
		List<EAM_ManualDepreciation> result = null;
		// Reads the named table from the parent bill's document; when the document has no such
		// table, an empty small list is returned instead of null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList receives the parent, table key, class and map, rather than a
			// list of entities built here.
			result = new EntityArrayList<EAM_ManualDepreciation>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取单据中单个对象
	 */
	public static EAM_ManualDepreciation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EAM_ManualDepreciation result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null, and so does an oid that no row matches.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(EAM_ManualDepreciation.OID, oid);
			if (bks != null && bks.length != 0) {
				// Only the first matching row index, bks[0], is wrapped, and the owning bill is
				// passed so the entity can keep it when it is an AM_ManualDepreciation.
				result = new EAM_ManualDepreciation(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
