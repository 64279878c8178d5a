/*
 * Wraps one row of the EBC_VoucherDtl detail table as a typed entity, reading and writing columns
 * by name through the inherited value_* and valueByColumnName helpers, and each setter returns
 * this so calls chain. Rows come from parseRowset (no parent bill), from load (one row found by
 * OID through EntityContext), or from getTableEntitie and getTableEntities (rows of a parent
 * bill's document, linked back when that parent is a BC_Voucher). Each ID column that has a
 * related type gets two resolvers: one returns that type's shared empty instance when the ID is 0,
 * and the NotNull form always calls load.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relies on the inherited context, tableKey and row-access helpers for every read and write, so an
 * instance is only useful once one of the data-taking constructors has bound it to a DataTable and
 * row index; the no-argument form leaves that binding to the superclass default.
 */
public class EBC_VoucherDtl extends AbstractTableEntity {
	/**
	 * Holds the same table key that the standalone constructor and load pass as string literals,
	 * so changing this constant alone does not change which table they use.
	 */
	public static final String EBC_VoucherDtl_2 = "EBC_VoucherDtl";
	/**
	 * Names the single bill form this detail table belongs to, and matches the key returned by
	 * metaTablePropItem_getBillKey; the two should be kept equal when either is changed.
	 */
	protected static final String[] metaFormKeys = { "BC_Voucher" };
	/**
	 * Empty array: this entity declares no data-object keys of its own.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill of this row, set only by the six-argument constructor and only when the bill
	 * passed in is a BC_Voucher; rows built by parseRowset, load or the no-argument constructor
	 * keep it null, and getBillEntity returns it unchanged, null included.
	 */
	public BC_Voucher bC_Voucher;
	/**
	 * 属性:版本号
	 **/
	public static final String VERID = "VERID";
	/**
	 * 属性:合并公司ID
	 **/
	public static final String CompanyID = "CompanyID";
	/**
	 * 属性:现金流量行项目编号
	 **/
	public static final String CashFlowItemCode = "CashFlowItemCode";
	/**
	 * 属性:集团货币金额   
	 **/
	public static final String GroupCryMoney = "GroupCryMoney";
	/**
	 * 属性:购置会计年度
	 **/
	public static final String AcqFiscalYear = "AcqFiscalYear";
	/**
	 * The getters and setters below pass literal column strings rather than these constants, so
	 * editing a constant's value does not change what any accessor reads or writes; the map in the
	 * static block must also be kept in step by hand.
	 */
	public static final String ConsolidationTypeCode = "ConsolidationTypeCode";
	public static final String SubItemCode = "SubItemCode";
	public static final String OriginalCompanyCodeCode = "OriginalCompanyCodeCode";
	/**
	 * 属性:合并单位ID
	 **/
	public static final String ConsUnitID = "ConsUnitID";
	/**
	 * 属性:集团货币代码
	 **/
	public static final String GroupCurrencyCode = "GroupCurrencyCode";
	public static final String LocalCurrencyCode = "LocalCurrencyCode";
	/**
	 * 属性:本位币货币金额
	 **/
	public static final String LocalCryMoney = "LocalCryMoney";
	/**
	 * 属性:货币代码
	 **/
	public static final String CurrencyCode = "CurrencyCode";
	/**
	 * 属性:功能范围代码
	 **/
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	/**
	 * 属性:伙伴合并单位编号
	 **/
	public static final String PartnerConsUnitCode = "PartnerConsUnitCode";
	/**
	 * Each of the five dynamic characteristics is stored as a pair: a Long ID column and a String
	 * ItemKey column; the code in this class offers plain getters and setters for both but no
	 * resolver that loads an entity from the ID.
	 */
	public static final String DynCharacteristic4ID = "DynCharacteristic4ID";
	public static final String SubItemCategoryCode = "SubItemCategoryCode";
	public static final String DynCharacteristic2ID = "DynCharacteristic2ID";
	/**
	 * 属性:自动过账标志
	 **/
	public static final String AutoPostIndicator = "AutoPostIndicator";
	/**
	 * 属性:货币换算
	 **/
	public static final String Translation = "Translation";
	/**
	 * 属性:合并组代码
	 **/
	public static final String ConsGroupCode = "ConsGroupCode";
	public static final String DynCharacteristic5IDItemKey = "DynCharacteristic5IDItemKey";
	/**
	 * 属性:来源单据
	 **/
	public static final String SrcFormKey = "SrcFormKey";
	/**
	 * 属性:子项类别ID
	 **/
	public static final String SubItemCategoryID = "SubItemCategoryID";
	/**
	 * 属性:集团货币
	 **/
	public static final String GroupCurrencyID = "GroupCurrencyID";
	/**
	 * 属性:合并凭证类型代码
	 **/
	public static final String VoucherTypeCode = "VoucherTypeCode";
	/**
	 * 属性:以基本计量单位所示的数量
	 **/
	public static final String BaseQuantity = "BaseQuantity";
	/**
	 * 属性:OID
	 **/
	public static final String OID = "OID";
	/**
	 * Read and written as a primitive int by getSequence and setSequence, like VERID, DVERID and
	 * RecordType.
	 */
	public static final String Sequence = "Sequence";
	/**
	 * 属性:本位币
	 **/
	public static final String LocalCurrencyID = "LocalCurrencyID";
	/**
	 * 属性:合并组
	 **/
	public static final String ConsGroupID = "ConsGroupID";
	/**
	 * 属性:科目表项目ID
	 **/
	public static final String FSItemID = "FSItemID";
	/**
	 * 属性:产品组ID
	 **/
	public static final String ProductGroupID = "ProductGroupID";
	/**
	 * 属性:现金流量项目ID
	 **/
	public static final String CashFlowItemID = "CashFlowItemID";
	/**
	 * 属性:科目表项目编号
	 **/
	public static final String FSItemCode = "FSItemCode";
	/**
	 * 属性:借贷标识
	 **/
	public static final String Direction = "Direction";
	/**
	 * 属性:子项ID
	 **/
	public static final String SubItemID = "SubItemID";
	/**
	 * 属性:购置会计期间
	 **/
	public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
	/**
	 * 属性:SOID
	 **/
	public static final String SOID = "SOID";
	/**
	 * 属性:金额
	 **/
	public static final String Money = "Money";
	public static final String DynCharacteristic5ID = "DynCharacteristic5ID";
	/**
	 * 属性:记录类型
	 **/
	public static final String RecordType = "RecordType";
	/**
	 * 属性:动态特征3
	 **/
	public static final String DynCharacteristic3ID = "DynCharacteristic3ID";
	/**
	 * 属性:基本计量单位ID
	 **/
	public static final String BaseUnitID = "BaseUnitID";
	/**
	 * 属性:合并凭证类型
	 **/
	public static final String VoucherTypeID = "VoucherTypeID";
	/**
	 * 属性:动态特征1
	 **/
	public static final String DynCharacteristic1ID = "DynCharacteristic1ID";
	/**
	 * 属性:合并单位代码
	 **/
	public static final String ConsUnitCode = "ConsUnitCode";
	/**
	 * ItemKey columns hold strings and are written independently of the matching ID column;
	 * setting one never updates the other in the code shown here.
	 */
	public static final String DynCharacteristic1IDItemKey = "DynCharacteristic1IDItemKey";
	public static final String DynCharacteristic4IDItemKey = "DynCharacteristic4IDItemKey";
	/**
	 * 属性:摘要
	 **/
	public static final String Notes = "Notes";
	/**
	 * PartnerConsUnitID and InvestedConsUnitID resolve to the same EBC_ConsUnit type as
	 * ConsUnitID, so three different columns on one row can point at consolidation-unit records.
	 */
	public static final String PartnerConsUnitID = "PartnerConsUnitID";
	public static final String InvestedConsUnitCode = "InvestedConsUnitCode";
	public static final String DynCharacteristic2IDItemKey = "DynCharacteristic2IDItemKey";
	/**
	 * 属性:选择一行
	 **/
	public static final String SelectField = "SelectField";
	/**
	 * 属性:最低过账级别
	 **/
	public static final String PostLevel = "PostLevel";
	/**
	 * 属性:合并功能范围
	 **/
	public static final String FunctionalAreaID = "FunctionalAreaID";
	/**
	 * 属性:购置合并单位ID
	 **/
	public static final String InvestedConsUnitID = "InvestedConsUnitID";
	/**
	 * 属性:货币
	 **/
	public static final String CurrencyID = "CurrencyID";
	/**
	 * 属性:原始合并公司ID
	 **/
	public static final String OriginalCompanyCodeID = "OriginalCompanyCodeID";
	/**
	 * 属性:产品组代码
	 **/
	public static final String ProductGroupCode = "ProductGroupCode";
	/**
	 * 属性:基本计量单位代码
	 **/
	public static final String BaseUnitCode = "BaseUnitCode";
	/**
	 * 属性:来源单据行OID
	 **/
	public static final String SrcOID = "SrcOID";
	public static final String DynCharacteristic3IDItemKey = "DynCharacteristic3IDItemKey";
	/**
	 * 属性:MapKey
	 **/
	public static final String MapKey = "MapKey";
	/**
	 * 属性:合并类型ID
	 **/
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	/**
	 * 属性:DVERID
	 **/
	public static final String DVERID = "DVERID";
	/**
	 * 属性:来源单据行SOID
	 **/
	public static final String SrcSOID = "SrcSOID";
	/**
	 * 属性:合并公司代码
	 **/
	public static final String CompanyCode = "CompanyCode";
	/**
	 * 属性:POID
	 **/
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE the first time getInstance touches
	 * this nested class, and class initialization guarantees only one instance is built even with
	 * concurrent callers, without any explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_VoucherDtl INSTANCE = new EBC_VoucherDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no DataTable row
	 * behind it and a null parent; callers share it, so it must not be written through.
	 */
	public static final EBC_VoucherDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used in this class only by the holder to build the shared empty instance; being protected,
	 * it can also be reached from subclasses and the same package.
	 */
	protected EBC_VoucherDtl() {
		// Explicitly clears the parent even though a new reference field already starts as null,
		// so the empty instance never has a bill attached.
		this.bC_Voucher = null;
	}

