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

public class ECO_VoucherDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_VoucherDtl";	

	protected static final String[] metaFormKeys = {
		"CO_Voucher",	};

	public static final String[] dataObjectKeys = 
	{
		
	};
	
	private static class LazyHolder {
		private static final ECO_VoucherDtl INSTANCE = new ECO_VoucherDtl();
	}

	public static final ECO_VoucherDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * @generated
	 */
	protected ECO_VoucherDtl() {
		super();
		cO_Voucher = null;
	}
	/**
	 * @generated
	 */
	protected ECO_VoucherDtl(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _table, Long _oid, int _index, String _tableKey) {
		super(_context, _table, _oid, _index);
		if (_parentEntity instanceof CO_Voucher) {
			this.cO_Voucher = (CO_Voucher)_parentEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * @generated
	 */
	protected ECO_VoucherDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _index) {
		super(_context, _table, _oid, _index);
		this.cO_Voucher = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * @generated
	 */
	public static ECO_VoucherDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _index) {
		return new ECO_VoucherDtl(_context, _table, _oid, _index);
	}
	
	public static List<ECO_VoucherDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null)
			return null;
		
		int size = _table.size();
		List<ECO_VoucherDtl> result = new ArrayList<ECO_VoucherDtl>(size);
		
		for (int i=0; i < size; i++) {
			Long oid = _table.getLong(i, OID);
			ECO_VoucherDtl _resultDtl = ECO_VoucherDtl.parseRowset(_context, _table, oid, i);
			result.add(_resultDtl);
		}
		return result;
	}


	
	public CO_Voucher cO_Voucher;
	
	/**
	 * @generated
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_Voucher;
	}

	/**
	 * @generated
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_Voucher";
	}
	public static final String DynOffsettingAccountID = "DynOffsettingAccountID";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	/**
	 * 盈利能力字段
	 */
	public static final String ProfitAbilityAnalysis = "ProfitAbilityAnalysis";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String PlantCode = "PlantCode";
	/**
	 * 对方利润中心
	 */
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String BusiObjectType = "BusiObjectType";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	/**
	 * 来源单据
	 */
	public static final String OriginalFormKey = "OriginalFormKey";
	public static final String BusinessObjectNumber = "BusinessObjectNumber";
	public static final String OriginalFormSOID = "OriginalFormSOID";
	/**
	 * WBS元素
	 */
	public static final String WBSElementID = "WBSElementID";
	/**
	 * 核算范围汇率
	 */
	public static final String COACExchangeRate = "COACExchangeRate";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SrcObjectNumber = "SrcObjectNumber";
	/**
	 * 对方利润中心
	 */
	public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
	public static final String SegmentCode = "SegmentCode";
	public static final String DynOffsettingAccountIDItemKey = "DynOffsettingAccountIDItemKey";
	public static final String VersionID = "VersionID";
	/**
	 * 利润段
	 */
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String COACCurrencyID = "COACCurrencyID";
	public static final String ObjectCurrencyCode = "ObjectCurrencyCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OffsettingAccountType = "OffsettingAccountType";
	public static final String Direction = "Direction";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ValueTypeCode = "ValueTypeCode";
	public static final String COACCurrencyCode = "COACCurrencyCode";
	public static final String ObjectNumber = "ObjectNumber";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityCode = "ActivityCode";
	public static final String ActivityID = "ActivityID";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String COACMoney = "COACMoney";
	public static final String MapKey = "MapKey";
	public static final String ObjectCurrencyMoney = "ObjectCurrencyMoney";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String ObjectCurrencyExchangeRate = "ObjectCurrencyExchangeRate";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String OriginalFormDtlOID = "OriginalFormDtlOID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
	public static final String CostCenterID = "CostCenterID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String CostAllocationRstID_NODB = "CostAllocationRstID_NODB";
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	public static final String PartnerObjectClass = "PartnerObjectClass";
	public static final String PartnerFunctionalAreaCode = "PartnerFunctionalAreaCode";
	public static final String PartnerFunctionalAreaID = "PartnerFunctionalAreaID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String CostElementCode = "CostElementCode";
	/**
	 * 来源单据
	 */
	public static final String SrcFormKey = "SrcFormKey";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String DCIndicator = "DCIndicator";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String NetworkCode = "NetworkCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String VersionCode = "VersionCode";
	public static final String OrderItemID = "OrderItemID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	/**
	 * 网络编号
	 */
	public static final String NetworkID = "NetworkID";
	public static final String Money = "Money";
	public static final String UnitCode = "UnitCode";
	public static final String RecordType = "RecordType";
	public static final String PartnerBusinessAreaCode = "PartnerBusinessAreaCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Notes = "Notes";
	public static final String ProfitSegmentCode = "ProfitSegmentCode";
	public static final String ObjectClass = "ObjectClass";
	public static final String SelectField = "SelectField";//是否选择
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String IsExemption = "IsExemption";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String PartnerSegmentCode = "PartnerSegmentCode";
	public static final String SrcSOID = "SrcSOID";
	public static final String ValueTypeID = "ValueTypeID";


    /**
	 * key: columnName
	 * @generated
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ObjectNumber", "ObjectNumber");
		key2ColumnNames.put("IsExemption", "IsExemption");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("OffsettingAccountType", "OffsettingAccountType");
		key2ColumnNames.put("DynOffsettingAccountID", "DynOffsettingAccountID");
		key2ColumnNames.put("DynOffsettingAccountIDItemKey", "DynOffsettingAccountIDItemKey");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("COACMoney", "COACMoney");
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("ObjectCurrencyExchangeRate", "ObjectCurrencyExchangeRate");
		key2ColumnNames.put("ObjectCurrencyMoney", "ObjectCurrencyMoney");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("COACExchangeRate", "COACExchangeRate");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("COACCurrencyID", "COACCurrencyID");
		key2ColumnNames.put("ObjectCurrencyID", "ObjectCurrencyID");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("ActivityTypeQuantity", "ActivityTypeQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SrcObjectNumber", "SrcObjectNumber");
		key2ColumnNames.put("BusinessObjectNumber", "BusinessObjectNumber");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("OriginalFormKey", "OriginalFormKey");
		key2ColumnNames.put("OriginalFormSOID", "OriginalFormSOID");
		key2ColumnNames.put("OriginalFormDtlOID", "OriginalFormDtlOID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("PartnerFunctionalAreaID", "PartnerFunctionalAreaID");
		key2ColumnNames.put("OrderItemID", "OrderItemID");
		key2ColumnNames.put("DCIndicator", "DCIndicator");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ObjectClass", "ObjectClass");
		key2ColumnNames.put("PartnerObjectClass", "PartnerObjectClass");
		key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("PartnerSegmentID", "PartnerSegmentID");
		key2ColumnNames.put("ProfitSegmentSOID", "ProfitSegmentSOID");
		key2ColumnNames.put("ProfitAbilityAnalysis", "ProfitAbilityAnalysis");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("BusiObjectType", "BusiObjectType");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
		key2ColumnNames.put("COACCurrencyCode", "COACCurrencyCode");
		key2ColumnNames.put("ObjectCurrencyCode", "ObjectCurrencyCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("PartnerBusinessAreaCode", "PartnerBusinessAreaCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("PartnerFunctionalAreaCode", "PartnerFunctionalAreaCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("PartnerSegmentCode", "PartnerSegmentCode");
		key2ColumnNames.put("ProfitSegmentCode", "ProfitSegmentCode");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("ValueTypeCode", "ValueTypeCode");
		key2ColumnNames.put("ValueTypeID", "ValueTypeID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CostAllocationRstID_NODB", "CostAllocationRstID_NODB");
	}
	
	/**
	 * @generated
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	//OID
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	public ECO_VoucherDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	//SOID
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public ECO_VoucherDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	//POID
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public ECO_VoucherDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	//VERID
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public ECO_VoucherDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	//DVERID
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public ECO_VoucherDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	//Sequence
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}
	public ECO_VoucherDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	//ObjectNumber
	public String getObjectNumber() throws Throwable {
		return this.value_String("ObjectNumber");
	}
	public ECO_VoucherDtl setObjectNumber(String ObjectNumber) throws Throwable {
		valueByColumnName("ObjectNumber", ObjectNumber);
		return this;
	}
	
	//IsExemption
	public int getIsExemption() throws Throwable {
		return this.value_Int("IsExemption");
	}
	public ECO_VoucherDtl setIsExemption(int IsExemption) throws Throwable {
		valueByColumnName("IsExemption", IsExemption);
		return this;
	}
	
	//CostElementID
	public Long getCostElementID() throws Throwable {
		return this.value_Long("CostElementID");
	}
	public ECO_VoucherDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	
	//OffsettingAccountType
	public String getOffsettingAccountType() throws Throwable {
		return this.value_String("OffsettingAccountType");
	}
	public ECO_VoucherDtl setOffsettingAccountType(String OffsettingAccountType) throws Throwable {
		valueByColumnName("OffsettingAccountType", OffsettingAccountType);
		return this;
	}
	
	//DynOffsettingAccountID
	public Long getDynOffsettingAccountID() throws Throwable {
		return this.value_Long("DynOffsettingAccountID");
	}
	public ECO_VoucherDtl setDynOffsettingAccountID(Long DynOffsettingAccountID) throws Throwable {
		valueByColumnName("DynOffsettingAccountID", DynOffsettingAccountID);
		return this;
	}
	
	//DynOffsettingAccountIDItemKey
	public String getDynOffsettingAccountIDItemKey() throws Throwable {
		return this.value_String("DynOffsettingAccountIDItemKey");
	}
	public ECO_VoucherDtl setDynOffsettingAccountIDItemKey(String DynOffsettingAccountIDItemKey) throws Throwable {
		valueByColumnName("DynOffsettingAccountIDItemKey", DynOffsettingAccountIDItemKey);
		return this;
	}
	
	//Direction
	public int getDirection() throws Throwable {
		return this.value_Int("Direction");
	}
	public ECO_VoucherDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}
	
	//CostCenterID
	public Long getCostCenterID() throws Throwable {
		return this.value_Long("CostCenterID");
	}
	public ECO_VoucherDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	
	//CurrencyID
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}
	public ECO_VoucherDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	//Money
	public BigDecimal getMoney() throws Throwable {
		return this.value_BigDecimal("Money");
	}
	public ECO_VoucherDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	//COACMoney
	public BigDecimal getCOACMoney() throws Throwable {
		return this.value_BigDecimal("COACMoney");
	}
	public ECO_VoucherDtl setCOACMoney(BigDecimal COACMoney) throws Throwable {
		valueByColumnName("COACMoney", COACMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	//ExchangeRateTypeID
	public Long getExchangeRateTypeID() throws Throwable {
		return this.value_Long("ExchangeRateTypeID");
	}
	public ECO_VoucherDtl setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}
	
	//ExchangeRateDate
	public Long getExchangeRateDate() throws Throwable {
		return this.value_Long("ExchangeRateDate");
	}
	public ECO_VoucherDtl setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName("ExchangeRateDate", ExchangeRateDate);
		return this;
	}
	
	//CompanyCodeID
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}
	public ECO_VoucherDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	//ProfitCenterID
	public Long getProfitCenterID() throws Throwable {
		return this.value_Long("ProfitCenterID");
	}
	public ECO_VoucherDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	
	//ObjectCurrencyExchangeRate
	public BigDecimal getObjectCurrencyExchangeRate() throws Throwable {
		return this.value_BigDecimal("ObjectCurrencyExchangeRate");
	}
	public ECO_VoucherDtl setObjectCurrencyExchangeRate(BigDecimal ObjectCurrencyExchangeRate) throws Throwable {
		valueByColumnName("ObjectCurrencyExchangeRate", ObjectCurrencyExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	//ObjectCurrencyMoney
	public BigDecimal getObjectCurrencyMoney() throws Throwable {
		return this.value_BigDecimal("ObjectCurrencyMoney");
	}
	public ECO_VoucherDtl setObjectCurrencyMoney(BigDecimal ObjectCurrencyMoney) throws Throwable {
		valueByColumnName("ObjectCurrencyMoney", ObjectCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	//ControllingAreaID
	public Long getControllingAreaID() throws Throwable {
		return this.value_Long("ControllingAreaID");
	}
	public ECO_VoucherDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	
	//FiscalYear
	public int getFiscalYear() throws Throwable {
		return this.value_Int("FiscalYear");
	}
	public ECO_VoucherDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	
	//FiscalPeriod
	public int getFiscalPeriod() throws Throwable {
		return this.value_Int("FiscalPeriod");
	}
	public ECO_VoucherDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	//FiscalYearPeriod
	public int getFiscalYearPeriod() throws Throwable {
		return this.value_Int("FiscalYearPeriod");
	}
	public ECO_VoucherDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	//ActivityTypeID
	public Long getActivityTypeID() throws Throwable {
		return this.value_Long("ActivityTypeID");
	}
	public ECO_VoucherDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(0L)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}
	
	//VersionID
	public Long getVersionID() throws Throwable {
		return this.value_Long("VersionID");
	}
	public ECO_VoucherDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	//RecordType
	public int getRecordType() throws Throwable {
		return this.value_Int("RecordType");
	}
	public ECO_VoucherDtl setRecordType(int RecordType) throws Throwable {
		valueByColumnName("RecordType", RecordType);
		return this;
	}
	
	//COACExchangeRate
	public BigDecimal getCOACExchangeRate() throws Throwable {
		return this.value_BigDecimal("COACExchangeRate");
	}
	public ECO_VoucherDtl setCOACExchangeRate(BigDecimal COACExchangeRate) throws Throwable {
		valueByColumnName("COACExchangeRate", COACExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	//DocumentDate
	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}
	public ECO_VoucherDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	
	//PostingDate
	public Long getPostingDate() throws Throwable {
		return this.value_Long("PostingDate");
	}
	public ECO_VoucherDtl setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}
	
	//COACCurrencyID
	public Long getCOACCurrencyID() throws Throwable {
		return this.value_Long("COACCurrencyID");
	}
	public ECO_VoucherDtl setCOACCurrencyID(Long COACCurrencyID) throws Throwable {
		valueByColumnName("COACCurrencyID", COACCurrencyID);
		return this;
	}
	public BK_Currency getCOACCurrency() throws Throwable {
		if (value_Long("COACCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("COACCurrencyID"));
	}
	public BK_Currency getCOACCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("COACCurrencyID"));
	}
	
	//ObjectCurrencyID
	public Long getObjectCurrencyID() throws Throwable {
		return this.value_Long("ObjectCurrencyID");
	}
	public ECO_VoucherDtl setObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
		valueByColumnName("ObjectCurrencyID", ObjectCurrencyID);
		return this;
	}
	public BK_Currency getObjectCurrency() throws Throwable {
		if (value_Long("ObjectCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ObjectCurrencyID"));
	}
	public BK_Currency getObjectCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ObjectCurrencyID"));
	}
	
	//BusinessTransactionCode
	public String getBusinessTransactionCode() throws Throwable {
		return this.value_String("BusinessTransactionCode");
	}
	public ECO_VoucherDtl setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}
	
	//BusinessTransactionID
	public Long getBusinessTransactionID() throws Throwable {
		return this.value_Long("BusinessTransactionID");
	}
	public ECO_VoucherDtl setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	
	//ActivityTypeQuantity
	public BigDecimal getActivityTypeQuantity() throws Throwable {
		return this.value_BigDecimal("ActivityTypeQuantity");
	}
	public ECO_VoucherDtl setActivityTypeQuantity(BigDecimal ActivityTypeQuantity) throws Throwable {
		valueByColumnName("ActivityTypeQuantity", ActivityTypeQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	//UnitID
	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}
	public ECO_VoucherDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	//SrcObjectNumber
	public String getSrcObjectNumber() throws Throwable {
		return this.value_String("SrcObjectNumber");
	}
	public ECO_VoucherDtl setSrcObjectNumber(String SrcObjectNumber) throws Throwable {
		valueByColumnName("SrcObjectNumber", SrcObjectNumber);
		return this;
	}
	
	//BusinessObjectNumber
	public String getBusinessObjectNumber() throws Throwable {
		return this.value_String("BusinessObjectNumber");
	}
	public ECO_VoucherDtl setBusinessObjectNumber(String BusinessObjectNumber) throws Throwable {
		valueByColumnName("BusinessObjectNumber", BusinessObjectNumber);
		return this;
	}
	
	//PlantID
	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}
	public ECO_VoucherDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	//MaterialID
	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}
	public ECO_VoucherDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	//Quantity
	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal("Quantity");
	}
	public ECO_VoucherDtl setQuantity(BigDecimal Quantity) throws Throwable {
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	//WBSElementID
	public Long getWBSElementID() throws Throwable {
		return this.value_Long("WBSElementID");
	}
	public ECO_VoucherDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	
	//NetworkID
	public Long getNetworkID() throws Throwable {
		return this.value_Long("NetworkID");
	}
	public ECO_VoucherDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}
	
	//ActivityID
	public Long getActivityID() throws Throwable {
		return this.value_Long("ActivityID");
	}
	public ECO_VoucherDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}
	
	//OriginalFormKey
	public String getOriginalFormKey() throws Throwable {
		return this.value_String("OriginalFormKey");
	}
	public ECO_VoucherDtl setOriginalFormKey(String OriginalFormKey) throws Throwable {
		valueByColumnName("OriginalFormKey", OriginalFormKey);
		return this;
	}
	
	//OriginalFormSOID
	public Long getOriginalFormSOID() throws Throwable {
		return this.value_Long("OriginalFormSOID");
	}
	public ECO_VoucherDtl setOriginalFormSOID(Long OriginalFormSOID) throws Throwable {
		valueByColumnName("OriginalFormSOID", OriginalFormSOID);
		return this;
	}
	
	//OriginalFormDtlOID
	public Long getOriginalFormDtlOID() throws Throwable {
		return this.value_Long("OriginalFormDtlOID");
	}
	public ECO_VoucherDtl setOriginalFormDtlOID(Long OriginalFormDtlOID) throws Throwable {
		valueByColumnName("OriginalFormDtlOID", OriginalFormDtlOID);
		return this;
	}
	
	//OrderCategory
	public String getOrderCategory() throws Throwable {
		return this.value_String("OrderCategory");
	}
	public ECO_VoucherDtl setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}
	
	//DynOrderID
	public Long getDynOrderID() throws Throwable {
		return this.value_Long("DynOrderID");
	}
	public ECO_VoucherDtl setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}
	
	//DynOrderIDItemKey
	public String getDynOrderIDItemKey() throws Throwable {
		return this.value_String("DynOrderIDItemKey");
	}
	public ECO_VoucherDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	//BusinessAreaID
	public Long getBusinessAreaID() throws Throwable {
		return this.value_Long("BusinessAreaID");
	}
	public ECO_VoucherDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	
	//PartnerBusinessAreaID
	public Long getPartnerBusinessAreaID() throws Throwable {
		return this.value_Long("PartnerBusinessAreaID");
	}
	public ECO_VoucherDtl setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		valueByColumnName("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		if (value_Long("PartnerBusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
	}
	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
	}
	
	//FunctionalAreaID
	public Long getFunctionalAreaID() throws Throwable {
		return this.value_Long("FunctionalAreaID");
	}
	public ECO_VoucherDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	
	//PartnerFunctionalAreaID
	public Long getPartnerFunctionalAreaID() throws Throwable {
		return this.value_Long("PartnerFunctionalAreaID");
	}
	public ECO_VoucherDtl setPartnerFunctionalAreaID(Long PartnerFunctionalAreaID) throws Throwable {
		valueByColumnName("PartnerFunctionalAreaID", PartnerFunctionalAreaID);
		return this;
	}
	public BK_FunctionalArea getPartnerFunctionalArea() throws Throwable {
		if (value_Long("PartnerFunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("PartnerFunctionalAreaID"));
	}
	public BK_FunctionalArea getPartnerFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("PartnerFunctionalAreaID"));
	}
	
	//OrderItemID
	public Long getOrderItemID() throws Throwable {
		return this.value_Long("OrderItemID");
	}
	public ECO_VoucherDtl setOrderItemID(Long OrderItemID) throws Throwable {
		valueByColumnName("OrderItemID", OrderItemID);
		return this;
	}
	
	//DCIndicator
	public String getDCIndicator() throws Throwable {
		return this.value_String("DCIndicator");
	}
	public ECO_VoucherDtl setDCIndicator(String DCIndicator) throws Throwable {
		valueByColumnName("DCIndicator", DCIndicator);
		return this;
	}
	
	//Notes
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	public ECO_VoucherDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	
	//ObjectClass
	public String getObjectClass() throws Throwable {
		return this.value_String("ObjectClass");
	}
	public ECO_VoucherDtl setObjectClass(String ObjectClass) throws Throwable {
		valueByColumnName("ObjectClass", ObjectClass);
		return this;
	}
	
	//PartnerObjectClass
	public String getPartnerObjectClass() throws Throwable {
		return this.value_String("PartnerObjectClass");
	}
	public ECO_VoucherDtl setPartnerObjectClass(String PartnerObjectClass) throws Throwable {
		valueByColumnName("PartnerObjectClass", PartnerObjectClass);
		return this;
	}
	
	//PartnerProfitCenterID
	public Long getPartnerProfitCenterID() throws Throwable {
		return this.value_Long("PartnerProfitCenterID");
	}
	public ECO_VoucherDtl setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		valueByColumnName("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if (value_Long("PartnerProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}
	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	
	//SegmentID
	public Long getSegmentID() throws Throwable {
		return this.value_Long("SegmentID");
	}
	public ECO_VoucherDtl setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}
	
	//PartnerSegmentID
	public Long getPartnerSegmentID() throws Throwable {
		return this.value_Long("PartnerSegmentID");
	}
	public ECO_VoucherDtl setPartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		valueByColumnName("PartnerSegmentID", PartnerSegmentID);
		return this;
	}
	public EFI_Segment getPartnerSegment() throws Throwable {
		if (value_Long("PartnerSegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("PartnerSegmentID"));
	}
	public EFI_Segment getPartnerSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("PartnerSegmentID"));
	}
	
	//ProfitSegmentSOID
	public Long getProfitSegmentSOID() throws Throwable {
		return this.value_Long("ProfitSegmentSOID");
	}
	public ECO_VoucherDtl setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}
	
	//ProfitAbilityAnalysis
	public String getProfitAbilityAnalysis() throws Throwable {
		return this.value_String("ProfitAbilityAnalysis");
	}
	public ECO_VoucherDtl setProfitAbilityAnalysis(String ProfitAbilityAnalysis) throws Throwable {
		valueByColumnName("ProfitAbilityAnalysis", ProfitAbilityAnalysis);
		return this;
	}
	
	//CompanyCodeCode
	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}
	public ECO_VoucherDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	//PurchaseOrderSOID
	public Long getPurchaseOrderSOID() throws Throwable {
		return this.value_Long("PurchaseOrderSOID");
	}
	public ECO_VoucherDtl setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}
	
	//PurchaseOrderDtlOID
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return this.value_Long("PurchaseOrderDtlOID");
	}
	public ECO_VoucherDtl setPurchaseOrderDtlOID(Long PurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("PurchaseOrderDtlOID", PurchaseOrderDtlOID);
		return this;
	}
	
	//VoucherTypeID
	public Long getVoucherTypeID() throws Throwable {
		return this.value_Long("VoucherTypeID");
	}
	public ECO_VoucherDtl setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}
	
	//BusiObjectType
	public String getBusiObjectType() throws Throwable {
		return this.value_String("BusiObjectType");
	}
	public ECO_VoucherDtl setBusiObjectType(String BusiObjectType) throws Throwable {
		valueByColumnName("BusiObjectType", BusiObjectType);
		return this;
	}
	
	//CostElementCode
	public String getCostElementCode() throws Throwable {
		return this.value_String("CostElementCode");
	}
	public ECO_VoucherDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode", CostElementCode);
		return this;
	}
	
	//CostCenterCode
	public String getCostCenterCode() throws Throwable {
		return this.value_String("CostCenterCode");
	}
	public ECO_VoucherDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}
	
	//WBSElementCode
	public String getWBSElementCode() throws Throwable {
		return this.value_String("WBSElementCode");
	}
	public ECO_VoucherDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}
	
	//NetworkCode
	public String getNetworkCode() throws Throwable {
		return this.value_String("NetworkCode");
	}
	public ECO_VoucherDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode", NetworkCode);
		return this;
	}
	
	//ActivityCode
	public String getActivityCode() throws Throwable {
		return this.value_String("ActivityCode");
	}
	public ECO_VoucherDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode", ActivityCode);
		return this;
	}
	
	//ProfitCenterCode
	public String getProfitCenterCode() throws Throwable {
		return this.value_String("ProfitCenterCode");
	}
	public ECO_VoucherDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	//ActivityTypeCode
	public String getActivityTypeCode() throws Throwable {
		return this.value_String("ActivityTypeCode");
	}
	public ECO_VoucherDtl setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}
	
	//CurrencyCode
	public String getCurrencyCode() throws Throwable {
		return this.value_String("CurrencyCode");
	}
	public ECO_VoucherDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	
	//ExchangeRateTypeCode
	public String getExchangeRateTypeCode() throws Throwable {
		return this.value_String("ExchangeRateTypeCode");
	}
	public ECO_VoucherDtl setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}
	
	//COACCurrencyCode
	public String getCOACCurrencyCode() throws Throwable {
		return this.value_String("COACCurrencyCode");
	}
	public ECO_VoucherDtl setCOACCurrencyCode(String COACCurrencyCode) throws Throwable {
		valueByColumnName("COACCurrencyCode", COACCurrencyCode);
		return this;
	}
	
	//ObjectCurrencyCode
	public String getObjectCurrencyCode() throws Throwable {
		return this.value_String("ObjectCurrencyCode");
	}
	public ECO_VoucherDtl setObjectCurrencyCode(String ObjectCurrencyCode) throws Throwable {
		valueByColumnName("ObjectCurrencyCode", ObjectCurrencyCode);
		return this;
	}
	
	//UnitCode
	public String getUnitCode() throws Throwable {
		return this.value_String("UnitCode");
	}
	public ECO_VoucherDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}
	
	//PlantCode
	public String getPlantCode() throws Throwable {
		return this.value_String("PlantCode");
	}
	public ECO_VoucherDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	
	//MaterialCode
	public String getMaterialCode() throws Throwable {
		return this.value_String("MaterialCode");
	}
	public ECO_VoucherDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	
	//PartnerProfitCenterCode
	public String getPartnerProfitCenterCode() throws Throwable {
		return this.value_String("PartnerProfitCenterCode");
	}
	public ECO_VoucherDtl setPartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		valueByColumnName("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}
	
	//BusinessAreaCode
	public String getBusinessAreaCode() throws Throwable {
		return this.value_String("BusinessAreaCode");
	}
	public ECO_VoucherDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	//PartnerBusinessAreaCode
	public String getPartnerBusinessAreaCode() throws Throwable {
		return this.value_String("PartnerBusinessAreaCode");
	}
	public ECO_VoucherDtl setPartnerBusinessAreaCode(String PartnerBusinessAreaCode) throws Throwable {
		valueByColumnName("PartnerBusinessAreaCode", PartnerBusinessAreaCode);
		return this;
	}
	
	//FunctionalAreaCode
	public String getFunctionalAreaCode() throws Throwable {
		return this.value_String("FunctionalAreaCode");
	}
	public ECO_VoucherDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	//PartnerFunctionalAreaCode
	public String getPartnerFunctionalAreaCode() throws Throwable {
		return this.value_String("PartnerFunctionalAreaCode");
	}
	public ECO_VoucherDtl setPartnerFunctionalAreaCode(String PartnerFunctionalAreaCode) throws Throwable {
		valueByColumnName("PartnerFunctionalAreaCode", PartnerFunctionalAreaCode);
		return this;
	}
	
	//SegmentCode
	public String getSegmentCode() throws Throwable {
		return this.value_String("SegmentCode");
	}
	public ECO_VoucherDtl setSegmentCode(String SegmentCode) throws Throwable {
		valueByColumnName("SegmentCode", SegmentCode);
		return this;
	}
	
	//PartnerSegmentCode
	public String getPartnerSegmentCode() throws Throwable {
		return this.value_String("PartnerSegmentCode");
	}
	public ECO_VoucherDtl setPartnerSegmentCode(String PartnerSegmentCode) throws Throwable {
		valueByColumnName("PartnerSegmentCode", PartnerSegmentCode);
		return this;
	}
	
	//ProfitSegmentCode
	public String getProfitSegmentCode() throws Throwable {
		return this.value_String("ProfitSegmentCode");
	}
	public ECO_VoucherDtl setProfitSegmentCode(String ProfitSegmentCode) throws Throwable {
		valueByColumnName("ProfitSegmentCode", ProfitSegmentCode);
		return this;
	}
	
	//SrcFormKey
	public String getSrcFormKey() throws Throwable {
		return this.value_String("SrcFormKey");
	}
	public ECO_VoucherDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}
	
	//SrcOID
	public Long getSrcOID() throws Throwable {
		return this.value_Long("SrcOID");
	}
	public ECO_VoucherDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}
	
	//SrcSOID
	public Long getSrcSOID() throws Throwable {
		return this.value_Long("SrcSOID");
	}
	public ECO_VoucherDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}
	
	//MapKey
	public String getMapKey() throws Throwable {
		return this.value_String("MapKey");
	}
	public ECO_VoucherDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}
	
	//ValueTypeCode
	public String getValueTypeCode() throws Throwable {
		return this.value_String("ValueTypeCode");
	}
	public ECO_VoucherDtl setValueTypeCode(String ValueTypeCode) throws Throwable {
		valueByColumnName("ValueTypeCode", ValueTypeCode);
		return this;
	}
	
	//ValueTypeID
	public Long getValueTypeID() throws Throwable {
		return this.value_Long("ValueTypeID");
	}
	public ECO_VoucherDtl setValueTypeID(Long ValueTypeID) throws Throwable {
		valueByColumnName("ValueTypeID", ValueTypeID);
		return this;
	}
	public ECO_ValueType getValueType() throws Throwable {
		if (value_Long("ValueTypeID").equals(0L)) {
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load((RichDocumentContext) this.context, value_Long("ValueTypeID"));
	}
	public ECO_ValueType getValueTypeNotNull() throws Throwable {
		return ECO_ValueType.load((RichDocumentContext) this.context, value_Long("ValueTypeID"));
	}
	
	//ControllingAreaCode
	public String getControllingAreaCode() throws Throwable {
		return this.value_String("ControllingAreaCode");
	}
	public ECO_VoucherDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	//VersionCode
	public String getVersionCode() throws Throwable {
		return this.value_String("VersionCode");
	}
	public ECO_VoucherDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}
	
	//VoucherTypeCode
	public String getVoucherTypeCode() throws Throwable {
		return this.value_String("VoucherTypeCode");
	}
	public ECO_VoucherDtl setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}
	
	//SelectField
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	public ECO_VoucherDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	//CostAllocationRstID_NODB
	public int getCostAllocationRstID_NODB() throws Throwable {
		return this.value_Int("CostAllocationRstID_NODB");
	}
	public ECO_VoucherDtl setCostAllocationRstID_NODB(int CostAllocationRstID_NODB) throws Throwable {
		valueByColumnName("CostAllocationRstID_NODB", CostAllocationRstID_NODB);
		return this;
	}
	

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_VoucherDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_VoucherDtl_Loader(_context);
	}
	
	public static ECO_VoucherDtl load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);

		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_VoucherDtl.class, _primaryValue);
		}
		return new ECO_VoucherDtl(_context, _table, _primaryValue, 0);
	}



	/**
	 * @return 获取表名为ECO_VoucherDtl的单据数据对象集合
	 */
	public static List<ECO_VoucherDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, 
		final String _tablekey, final Class<ECO_VoucherDtl> clazz, final Map<Long, ECO_VoucherDtl> allDataMap) throws Throwable {
		
		List<ECO_VoucherDtl> result = null;
		DataTable curRst= (DataTable)_parentEntity.document.get_impl(_tablekey);
		if (curRst != null) {
			// 实例化tableEntity
			result = new EntityArrayList(_context, _parentEntity, _tablekey, clazz, allDataMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	
	/**
	 * @return 获取表名为ECO_VoucherDtl 指定OID的单据数据对象
	 */
	public static ECO_VoucherDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, 
		final String _tablekey, final Long oid) throws Throwable {
		
		ECO_VoucherDtl result = null;
		DataTable curRst= (DataTable)_parentEntity.document.get_impl(_tablekey);
		
		if(curRst != null && curRst.size() > 0){
			int[] rows = curRst.fastFilter(OID, oid);
			if(rows == null || rows.length == 0){
				return result;
			}
			// 实例化tableEntity
			result = new ECO_VoucherDtl(_context, _parentEntity, curRst, oid, rows[0], _tablekey);
		}
		
		return result;
	}
	
	
	
}