	/**
	 * Binds the row at rowIndex of data, with the given oid, and records which table key the row
	 * came from, so the same class can wrap rows taken from a parent document under a
	 * caller-chosen key.
	 */
	protected EBC_VoucherDtl(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data, oid, rowIndex);
		// Any parent that is not a BC_Voucher, including null, is ignored here, leaving bC_Voucher
		// null while the row data is still bound.
		if (billEntity instanceof BC_Voucher) {
			this.bC_Voucher = (BC_Voucher)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone binding with no parent: tableKey is fixed to EBC_VoucherDtl, which is what
	 * parseRowset and load rely on.
	 */
	protected EBC_VoucherDtl(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);
		this.bC_Voucher = null;
		this.tableKey = "EBC_VoucherDtl";
	}
		
		/**
		 * Single-row factory that simply forwards to the standalone constructor; it does no
		 * lookup, so the oid argument is taken as given even if it differs from the row's OID
		 * column.
		 */
		public static EBC_VoucherDtl parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EBC_VoucherDtl(context,data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row of data in row order, each bound to the same DataTable, so changes
	 * through any entity land in that shared table rather than in a copy.
	 */
	public static List<EBC_VoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, while a table with no rows yields an empty
		// list; callers must handle both.
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Presizes the list to the row count; for a table of 3 rows the loop runs with rowIndex 0,
		// 1 and 2 and returns 3 entities whose positions match their row indices.
		List<EBC_VoucherDtl> result = new ArrayList<EBC_VoucherDtl>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each entity's oid comes from that row's own OID column, so rows sharing an OID
			// produce separate entities with the same ID.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_VoucherDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent bill typed as the abstract base, which is null for any row not created
	 * through the six-argument constructor with a BC_Voucher parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_Voucher;
	}
		/**
		 * Fixed bill key for this table's metadata, equal to the single entry in metaFormKeys.
		 */
		protected String metaTablePropItem_getBillKey() {
		return "BC_Voucher";
	}

	/**
	 * Static lookup from field key to column name, filled once in the static block when the class
	 * initializes and only read afterwards by the two lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key is mapped to an identical column string, so lookups here return their argument
		// for known keys; a key missing from this block gets null from both lookup methods.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("RecordType","RecordType");
		key2ColumnNames.put("ConsUnitID","ConsUnitID");
		key2ColumnNames.put("FSItemID","FSItemID");
		key2ColumnNames.put("PartnerConsUnitID","PartnerConsUnitID");
		key2ColumnNames.put("ConsGroupID","ConsGroupID");
		key2ColumnNames.put("OriginalCompanyCodeID","OriginalCompanyCodeID");
		key2ColumnNames.put("SubItemCategoryID","SubItemCategoryID");
		key2ColumnNames.put("SubItemID","SubItemID");
		key2ColumnNames.put("AcqFiscalYear","AcqFiscalYear");
		key2ColumnNames.put("AcqFiscalPeriod","AcqFiscalPeriod");
		key2ColumnNames.put("InvestedConsUnitID","InvestedConsUnitID");
		key2ColumnNames.put("Money","Money");
		key2ColumnNames.put("LocalCryMoney","LocalCryMoney");
		key2ColumnNames.put("GroupCryMoney","GroupCryMoney");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("AutoPostIndicator","AutoPostIndicator");
		key2ColumnNames.put("CurrencyID","CurrencyID");
		key2ColumnNames.put("LocalCurrencyID","LocalCurrencyID");
		key2ColumnNames.put("GroupCurrencyID","GroupCurrencyID");
		key2ColumnNames.put("BaseUnitID","BaseUnitID");
		key2ColumnNames.put("Direction","Direction");
		key2ColumnNames.put("BaseQuantity","BaseQuantity");
		key2ColumnNames.put("CompanyID","CompanyID");
		key2ColumnNames.put("DynCharacteristic1IDItemKey","DynCharacteristic1IDItemKey");
		key2ColumnNames.put("DynCharacteristic2IDItemKey","DynCharacteristic2IDItemKey");
		key2ColumnNames.put("DynCharacteristic3IDItemKey","DynCharacteristic3IDItemKey");
		key2ColumnNames.put("DynCharacteristic4IDItemKey","DynCharacteristic4IDItemKey");
		key2ColumnNames.put("DynCharacteristic5IDItemKey","DynCharacteristic5IDItemKey");
		key2ColumnNames.put("DynCharacteristic1ID","DynCharacteristic1ID");
		key2ColumnNames.put("DynCharacteristic2ID","DynCharacteristic2ID");
		key2ColumnNames.put("DynCharacteristic3ID","DynCharacteristic3ID");
		key2ColumnNames.put("DynCharacteristic4ID","DynCharacteristic4ID");
		key2ColumnNames.put("DynCharacteristic5ID","DynCharacteristic5ID");
		key2ColumnNames.put("CashFlowItemID","CashFlowItemID");
		key2ColumnNames.put("FunctionalAreaID","FunctionalAreaID");
		key2ColumnNames.put("ConsolidationTypeID","ConsolidationTypeID");
		key2ColumnNames.put("ProductGroupID","ProductGroupID");
		key2ColumnNames.put("Translation","Translation");
		key2ColumnNames.put("PostLevel","PostLevel");
		key2ColumnNames.put("VoucherTypeID","VoucherTypeID");
		key2ColumnNames.put("ConsUnitCode","ConsUnitCode");
		key2ColumnNames.put("FSItemCode","FSItemCode");
		key2ColumnNames.put("CurrencyCode","CurrencyCode");
		key2ColumnNames.put("LocalCurrencyCode","LocalCurrencyCode");
		key2ColumnNames.put("GroupCurrencyCode","GroupCurrencyCode");
		key2ColumnNames.put("SubItemCategoryCode","SubItemCategoryCode");
		key2ColumnNames.put("SubItemCode","SubItemCode");
		key2ColumnNames.put("PartnerConsUnitCode","PartnerConsUnitCode");
		key2ColumnNames.put("CashFlowItemCode","CashFlowItemCode");
		key2ColumnNames.put("FunctionalAreaCode","FunctionalAreaCode");
		key2ColumnNames.put("ConsolidationTypeCode","ConsolidationTypeCode");
		key2ColumnNames.put("ProductGroupCode","ProductGroupCode");
		key2ColumnNames.put("OriginalCompanyCodeCode","OriginalCompanyCodeCode");
		key2ColumnNames.put("CompanyCode","CompanyCode");
		key2ColumnNames.put("ConsGroupCode","ConsGroupCode");
		key2ColumnNames.put("BaseUnitCode","BaseUnitCode");
		key2ColumnNames.put("VoucherTypeCode","VoucherTypeCode");
		key2ColumnNames.put("InvestedConsUnitCode","InvestedConsUnitCode");
		key2ColumnNames.put("SrcFormKey","SrcFormKey");
		key2ColumnNames.put("SrcOID","SrcOID");
		key2ColumnNames.put("SrcSOID","SrcSOID");
		key2ColumnNames.put("MapKey","MapKey");
		key2ColumnNames.put("SelectField","SelectField");
	}

		/**
		 * Instance-side lookup backed by the static map; an unknown key returns null through
		 * HashMap.get rather than throwing.
		 */
		protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

		/**
		 * Static form of the same lookup, usable without an entity instance; it shares the map and
		 * therefore the null result for unknown keys.
		 */
		public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	
		/**
	 * 获取主键ID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回主键ID
	 * @throws Throwable
	 */
		public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID delegates here, so both report the same
		// key.
		return value_Long("OID");
	}

	/**
	 * Like the other plain setters, writes one column through valueByColumnName and returns this,
	 * so for example setOID(id).setPOID(pid) updates two columns on the same row in one chain.
	 */
	public EBC_VoucherDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取POID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回POID
	 * @throws Throwable
	 */
		public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_VoucherDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取SOID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回SOID
	 * @throws Throwable
	 */
		public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_VoucherDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取VERID, 当type为EBC_VoucherDtl时返回值为Integer类型.
	 * @return 返回VERID
	 * @throws Throwable
	 */
		public int getVERID() throws Throwable {
		// VERID and the other int columns are read through value_Int into a primitive int, so this
		// getter can never return null.
		return value_Int("VERID");
	}

	public EBC_VoucherDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取DVERID, 当type为EBC_VoucherDtl时返回值为Integer类型.
	 * @return 返回DVERID
	 * @throws Throwable
	 */
		public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_VoucherDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取Sequence, 当type为EBC_VoucherDtl时返回值为Integer类型.
	 * @return 返回Sequence
	 * @throws Throwable
	 */
		public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EBC_VoucherDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 获取RecordType, 当type为EBC_VoucherDtl时返回值为Integer类型.
	 * @return 返回RecordType
	 * @throws Throwable
	 */
		public int getRecordType() throws Throwable {
		return value_Int("RecordType");
	}

	public EBC_VoucherDtl setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType",RecordType);
		return this;
	}
	/**
	 * 获取ConsUnitID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回ConsUnitID
	 * @throws Throwable
	 */
		public Long getConsUnitID() throws Throwable {
		return value_Long("ConsUnitID");
	}

	public EBC_VoucherDtl setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID",ConsUnitID);
		return this;
	}
	/**
	 * 获取ConsUnit, 当type为EBC_VoucherDtl时返回值为EBC_ConsUnit类型.
	 * @return 返回ConsUnit
	 * @throws Throwable
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		// Resolution path: when the stored ConsUnitID equals 0, no lookup is made and the shared
		// empty EBC_ConsUnit from getInstance is returned; any other ID, for example 1001, is
		// passed to EBC_ConsUnit.load with this row's context. The column is read twice, once for
		// the test and once for the load.
		if (value_Long("ConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		// The context field is cast to RichDocumentContext, so a context of any other type fails
		// here with a ClassCastException.
		return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long("ConsUnitID"));
	}
	/**
	 * 获取ConsUnit, 当type为EBC_VoucherDtl时返回值为EBC_ConsUnit类型.
	 * @return 返回ConsUnit
	 * @throws Throwable
	 */
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		// Skips the zero test and always calls load with the stored ID, so an ID of 0 goes to
		// EBC_ConsUnit.load instead of returning the empty instance.
		return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long("ConsUnitID"));
	}
	/**
	 * 获取FSItemID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回FSItemID
	 * @throws Throwable
	 */
		public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}

	public EBC_VoucherDtl setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID",FSItemID);
		return this;
	}
	/**
	 * 获取FSItem, 当type为EBC_VoucherDtl时返回值为EBC_FSItem类型.
	 * @return 返回FSItem
	 * @throws Throwable
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		// Same zero-test pattern as getConsUnit, here resolving FSItemID to EBC_FSItem.
		if (value_Long("FSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("FSItemID"));
	}
	/**
	 * 获取FSItem, 当type为EBC_VoucherDtl时返回值为EBC_FSItem类型.
	 * @return 返回FSItem
	 * @throws Throwable
	 */
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext)this.context, value_Long("FSItemID"));
	}
	/**
	 * 获取PartnerConsUnitID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回PartnerConsUnitID
	 * @throws Throwable
	 */
		public Long getPartnerConsUnitID() throws Throwable {
		return value_Long("PartnerConsUnitID");
	}

	public EBC_VoucherDtl setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		valueByColumnName("PartnerConsUnitID",PartnerConsUnitID);
		return this;
	}
	/**
	 * 获取PartnerConsUnit, 当type为EBC_VoucherDtl时返回值为EBC_ConsUnit类型.
	 * @return 返回PartnerConsUnit
	 * @throws Throwable
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		// Resolves the partner unit from its own column, so it can name a different EBC_ConsUnit
		// than getConsUnit on the same row.
		if (value_Long("PartnerConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long("PartnerConsUnitID"));
	}
	/**
	 * 获取PartnerConsUnit, 当type为EBC_VoucherDtl时返回值为EBC_ConsUnit类型.
	 * @return 返回PartnerConsUnit
	 * @throws Throwable
	 */
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long("PartnerConsUnitID"));
	}
	/**
	 * 获取ConsGroupID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回ConsGroupID
	 * @throws Throwable
	 */
		public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}

	public EBC_VoucherDtl setConsGroupID(Long ConsGroupID) throws Throwable {
		valueByColumnName("ConsGroupID",ConsGroupID);
		return this;
	}
	/**
	 * 获取ConsGroup, 当type为EBC_VoucherDtl时返回值为EBC_ConsGroup类型.
	 * @return 返回ConsGroup
	 * @throws Throwable
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		// Zero ID returns the shared empty EBC_ConsGroup; otherwise the group is loaded by ID.
		if (value_Long("ConsGroupID").equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext)this.context, value_Long("ConsGroupID"));
	}
	/**
	 * 获取ConsGroup, 当type为EBC_VoucherDtl时返回值为EBC_ConsGroup类型.
	 * @return 返回ConsGroup
	 * @throws Throwable
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext)this.context, value_Long("ConsGroupID"));
	}
	/**
	 * 获取OriginalCompanyCodeID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回OriginalCompanyCodeID
	 * @throws Throwable
	 */
		public Long getOriginalCompanyCodeID() throws Throwable {
		return value_Long("OriginalCompanyCodeID");
	}

	public EBC_VoucherDtl setOriginalCompanyCodeID(Long OriginalCompanyCodeID) throws Throwable {
		valueByColumnName("OriginalCompanyCodeID",OriginalCompanyCodeID);
		return this;
	}
	/**
	 * 获取OriginalCompanyCode, 当type为EBC_VoucherDtl时返回值为BK_CompanyCode类型.
	 * @return 返回OriginalCompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getOriginalCompanyCode() throws Throwable {
		// Resolves OriginalCompanyCodeID to BK_CompanyCode, with the same zero-returns-empty rule.
		if (value_Long("OriginalCompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("OriginalCompanyCodeID"));
	}
	/**
	 * 获取OriginalCompanyCode, 当type为EBC_VoucherDtl时返回值为BK_CompanyCode类型.
	 * @return 返回OriginalCompanyCode
	 * @throws Throwable
	 */
	public BK_CompanyCode getOriginalCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("OriginalCompanyCodeID"));
	}
	/**
	 * 获取SubItemCategoryID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回SubItemCategoryID
	 * @throws Throwable
	 */
		public Long getSubItemCategoryID() throws Throwable {
		return value_Long("SubItemCategoryID");
	}

	public EBC_VoucherDtl setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID",SubItemCategoryID);
		return this;
	}
	/**
	 * 获取SubItemCategory, 当type为EBC_VoucherDtl时返回值为EBC_SubItemCategory类型.
	 * @return 返回SubItemCategory
	 * @throws Throwable
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		// SubItemCategoryID and SubItemID are resolved separately; nothing here checks that the
		// loaded sub-item belongs to the loaded category.
		if (value_Long("SubItemCategoryID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext)this.context, value_Long("SubItemCategoryID"));
	}
	/**
	 * 获取SubItemCategory, 当type为EBC_VoucherDtl时返回值为EBC_SubItemCategory类型.
	 * @return 返回SubItemCategory
	 * @throws Throwable
	 */
	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext)this.context, value_Long("SubItemCategoryID"));
	}
	/**
	 * 获取SubItemID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回SubItemID
	 * @throws Throwable
	 */
		public Long getSubItemID() throws Throwable {
		return value_Long("SubItemID");
	}

	public EBC_VoucherDtl setSubItemID(Long SubItemID) throws Throwable {
		valueByColumnName("SubItemID",SubItemID);
		return this;
	}
	/**
	 * 获取SubItem, 当type为EBC_VoucherDtl时返回值为EBC_SubItem类型.
	 * @return 返回SubItem
	 * @throws Throwable
	 */
	public EBC_SubItem getSubItem() throws Throwable {
		if (value_Long("SubItemID").equals(0L)) {
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("SubItemID"));
	}
	/**
	 * 获取SubItem, 当type为EBC_VoucherDtl时返回值为EBC_SubItem类型.
	 * @return 返回SubItem
	 * @throws Throwable
	 */
	public EBC_SubItem getSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext)this.context, value_Long("SubItemID"));
	}
	/**
	 * 获取AcqFiscalYear, 当type为EBC_VoucherDtl时返回值为Integer类型.
	 * @return 返回AcqFiscalYear
	 * @throws Throwable
	 */
		public int getAcqFiscalYear() throws Throwable {
		return value_Int("AcqFiscalYear");
	}

	public EBC_VoucherDtl setAcqFiscalYear(int AcqFiscalYear) throws Throwable {
		valueByColumnName("AcqFiscalYear",AcqFiscalYear);
		return this;
	}
	/**
	 * 获取AcqFiscalPeriod, 当type为EBC_VoucherDtl时返回值为Integer类型.
	 * @return 返回AcqFiscalPeriod
	 * @throws Throwable
	 */
		public int getAcqFiscalPeriod() throws Throwable {
		return value_Int("AcqFiscalPeriod");
	}

	public EBC_VoucherDtl setAcqFiscalPeriod(int AcqFiscalPeriod) throws Throwable {
		valueByColumnName("AcqFiscalPeriod",AcqFiscalPeriod);
		return this;
	}
	/**
	 * 获取InvestedConsUnitID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回InvestedConsUnitID
	 * @throws Throwable
	 */
		public Long getInvestedConsUnitID() throws Throwable {
		return value_Long("InvestedConsUnitID");
	}

	public EBC_VoucherDtl setInvestedConsUnitID(Long InvestedConsUnitID) throws Throwable {
		valueByColumnName("InvestedConsUnitID",InvestedConsUnitID);
		return this;
	}
	/**
	 * 获取InvestedConsUnit, 当type为EBC_VoucherDtl时返回值为EBC_ConsUnit类型.
	 * @return 返回InvestedConsUnit
	 * @throws Throwable
	 */
	public EBC_ConsUnit getInvestedConsUnit() throws Throwable {
		// Third resolver onto EBC_ConsUnit, reading the InvestedConsUnitID column, with the same
		// zero test as the other two.
		if (value_Long("InvestedConsUnitID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long("InvestedConsUnitID"));
	}
	/**
	 * 获取InvestedConsUnit, 当type为EBC_VoucherDtl时返回值为EBC_ConsUnit类型.
	 * @return 返回InvestedConsUnit
	 * @throws Throwable
	 */
	public EBC_ConsUnit getInvestedConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext)this.context, value_Long("InvestedConsUnitID"));
	}
	/**
	 * 获取Money, 当type为EBC_VoucherDtl时返回值为BigDecimal类型.
	 * @return 返回Money
	 * @throws Throwable
	 */
		public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EBC_VoucherDtl setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the column write; under that mode 12.345 becomes
		// 12.35, 12.344 becomes 12.34 and -12.345 becomes -12.35.
		valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取LocalCryMoney, 当type为EBC_VoucherDtl时返回值为BigDecimal类型.
	 * @return 返回LocalCryMoney
	 * @throws Throwable
	 */
		public BigDecimal getLocalCryMoney() throws Throwable {
		return value_BigDecimal("LocalCryMoney");
	}

	public EBC_VoucherDtl setLocalCryMoney(BigDecimal LocalCryMoney) throws Throwable {
		// Local-currency amount is rounded the same way, independently of Money; this setter does
		// not derive it from Money or any rate.
		valueByColumnName("LocalCryMoney",LocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取GroupCryMoney, 当type为EBC_VoucherDtl时返回值为BigDecimal类型.
	 * @return 返回GroupCryMoney
	 * @throws Throwable
	 */
		public BigDecimal getGroupCryMoney() throws Throwable {
		return value_BigDecimal("GroupCryMoney");
	}

	public EBC_VoucherDtl setGroupCryMoney(BigDecimal GroupCryMoney) throws Throwable {
		// Group-currency amount follows the same scale-2 HALF_UP rule, so the three amount columns
		// can each be set on their own.
		valueByColumnName("GroupCryMoney",GroupCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取Notes, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回Notes
	 * @throws Throwable
	 */
		public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EBC_VoucherDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	 * 获取AutoPostIndicator, 当type为EBC_VoucherDtl时返回值为Integer类型.
	 * @return 返回AutoPostIndicator
	 * @throws Throwable
	 */
		public int getAutoPostIndicator() throws Throwable {
		// AutoPostIndicator is held as an int rather than a boolean, so any integer value can be
		// stored through the setter.
		return value_Int("AutoPostIndicator");
	}

	public EBC_VoucherDtl setAutoPostIndicator(int AutoPostIndicator) throws Throwable {
		valueByColumnName("AutoPostIndicator",AutoPostIndicator);
		return this;
	}
	/**
	 * 获取CurrencyID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回CurrencyID
	 * @throws Throwable
	 */
		public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EBC_VoucherDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * 获取Currency, 当type为EBC_VoucherDtl时返回值为BK_Currency类型.
	 * @return 返回Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Three columns on this row, CurrencyID, LocalCurrencyID and GroupCurrencyID, all resolve
		// to BK_Currency through the same zero-returns-empty rule.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
	/**
	 * 获取Currency, 当type为EBC_VoucherDtl时返回值为BK_Currency类型.
	 * @return 返回Currency
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}
	/**
	 * 获取LocalCurrencyID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回LocalCurrencyID
	 * @throws Throwable
	 */
		public Long getLocalCurrencyID() throws Throwable {
		return value_Long("LocalCurrencyID");
	}

	public EBC_VoucherDtl setLocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		valueByColumnName("LocalCurrencyID",LocalCurrencyID);
		return this;
	}
	/**
	 * 获取LocalCurrency, 当type为EBC_VoucherDtl时返回值为BK_Currency类型.
	 * @return 返回LocalCurrency
	 * @throws Throwable
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		// Resolves the local currency from its own column; it is independent of the currency read
		// by getCurrency.
		if (value_Long("LocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("LocalCurrencyID"));
	}
	/**
	 * 获取LocalCurrency, 当type为EBC_VoucherDtl时返回值为BK_Currency类型.
	 * @return 返回LocalCurrency
	 * @throws Throwable
	 */
	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("LocalCurrencyID"));
	}
	/**
	 * 获取GroupCurrencyID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回GroupCurrencyID
	 * @throws Throwable
	 */
		public Long getGroupCurrencyID() throws Throwable {
		return value_Long("GroupCurrencyID");
	}

	public EBC_VoucherDtl setGroupCurrencyID(Long GroupCurrencyID) throws Throwable {
		valueByColumnName("GroupCurrencyID",GroupCurrencyID);
		return this;
	}
	/**
	 * 获取GroupCurrency, 当type为EBC_VoucherDtl时返回值为BK_Currency类型.
	 * @return 返回GroupCurrency
	 * @throws Throwable
	 */
	public BK_Currency getGroupCurrency() throws Throwable {
		// Resolves the group currency from its own column, again returning the shared empty
		// BK_Currency when the ID is 0.
		if (value_Long("GroupCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("GroupCurrencyID"));
	}
	/**
	 * 获取GroupCurrency, 当type为EBC_VoucherDtl时返回值为BK_Currency类型.
	 * @return 返回GroupCurrency
	 * @throws Throwable
	 */
	public BK_Currency getGroupCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("GroupCurrencyID"));
	}
	/**
	 * 获取BaseUnitID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回BaseUnitID
	 * @throws Throwable
	 */
		public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EBC_VoucherDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * 获取BaseUnit, 当type为EBC_VoucherDtl时返回值为BK_Unit类型.
	 * @return 返回BaseUnit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// Zero BaseUnitID yields the shared empty BK_Unit; otherwise the unit is loaded by ID.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}
	/**
	 * 获取BaseUnit, 当type为EBC_VoucherDtl时返回值为BK_Unit类型.
	 * @return 返回BaseUnit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}
	/**
	 * 获取Direction, 当type为EBC_VoucherDtl时返回值为Integer类型.
	 * @return 返回Direction
	 * @throws Throwable
	 */
		public int getDirection() throws Throwable {
		// Direction is stored as a plain int; this class applies no range check to the values
		// written by setDirection.
		return value_Int("Direction");
	}

	public EBC_VoucherDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}
	/**
	 * 获取BaseQuantity, 当type为EBC_VoucherDtl时返回值为BigDecimal类型.
	 * @return 返回BaseQuantity
	 * @throws Throwable
	 */
		public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}

	public EBC_VoucherDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Quantity is also written at scale 2 with HALF_UP, so 3.125 becomes 3.13 and 3.124
		// becomes 3.12; finer quantities lose their extra digits here.
		valueByColumnName("BaseQuantity",BaseQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 获取CompanyID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回CompanyID
	 * @throws Throwable
	 */
		public Long getCompanyID() throws Throwable {
		return value_Long("CompanyID");
	}

	public EBC_VoucherDtl setCompanyID(Long CompanyID) throws Throwable {
		valueByColumnName("CompanyID",CompanyID);
		return this;
	}
	/**
	 * 获取Company, 当type为EBC_VoucherDtl时返回值为EFI_company类型.
	 * @return 返回Company
	 * @throws Throwable
	 */
	public EFI_company getCompany() throws Throwable {
		// CompanyID resolves to EFI_company, with a zero ID returning that type's shared empty
		// instance.
		if (value_Long("CompanyID").equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext)this.context, value_Long("CompanyID"));
	}
	/**
	 * 获取Company, 当type为EBC_VoucherDtl时返回值为EFI_company类型.
	 * @return 返回Company
	 * @throws Throwable
	 */
	public EFI_company getCompanyNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext)this.context, value_Long("CompanyID"));
	}
	/**
	 * 获取DynCharacteristic1IDItemKey, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回DynCharacteristic1IDItemKey
	 * @throws Throwable
	 */
		public String getDynCharacteristic1IDItemKey() throws Throwable {
		// Returns the stored string as read by value_String; no conversion is made between it and
		// the DynCharacteristic1ID column.
		return value_String("DynCharacteristic1IDItemKey");
	}

	public EBC_VoucherDtl setDynCharacteristic1IDItemKey(String DynCharacteristic1IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic1IDItemKey",DynCharacteristic1IDItemKey);
		return this;
	}
	/**
	 * 获取DynCharacteristic2IDItemKey, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回DynCharacteristic2IDItemKey
	 * @throws Throwable
	 */
		public String getDynCharacteristic2IDItemKey() throws Throwable {
		return value_String("DynCharacteristic2IDItemKey");
	}

	public EBC_VoucherDtl setDynCharacteristic2IDItemKey(String DynCharacteristic2IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic2IDItemKey",DynCharacteristic2IDItemKey);
		return this;
	}
	/**
	 * 获取DynCharacteristic3IDItemKey, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回DynCharacteristic3IDItemKey
	 * @throws Throwable
	 */
		public String getDynCharacteristic3IDItemKey() throws Throwable {
		return value_String("DynCharacteristic3IDItemKey");
	}

	public EBC_VoucherDtl setDynCharacteristic3IDItemKey(String DynCharacteristic3IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic3IDItemKey",DynCharacteristic3IDItemKey);
		return this;
	}
	/**
	 * 获取DynCharacteristic4IDItemKey, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回DynCharacteristic4IDItemKey
	 * @throws Throwable
	 */
		public String getDynCharacteristic4IDItemKey() throws Throwable {
		return value_String("DynCharacteristic4IDItemKey");
	}

	public EBC_VoucherDtl setDynCharacteristic4IDItemKey(String DynCharacteristic4IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic4IDItemKey",DynCharacteristic4IDItemKey);
		return this;
	}
	/**
	 * 获取DynCharacteristic5IDItemKey, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回DynCharacteristic5IDItemKey
	 * @throws Throwable
	 */
		public String getDynCharacteristic5IDItemKey() throws Throwable {
		return value_String("DynCharacteristic5IDItemKey");
	}

	public EBC_VoucherDtl setDynCharacteristic5IDItemKey(String DynCharacteristic5IDItemKey) throws Throwable {
		valueByColumnName("DynCharacteristic5IDItemKey",DynCharacteristic5IDItemKey);
		return this;
	}
	/**
	 * 获取DynCharacteristic1ID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回DynCharacteristic1ID
	 * @throws Throwable
	 */
		public Long getDynCharacteristic1ID() throws Throwable {
		// Only the raw ID is exposed for dynamic characteristics; unlike the other ID columns
		// there is no paired method that loads an entity from it.
		return value_Long("DynCharacteristic1ID");
	}

	public EBC_VoucherDtl setDynCharacteristic1ID(Long DynCharacteristic1ID) throws Throwable {
		valueByColumnName("DynCharacteristic1ID",DynCharacteristic1ID);
		return this;
	}
	/**
	 * 获取DynCharacteristic2ID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回DynCharacteristic2ID
	 * @throws Throwable
	 */
		public Long getDynCharacteristic2ID() throws Throwable {
		return value_Long("DynCharacteristic2ID");
	}

	public EBC_VoucherDtl setDynCharacteristic2ID(Long DynCharacteristic2ID) throws Throwable {
		valueByColumnName("DynCharacteristic2ID",DynCharacteristic2ID);
		return this;
	}
	/**
	 * 获取DynCharacteristic3ID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回DynCharacteristic3ID
	 * @throws Throwable
	 */
		public Long getDynCharacteristic3ID() throws Throwable {
		return value_Long("DynCharacteristic3ID");
	}

	public EBC_VoucherDtl setDynCharacteristic3ID(Long DynCharacteristic3ID) throws Throwable {
		valueByColumnName("DynCharacteristic3ID",DynCharacteristic3ID);
		return this;
	}
	/**
	 * 获取DynCharacteristic4ID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回DynCharacteristic4ID
	 * @throws Throwable
	 */
		public Long getDynCharacteristic4ID() throws Throwable {
		return value_Long("DynCharacteristic4ID");
	}

	public EBC_VoucherDtl setDynCharacteristic4ID(Long DynCharacteristic4ID) throws Throwable {
		valueByColumnName("DynCharacteristic4ID",DynCharacteristic4ID);
		return this;
	}
	/**
	 * 获取DynCharacteristic5ID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回DynCharacteristic5ID
	 * @throws Throwable
	 */
		public Long getDynCharacteristic5ID() throws Throwable {
		return value_Long("DynCharacteristic5ID");
	}

	public EBC_VoucherDtl setDynCharacteristic5ID(Long DynCharacteristic5ID) throws Throwable {
		valueByColumnName("DynCharacteristic5ID",DynCharacteristic5ID);
		return this;
	}
	/**
	 * 获取CashFlowItemID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回CashFlowItemID
	 * @throws Throwable
	 */
		public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	public EBC_VoucherDtl setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID",CashFlowItemID);
		return this;
	}
	/**
	 * 获取CashFlowItem, 当type为EBC_VoucherDtl时返回值为EFI_CashFlowItem类型.
	 * @return 返回CashFlowItem
	 * @throws Throwable
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// Zero CashFlowItemID returns the shared empty EFI_CashFlowItem instead of calling load.
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext)this.context, value_Long("CashFlowItemID"));
	}
	/**
	 * 获取CashFlowItem, 当type为EBC_VoucherDtl时返回值为EFI_CashFlowItem类型.
	 * @return 返回CashFlowItem
	 * @throws Throwable
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext)this.context, value_Long("CashFlowItemID"));
	}
	/**
	 * 获取FunctionalAreaID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回FunctionalAreaID
	 * @throws Throwable
	 */
		public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	public EBC_VoucherDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	/**
	 * 获取FunctionalArea, 当type为EBC_VoucherDtl时返回值为BK_FunctionalArea类型.
	 * @return 返回FunctionalArea
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Zero FunctionalAreaID returns the shared empty BK_FunctionalArea instead of calling
		// load.
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}
	/**
	 * 获取FunctionalArea, 当type为EBC_VoucherDtl时返回值为BK_FunctionalArea类型.
	 * @return 返回FunctionalArea
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext)this.context, value_Long("FunctionalAreaID"));
	}
	/**
	 * 获取ConsolidationTypeID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回ConsolidationTypeID
	 * @throws Throwable
	 */
		public Long getConsolidationTypeID() throws Throwable {
		return value_Long("ConsolidationTypeID");
	}

	public EBC_VoucherDtl setConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
		valueByColumnName("ConsolidationTypeID",ConsolidationTypeID);
		return this;
	}
	/**
	 * 获取ConsolidationType, 当type为EBC_VoucherDtl时返回值为EFI_ConsolidationType类型.
	 * @return 返回ConsolidationType
	 * @throws Throwable
	 */
	public EFI_ConsolidationType getConsolidationType() throws Throwable {
		// Zero ConsolidationTypeID returns the shared empty EFI_ConsolidationType instead of
		// calling load.
		if (value_Long("ConsolidationTypeID").equals(0L)) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load((RichDocumentContext)this.context, value_Long("ConsolidationTypeID"));
	}
	/**
	 * 获取ConsolidationType, 当type为EBC_VoucherDtl时返回值为EFI_ConsolidationType类型.
	 * @return 返回ConsolidationType
	 * @throws Throwable
	 */
	public EFI_ConsolidationType getConsolidationTypeNotNull() throws Throwable {
		return EFI_ConsolidationType.load((RichDocumentContext)this.context, value_Long("ConsolidationTypeID"));
	}
	/**
	 * 获取ProductGroupID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回ProductGroupID
	 * @throws Throwable
	 */
		public Long getProductGroupID() throws Throwable {
		return value_Long("ProductGroupID");
	}

	public EBC_VoucherDtl setProductGroupID(Long ProductGroupID) throws Throwable {
		valueByColumnName("ProductGroupID",ProductGroupID);
		return this;
	}
	/**
	 * 获取ProductGroup, 当type为EBC_VoucherDtl时返回值为EBC_ProductGroup类型.
	 * @return 返回ProductGroup
	 * @throws Throwable
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		// Zero ProductGroupID returns the shared empty EBC_ProductGroup instead of calling load.
		if (value_Long("ProductGroupID").equals(0L)) {
			return EBC_ProductGroup.getInstance();
		}
		return EBC_ProductGroup.load((RichDocumentContext)this.context, value_Long("ProductGroupID"));
	}
	/**
	 * 获取ProductGroup, 当type为EBC_VoucherDtl时返回值为EBC_ProductGroup类型.
	 * @return 返回ProductGroup
	 * @throws Throwable
	 */
	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load((RichDocumentContext)this.context, value_Long("ProductGroupID"));
	}
	/**
	 * 获取Translation, 当type为EBC_VoucherDtl时返回值为Integer类型.
	 * @return 返回Translation
	 * @throws Throwable
	 */
		public int getTranslation() throws Throwable {
		return value_Int("Translation");
	}

	public EBC_VoucherDtl setTranslation(int Translation) throws Throwable {
		valueByColumnName("Translation",Translation);
		return this;
	}
	/**
	 * 获取PostLevel, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回PostLevel
	 * @throws Throwable
	 */
		public String getPostLevel() throws Throwable {
		// PostLevel is read as a String, not an int, even though other level and indicator columns
		// here use value_Int.
		return value_String("PostLevel");
	}

	public EBC_VoucherDtl setPostLevel(String PostLevel) throws Throwable {
		valueByColumnName("PostLevel",PostLevel);
		return this;
	}
	/**
	 * 获取VoucherTypeID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回VoucherTypeID
	 * @throws Throwable
	 */
		public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EBC_VoucherDtl setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
	}
	/**
	 * 获取VoucherType, 当type为EBC_VoucherDtl时返回值为EBC_VoucherType类型.
	 * @return 返回VoucherType
	 * @throws Throwable
	 */
	public EBC_VoucherType getVoucherType() throws Throwable {
		// Zero VoucherTypeID returns the shared empty EBC_VoucherType instead of calling load.
		if (value_Long("VoucherTypeID").equals(0L)) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}
	/**
	 * 获取VoucherType, 当type为EBC_VoucherDtl时返回值为EBC_VoucherType类型.
	 * @return 返回VoucherType
	 * @throws Throwable
	 */
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}
	/**
	 * 获取ConsUnitCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回ConsUnitCode
	 * @throws Throwable
	 */
		public String getConsUnitCode() throws Throwable {
		// Code columns such as this one are stored alongside their ID columns and are written only
		// by their own setters; setConsUnitID does not refresh ConsUnitCode, so keeping them in
		// step is the caller's job.
		return value_String("ConsUnitCode");
	}

	public EBC_VoucherDtl setConsUnitCode(String ConsUnitCode) throws Throwable {
		valueByColumnName("ConsUnitCode",ConsUnitCode);
		return this;
	}
	/**
	 * 获取FSItemCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回FSItemCode
	 * @throws Throwable
	 */
		public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}

	public EBC_VoucherDtl setFSItemCode(String FSItemCode) throws Throwable {
		valueByColumnName("FSItemCode",FSItemCode);
		return this;
	}
	/**
	 * 获取CurrencyCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回CurrencyCode
	 * @throws Throwable
	 */
		public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EBC_VoucherDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}
	/**
	 * 获取LocalCurrencyCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回LocalCurrencyCode
	 * @throws Throwable
	 */
		public String getLocalCurrencyCode() throws Throwable {
		return value_String("LocalCurrencyCode");
	}

	public EBC_VoucherDtl setLocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		valueByColumnName("LocalCurrencyCode",LocalCurrencyCode);
		return this;
	}
	/**
	 * 获取GroupCurrencyCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回GroupCurrencyCode
	 * @throws Throwable
	 */
		public String getGroupCurrencyCode() throws Throwable {
		return value_String("GroupCurrencyCode");
	}

	public EBC_VoucherDtl setGroupCurrencyCode(String GroupCurrencyCode) throws Throwable {
		valueByColumnName("GroupCurrencyCode",GroupCurrencyCode);
		return this;
	}
	/**
	 * 获取SubItemCategoryCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回SubItemCategoryCode
	 * @throws Throwable
	 */
		public String getSubItemCategoryCode() throws Throwable {
		return value_String("SubItemCategoryCode");
	}

	public EBC_VoucherDtl setSubItemCategoryCode(String SubItemCategoryCode) throws Throwable {
		valueByColumnName("SubItemCategoryCode",SubItemCategoryCode);
		return this;
	}
	/**
	 * 获取SubItemCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回SubItemCode
	 * @throws Throwable
	 */
		public String getSubItemCode() throws Throwable {
		return value_String("SubItemCode");
	}

	public EBC_VoucherDtl setSubItemCode(String SubItemCode) throws Throwable {
		valueByColumnName("SubItemCode",SubItemCode);
		return this;
	}
	/**
	 * 获取PartnerConsUnitCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回PartnerConsUnitCode
	 * @throws Throwable
	 */
		public String getPartnerConsUnitCode() throws Throwable {
		return value_String("PartnerConsUnitCode");
	}

	public EBC_VoucherDtl setPartnerConsUnitCode(String PartnerConsUnitCode) throws Throwable {
		valueByColumnName("PartnerConsUnitCode",PartnerConsUnitCode);
		return this;
	}
	/**
	 * 获取CashFlowItemCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回CashFlowItemCode
	 * @throws Throwable
	 */
		public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}

	public EBC_VoucherDtl setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode",CashFlowItemCode);
		return this;
	}
	/**
	 * 获取FunctionalAreaCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回FunctionalAreaCode
	 * @throws Throwable
	 */
		public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	public EBC_VoucherDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}
	/**
	 * 获取ConsolidationTypeCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回ConsolidationTypeCode
	 * @throws Throwable
	 */
		public String getConsolidationTypeCode() throws Throwable {
		return value_String("ConsolidationTypeCode");
	}

	public EBC_VoucherDtl setConsolidationTypeCode(String ConsolidationTypeCode) throws Throwable {
		valueByColumnName("ConsolidationTypeCode",ConsolidationTypeCode);
		return this;
	}
	/**
	 * 获取ProductGroupCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回ProductGroupCode
	 * @throws Throwable
	 */
		public String getProductGroupCode() throws Throwable {
		return value_String("ProductGroupCode");
	}

	public EBC_VoucherDtl setProductGroupCode(String ProductGroupCode) throws Throwable {
		valueByColumnName("ProductGroupCode",ProductGroupCode);
		return this;
	}
	/**
	 * 获取OriginalCompanyCodeCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回OriginalCompanyCodeCode
	 * @throws Throwable
	 */
		public String getOriginalCompanyCodeCode() throws Throwable {
		return value_String("OriginalCompanyCodeCode");
	}

	public EBC_VoucherDtl setOriginalCompanyCodeCode(String OriginalCompanyCodeCode) throws Throwable {
		valueByColumnName("OriginalCompanyCodeCode",OriginalCompanyCodeCode);
		return this;
	}
	/**
	 * 获取CompanyCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回CompanyCode
	 * @throws Throwable
	 */
		public String getCompanyCode() throws Throwable {
		return value_String("CompanyCode");
	}

	public EBC_VoucherDtl setCompanyCode(String CompanyCode) throws Throwable {
		valueByColumnName("CompanyCode",CompanyCode);
		return this;
	}
	/**
	 * 获取ConsGroupCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回ConsGroupCode
	 * @throws Throwable
	 */
		public String getConsGroupCode() throws Throwable {
		return value_String("ConsGroupCode");
	}

	public EBC_VoucherDtl setConsGroupCode(String ConsGroupCode) throws Throwable {
		valueByColumnName("ConsGroupCode",ConsGroupCode);
		return this;
	}
	/**
	 * 获取BaseUnitCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回BaseUnitCode
	 * @throws Throwable
	 */
		public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	public EBC_VoucherDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}
	/**
	 * 获取VoucherTypeCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回VoucherTypeCode
	 * @throws Throwable
	 */
		public String getVoucherTypeCode() throws Throwable {
		return value_String("VoucherTypeCode");
	}

	public EBC_VoucherDtl setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode",VoucherTypeCode);
		return this;
	}
	/**
	 * 获取InvestedConsUnitCode, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回InvestedConsUnitCode
	 * @throws Throwable
	 */
		public String getInvestedConsUnitCode() throws Throwable {
		return value_String("InvestedConsUnitCode");
	}

	public EBC_VoucherDtl setInvestedConsUnitCode(String InvestedConsUnitCode) throws Throwable {
		valueByColumnName("InvestedConsUnitCode",InvestedConsUnitCode);
		return this;
	}
	/**
	 * 获取SrcFormKey, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回SrcFormKey
	 * @throws Throwable
	 */
		public String getSrcFormKey() throws Throwable {
		// SrcFormKey, SrcOID and SrcSOID are three independent columns; setting one leaves the
		// other two unchanged.
		return value_String("SrcFormKey");
	}

	public EBC_VoucherDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}
	/**
	 * 获取SrcOID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回SrcOID
	 * @throws Throwable
	 */
		public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EBC_VoucherDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}
	/**
	 * 获取SrcSOID, 当type为EBC_VoucherDtl时返回值为Long类型.
	 * @return 返回SrcSOID
	 * @throws Throwable
	 */
		public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EBC_VoucherDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}
	/**
	 * 获取MapKey, 当type为EBC_VoucherDtl时返回值为String类型.
	 * @return 返回MapKey
	 * @throws Throwable
	 */
		public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EBC_VoucherDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}
	/**
	 * 获取SelectField, 当type为EBC_VoucherDtl时返回值为Integer类型.
	 * @return 返回SelectField
	 * @throws Throwable
	 */
		public int getSelectField() throws Throwable {
		// SelectField is read as an int from the row like any other column.
		return value_Int("SelectField");
	}

	public EBC_VoucherDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Primary key of this row entity is its OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new EBC_VoucherDtl_Loader bound to the given context on every call; nothing is
	 * cached here.
	 */
	public static EBC_VoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_VoucherDtl_Loader(context);
	}


 /**
  * Fetches the row data for oid through EntityContext.findTableEntityData under the EBC_VoucherDtl
  * key, then binds the resulting entity to row 0 of that data with no parent bill.
  */
 public static EBC_VoucherDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EBC_VoucherDtl", oid);
		// Both a null result and an empty table lead to
		// AbstractTableLoader.throwTableEntityNotNullError, given this class and the requested
		// oid.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_VoucherDtl.class ,oid);
		}
		return new EBC_VoucherDtl(context, data, oid, 0);
	}
	 /**
	  * Looks up tableKey in the parent bill's document: when the table exists, returns an
	  * EntityArrayList built over it with the given class and map; when it does not, returns a new
	  * small list from EntityUtil, so this method itself never returns null.
	  */
	 public static List<EBC_VoucherDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey ,final Class<EBC_VoucherDtl> clz, final Map<Long, EBC_VoucherDtl> map) throws Throwable{
		List<EBC_VoucherDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null) {
			result = new EntityArrayList(context, parent, tableKey ,clz, map);
		}else result = EntityUtil.newSmallArrayList();
		return result;
	}
	 /**
	  * Returns null in three cases: the parent document has no table under tableKey, the table has
	  * no rows, or no row's OID matches oid; otherwise it wraps the matching row with the parent
	  * attached.
	  */
	 public static EBC_VoucherDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EBC_VoucherDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid; if two rows matched,
			// say indices 4 and 9, only index 4 is used and the other row is ignored.
			int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the result carries tableKey and, when parent
			// is a BC_Voucher, also links back to it through bC_Voucher.
			result = new EBC_VoucherDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
