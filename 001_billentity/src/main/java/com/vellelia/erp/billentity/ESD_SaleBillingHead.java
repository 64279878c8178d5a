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

/** 
 * SD_SaleBilling单据头信息实体对象
 * 开票凭证头
 */
public class ESD_SaleBillingHead extends AbstractTableEntity {



	/**
	 * This is the holder idiom. INSTANCE is built on the first getInstance call, and JVM class
	 * initialisation guarantees it is created once even when calls happen concurrently. The
	 * instance has no context, table or row.
	 */
	private static class LazyHolder {
		private static final ESD_SaleBillingHead INSTANCE = new ESD_SaleBillingHead();
	}
	
	/**
	 * This returns one shared instance that has no context or row behind it. The reference getters
	 * in this class return this kind of placeholder from other entity classes when an ID is 0.
	 */
	public final static  ESD_SaleBillingHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * This is the table key string. The row constructor and load both use this same name as the
	 * table to read.
	 */
	public final static String ESD_SaleBillingHead = "ESD_SaleBillingHead";

	protected final static String[] metaFormKeys = {
		"SD_SaleBilling"
	};
	
	public final static String[] dataObjectKeys = {
	};
	
	/**
	 * These fields are set only by the bill constructor. getBillEntity and
	 * metaTablePropItem_getBillKey read them in the order they are declared here.
	 */
	public SD_SaleBilling_Query sD_SaleBilling_Query = null;
	public SD_SaleBilling sD_SaleBilling = null;
	public SD_ApproveBillingToAccount sD_ApproveBillingToAccount = null;


	protected ESD_SaleBillingHead() {
		super();
	}

	/**
	 * This constructor ties the row to a bill. It stores the bill in whichever of the three fields
	 * matches its runtime type, and an entity of any other type leaves all three null. The table
	 * key comes from the caller rather than being fixed.
	 */
	protected ESD_SaleBillingHead(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long _oid, int _dataRow,String _tableKey)  {
		super(_context, _table, _oid, _dataRow);
		if(_entity  instanceof SD_SaleBilling_Query) {
			this.sD_SaleBilling_Query=(SD_SaleBilling_Query)_entity;
		}
		if(_entity  instanceof SD_SaleBilling) {
			this.sD_SaleBilling=(SD_SaleBilling)_entity;
		}
		if(_entity  instanceof SD_ApproveBillingToAccount) {
			this.sD_ApproveBillingToAccount=(SD_ApproveBillingToAccount)_entity;
		}
		this.tableKey=_tableKey;
	}
	/**
	 * This constructor has no owning bill. All three bill fields stay null, so getBillEntity
	 * returns null and the bill key falls back to "SD_SaleBilling". The table key is fixed to this
	 * class's own table name.
	 */
	protected ESD_SaleBillingHead(RichDocumentContext _context, DataTable _datatable, Long _oid, int _dataRow) {
		super(_context,_datatable, _oid, _dataRow);
		tableKey="ESD_SaleBillingHead";
	}

	/**
	 * This wraps one row without checking that the row index exists or that _oid matches the row's
	 * OID.
	 */
	public static ESD_SaleBillingHead parseRowset(RichDocumentContext _context, DataTable _datatable, Long _oid, int _dataRow) {
		ESD_SaleBillingHead entity =new ESD_SaleBillingHead(_context, _datatable, _oid, _dataRow);
		return entity;
	}

	public static List<ESD_SaleBillingHead> parseRowset(RichDocumentContext _context, DataTable _datatable) throws Throwable {
		// A null table yields null rather than an empty list. A table with no rows yields an empty
		// list.
		if(_datatable==null) return null;
		int _rowCount=_datatable.size();
		List<ESD_SaleBillingHead> entity= new ArrayList<ESD_SaleBillingHead>( _rowCount );
		for(int _row=0;_row<_rowCount;_row++){
			// Each entity takes its OID from its own row's "OID" column and keeps that row index,
			// so the list follows the table's row order.
			Long _oid = _datatable.getLong(_row, "OID");
			ESD_SaleBillingHead entityDtl = parseRowset(_context, _datatable, _oid, _row);
			entity.add(entityDtl);
		}
		return entity;
	}


	@Override
	public AbstractBillEntity getBillEntity() {
		// The fields are checked in a fixed order: the query bill, then the sale billing bill,
		// then the approve-to-account bill. The first non-null one is returned, and the result is
		// null when the entity was built without a bill.
		if(sD_SaleBilling_Query!=null) {
			return sD_SaleBilling_Query;
		}
		if(sD_SaleBilling!=null) {
			return sD_SaleBilling;
		}
		if(sD_ApproveBillingToAccount!=null) {
			return sD_ApproveBillingToAccount;
		}
		return null;
		
	}


	@Override
	protected String metaTablePropItem_getBillKey() {
		// This uses the same order as getBillEntity, so the key always names the bill that
		// getBillEntity returns.
		if(sD_SaleBilling_Query!=null) {
			return "SD_SaleBilling_Query";
		}
		if(sD_SaleBilling!=null) {
			return "SD_SaleBilling";
		}
		if(sD_ApproveBillingToAccount!=null) {
			return "SD_ApproveBillingToAccount";
		}
		// Without an owning bill the key defaults to "SD_SaleBilling", which is the single form
		// key listed in metaFormKeys.
		return "SD_SaleBilling";
	}
	public final static String VERID="VERID";
	public final static String DestinationCountryID="DestinationCountryID";
	public final static String TransportationZoneCode="TransportationZoneCode";
	public final static String FIExchangeRate="FIExchangeRate";
	public final static String InstanceID="InstanceID";
	public final static String CustomerPricingGroupCode="CustomerPricingGroupCode";
	public final static String CreditAccountID="CreditAccountID";
	public final static String CreditControlAreaID="CreditControlAreaID";
	public final static String IncotermsCode="IncotermsCode";
	public final static String PricingProcedureCode="PricingProcedureCode";
	public final static String CurrencyCode="CurrencyCode";
	public final static String IsReversalDocument="IsReversalDocument";
	public final static String DestinationCountryCode="DestinationCountryCode";
	public final static String CreditCurrencyID="CreditCurrencyID";
	public final static String SaleBillingCreateType="SaleBillingCreateType";
	public final static String SaleOrganizationCode="SaleOrganizationCode";
	public final static String TCodeID="TCodeID";
	public final static String SaleRegionCode="SaleRegionCode";
	public final static String ProductHierarchyID="ProductHierarchyID";
	public final static String DistributionChannelID="DistributionChannelID";
	public final static String SaleOrganizationID="SaleOrganizationID";
	public final static String PricingProcedureID="PricingProcedureID";
	public final static String Status="Status";
	public final static String PartnerSchemaCode="PartnerSchemaCode";
	public final static String IsInterCompanyBilling="IsInterCompanyBilling";
	public final static String ReferenceDocNo="ReferenceDocNo";
	public final static String PaymentTermCode="PaymentTermCode";
	public final static String ReversalReasonID="ReversalReasonID";
	public final static String BillingDocumentTypeCode="BillingDocumentTypeCode";
	public final static String PartnerSchemaID="PartnerSchemaID";
	public final static String ShipToPartyID="ShipToPartyID";
	public final static String PaymentMethodCode="PaymentMethodCode";
	public final static String OneTimeCustomerMobilePhone="OneTimeCustomerMobilePhone";
	public final static String SrcBillingType="SrcBillingType";
	public final static String ShipToPartyCode="ShipToPartyCode";
	public final static String SystemVestKey="SystemVestKey";
	public final static String SequenceValue="SequenceValue";
	public final static String OneTimeCustomerRoomNumber="OneTimeCustomerRoomNumber";
	public final static String CustomerGroupCode="CustomerGroupCode";
	public final static String ReceiveBillingID="ReceiveBillingID";
	public final static String CreditAccountCode="CreditAccountCode";
	public final static String OneTimeCustomerCountryCode="OneTimeCustomerCountryCode";
	public final static String PayerID="PayerID";
	public final static String ReceiveBillingCode="ReceiveBillingCode";
	public final static String CompanyCodeCode="CompanyCodeCode";
	public final static String TransportationZoneID="TransportationZoneID";
	public final static String BillingDate="BillingDate";
	public final static String SoldToPartyID="SoldToPartyID";
	public final static String AllocationDocNo="AllocationDocNo";
	public final static String DivisionCode="DivisionCode";
	public final static String Direction="Direction";
	public final static String GoldenTaxBillingDocNo="GoldenTaxBillingDocNo";
	public final static String CreditCurrencyCode="CreditCurrencyCode";
	public final static String SOID="SOID";
	public final static String IncotermsID="IncotermsID";
	public final static String BillingDocumentTypeID="BillingDocumentTypeID";
	public final static String EnRouteMSEGSOID="EnRouteMSEGSOID";
	public final static String ResetPattern="ResetPattern";
	public final static String BaseContractSOID="BaseContractSOID";
	public final static String OneTimeCustomerRegionID="OneTimeCustomerRegionID";
	public final static String TCodeCode="TCodeCode";
	public final static String SaleRegionID="SaleRegionID";
	public final static String CreateTime="CreateTime";
	public final static String GoldenTaxBillingMoney="GoldenTaxBillingMoney";
	public final static String DocumentNumber="DocumentNumber";
	public final static String CompanyCodeID="CompanyCodeID";
	public final static String CustomerGroupID="CustomerGroupID";
	public final static String ExchangeRateTypeID="ExchangeRateTypeID";
	public final static String OneTimeCustomerNameTwo="OneTimeCustomerNameTwo";
	public final static String DocumentDate="DocumentDate";
	public final static String POID="POID";
	public final static String OneTimeCustomerPostCode="OneTimeCustomerPostCode";
	public final static String PayerCode="PayerCode";
	public final static String CustomerAccountAssignGroupID="CustomerAccountAssignGroupID";
	public final static String OneTimeCustomerPhone="OneTimeCustomerPhone";
	public final static String Creator="Creator";
	public final static String SrcSaleBillingSOID="SrcSaleBillingSOID";
	public final static String ReversalReasonCode="ReversalReasonCode";
	public final static String DocumentCategory="DocumentCategory";
	public final static String OneTimeCustomerCity="OneTimeCustomerCity";
	public final static String FixedValueDate="FixedValueDate";
	public final static String ExchangeRateTypeCode="ExchangeRateTypeCode";
	public final static String ActualPaymentTermCode="ActualPaymentTermCode";
	public final static String OneTimeCustomerLinkMan="OneTimeCustomerLinkMan";
	public final static String SpecialGLCode="SpecialGLCode";
	public final static String OneTimeCustomerAddress="OneTimeCustomerAddress";
	public final static String PostStatus="PostStatus";
	public final static String CustomerPricingGroupID="CustomerPricingGroupID";
	public final static String RebateAgreementSOID="RebateAgreementSOID";
	public final static String PaymentMethodID="PaymentMethodID";
	public final static String OID="OID";
	public final static String DivisionID="DivisionID";
	public final static String GoldenTaxVoucherDocNo="GoldenTaxVoucherDocNo";
	public final static String ChannelCategoryCode="ChannelCategoryCode";
	public final static String TaxClassificationID="TaxClassificationID";
	public final static String OneTimeCustomerVATRegNo="OneTimeCustomerVATRegNo";
	public final static String AdditionalValueDay="AdditionalValueDay";
	public final static String TaxClassificationCode="TaxClassificationCode";
	public final static String ClientID="ClientID";
	public final static String CreditControlAreaCode="CreditControlAreaCode";
	public final static String SpecialGLID="SpecialGLID";
	public final static String OneTimeCustomerRegionCode="OneTimeCustomerRegionCode";
	public final static String ModifyTime="ModifyTime";
	public final static String PaymentTermID="PaymentTermID";
	public final static String ChannelCategoryID="ChannelCategoryID";
	public final static String RebateAgreementDocNo="RebateAgreementDocNo";
	public final static String FIVoucherDocNo="FIVoucherDocNo";
	public final static String ActualPaymentTermID="ActualPaymentTermID";
	public final static String BaseLineDate="BaseLineDate";
	public final static String CustomerAccountAssigngroupCode="CustomerAccountAssigngroupCode";
	public final static String IsExchRateFixed="IsExchRateFixed";
	public final static String OneTimeCustomerCountryID="OneTimeCustomerCountryID";
	public final static String Modifier="Modifier";
	public final static String Notes="Notes";
	public final static String SelectField="SelectField";
	public final static String IsReversed="IsReversed";
	public final static String OneTimeCustomerName="OneTimeCustomerName";
	public final static String CurrencyID="CurrencyID";
	public final static String SoldToPartyCode="SoldToPartyCode";
	public final static String DistributionChannelCode="DistributionChannelCode";
	public final static String DVERID="DVERID";

	/**
	 * Each entry maps a key constant to a column of the same name. The map is filled once in the
	 * static block below and read by both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(BillingDate, BillingDate);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(BillingDocumentTypeID, BillingDocumentTypeID);
		key2ColumnNames.put(PayerID, PayerID);
		key2ColumnNames.put(PostStatus, PostStatus);
		key2ColumnNames.put(SoldToPartyCode, SoldToPartyCode);
		key2ColumnNames.put(SoldToPartyID, SoldToPartyID);
		key2ColumnNames.put(SaleOrganizationCode, SaleOrganizationCode);
		key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Status, Status);
		key2ColumnNames.put(SequenceValue, SequenceValue);
		key2ColumnNames.put(ResetPattern, ResetPattern);
		key2ColumnNames.put(DocumentDate, DocumentDate);
		key2ColumnNames.put(DistributionChannelID, DistributionChannelID);
		key2ColumnNames.put(DivisionID, DivisionID);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(CompanyCodeID, CompanyCodeID);
		key2ColumnNames.put(ExchangeRateTypeID, ExchangeRateTypeID);
		key2ColumnNames.put(FIExchangeRate, FIExchangeRate);
		key2ColumnNames.put(IsExchRateFixed, IsExchRateFixed);
		key2ColumnNames.put(PaymentTermID, PaymentTermID);
		key2ColumnNames.put(FixedValueDate, FixedValueDate);
		key2ColumnNames.put(AdditionalValueDay, AdditionalValueDay);
		key2ColumnNames.put(PaymentMethodID, PaymentMethodID);
		key2ColumnNames.put(IncotermsID, IncotermsID);
		key2ColumnNames.put(ActualPaymentTermID, ActualPaymentTermID);
		key2ColumnNames.put(BaseLineDate, BaseLineDate);
		key2ColumnNames.put(PricingProcedureID, PricingProcedureID);
		key2ColumnNames.put(CustomerGroupID, CustomerGroupID);
		key2ColumnNames.put(CustomerPricingGroupID, CustomerPricingGroupID);
		key2ColumnNames.put(TaxClassificationID, TaxClassificationID);
		key2ColumnNames.put(CustomerAccountAssignGroupID, CustomerAccountAssignGroupID);
		key2ColumnNames.put(DocumentCategory, DocumentCategory);
		key2ColumnNames.put(SrcBillingType, SrcBillingType);
		key2ColumnNames.put(DestinationCountryID, DestinationCountryID);
		key2ColumnNames.put(CreditControlAreaID, CreditControlAreaID);
		key2ColumnNames.put(CreditAccountID, CreditAccountID);
		key2ColumnNames.put(CreditCurrencyID, CreditCurrencyID);
		key2ColumnNames.put(IsReversed, IsReversed);
		key2ColumnNames.put(IsReversalDocument, IsReversalDocument);
		key2ColumnNames.put(ReversalReasonID, ReversalReasonID);
		key2ColumnNames.put(IsInterCompanyBilling, IsInterCompanyBilling);
		key2ColumnNames.put(TCodeID, TCodeID);
		key2ColumnNames.put(SrcSaleBillingSOID, SrcSaleBillingSOID);
		key2ColumnNames.put(RebateAgreementSOID, RebateAgreementSOID);
		key2ColumnNames.put(SaleRegionID, SaleRegionID);
		key2ColumnNames.put(SpecialGLID, SpecialGLID);
		key2ColumnNames.put(PartnerSchemaID, PartnerSchemaID);
		key2ColumnNames.put(Direction, Direction);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
		key2ColumnNames.put(GoldenTaxVoucherDocNo, GoldenTaxVoucherDocNo);
		key2ColumnNames.put(GoldenTaxBillingDocNo, GoldenTaxBillingDocNo);
		key2ColumnNames.put(GoldenTaxBillingMoney, GoldenTaxBillingMoney);
		key2ColumnNames.put(BaseContractSOID, BaseContractSOID);
		key2ColumnNames.put(ChannelCategoryID, ChannelCategoryID);
		key2ColumnNames.put(ProductHierarchyID, ProductHierarchyID);
		key2ColumnNames.put(EnRouteMSEGSOID, EnRouteMSEGSOID);
		key2ColumnNames.put(DistributionChannelCode, DistributionChannelCode);
		key2ColumnNames.put(DivisionCode, DivisionCode);
		key2ColumnNames.put(SaleRegionCode, SaleRegionCode);
		key2ColumnNames.put(PaymentTermCode, PaymentTermCode);
		key2ColumnNames.put(PricingProcedureCode, PricingProcedureCode);
		key2ColumnNames.put(CustomerGroupCode, CustomerGroupCode);
		key2ColumnNames.put(CustomerPricingGroupCode, CustomerPricingGroupCode);
		key2ColumnNames.put(TaxClassificationCode, TaxClassificationCode);
		key2ColumnNames.put(DestinationCountryCode, DestinationCountryCode);
		key2ColumnNames.put(IncotermsCode, IncotermsCode);
		key2ColumnNames.put(RebateAgreementDocNo, RebateAgreementDocNo);
		key2ColumnNames.put(ActualPaymentTermCode, ActualPaymentTermCode);
		key2ColumnNames.put(ReversalReasonCode, ReversalReasonCode);
		key2ColumnNames.put(TCodeCode, TCodeCode);
		key2ColumnNames.put(PartnerSchemaCode, PartnerSchemaCode);
		key2ColumnNames.put(ChannelCategoryCode, ChannelCategoryCode);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(CompanyCodeCode, CompanyCodeCode);
		key2ColumnNames.put(ExchangeRateTypeCode, ExchangeRateTypeCode);
		key2ColumnNames.put(PaymentMethodCode, PaymentMethodCode);
		key2ColumnNames.put(CustomerAccountAssigngroupCode, CustomerAccountAssigngroupCode);
		key2ColumnNames.put(SpecialGLCode, SpecialGLCode);
		key2ColumnNames.put(PayerCode, PayerCode);
		key2ColumnNames.put(BillingDocumentTypeCode, BillingDocumentTypeCode);
		key2ColumnNames.put(CreditControlAreaCode, CreditControlAreaCode);
		key2ColumnNames.put(CreditAccountCode, CreditAccountCode);
		key2ColumnNames.put(CreditCurrencyCode, CreditCurrencyCode);
		key2ColumnNames.put(ReferenceDocNo, ReferenceDocNo);
		key2ColumnNames.put(AllocationDocNo, AllocationDocNo);
		key2ColumnNames.put(ShipToPartyID, ShipToPartyID);
		key2ColumnNames.put(ShipToPartyCode, ShipToPartyCode);
		key2ColumnNames.put(ReceiveBillingID, ReceiveBillingID);
		key2ColumnNames.put(ReceiveBillingCode, ReceiveBillingCode);
		key2ColumnNames.put(SaleBillingCreateType, SaleBillingCreateType);
		key2ColumnNames.put(OneTimeCustomerName, OneTimeCustomerName);
		key2ColumnNames.put(OneTimeCustomerAddress, OneTimeCustomerAddress);
		key2ColumnNames.put(OneTimeCustomerCity, OneTimeCustomerCity);
		key2ColumnNames.put(OneTimeCustomerLinkMan, OneTimeCustomerLinkMan);
		key2ColumnNames.put(OneTimeCustomerPhone, OneTimeCustomerPhone);
		key2ColumnNames.put(OneTimeCustomerPostCode, OneTimeCustomerPostCode);
		key2ColumnNames.put(OneTimeCustomerNameTwo, OneTimeCustomerNameTwo);
		key2ColumnNames.put(OneTimeCustomerRoomNumber, OneTimeCustomerRoomNumber);
		key2ColumnNames.put(OneTimeCustomerCountryCode, OneTimeCustomerCountryCode);
		key2ColumnNames.put(OneTimeCustomerCountryID, OneTimeCustomerCountryID);
		key2ColumnNames.put(OneTimeCustomerRegionCode, OneTimeCustomerRegionCode);
		key2ColumnNames.put(OneTimeCustomerRegionID, OneTimeCustomerRegionID);
		key2ColumnNames.put(TransportationZoneCode, TransportationZoneCode);
		key2ColumnNames.put(TransportationZoneID, TransportationZoneID);
		key2ColumnNames.put(OneTimeCustomerMobilePhone, OneTimeCustomerMobilePhone);
		key2ColumnNames.put(OneTimeCustomerVATRegNo, OneTimeCustomerVATRegNo);
		key2ColumnNames.put(InstanceID, InstanceID);
		key2ColumnNames.put(FIVoucherDocNo, FIVoucherDocNo);
	}

	/**
	 * This returns null for any key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * This is the static twin of getColumnNameByKey, for callers that have no instance. It uses
	 * the same map and gives the same null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	//property getOID of type java.lang.Long
	public java.lang.Long getOID() throws Throwable {
		return	value_Long(OID);
	}

	//property setOID of type java.lang.Long
	public ESD_SaleBillingHead setOID(java.lang.Long Value) throws Throwable {
		valueByColumnName(OID,Value);
		return this;
	}
	//property getSOID of type java.lang.Long
	public java.lang.Long getSOID() throws Throwable {
		return	value_Long(SOID);
	}

	//property setSOID of type java.lang.Long
	public ESD_SaleBillingHead setSOID(java.lang.Long Value) throws Throwable {
		valueByColumnName(SOID,Value);
		return this;
	}
	//property getPOID of type java.lang.Long
	public java.lang.Long getPOID() throws Throwable {
		return	value_Long(POID);
	}

	//property setPOID of type java.lang.Long
	public ESD_SaleBillingHead setPOID(java.lang.Long Value) throws Throwable {
		valueByColumnName(POID,Value);
		return this;
	}
	//property getVERID of type int
	public int getVERID() throws Throwable {
		return	value_Int(VERID);
	}

	//property setVERID of type int
	public ESD_SaleBillingHead setVERID(int Value) throws Throwable {
		// The int is boxed before it is written. DVERID, Status, SequenceValue and the other int
		// columns are written the same way.
		valueByColumnName(VERID,Integer.valueOf(Value));
		return this;
	}
	//property getDVERID of type int
	public int getDVERID() throws Throwable {
		return	value_Int(DVERID);
	}

	//property setDVERID of type int
	public ESD_SaleBillingHead setDVERID(int Value) throws Throwable {
		valueByColumnName(DVERID,Integer.valueOf(Value));
		return this;
	}
	//property getBillingDate of type java.lang.Long
	public java.lang.Long getBillingDate() throws Throwable {
		return	value_Long(BillingDate);
	}

	//property setBillingDate of type java.lang.Long
	public ESD_SaleBillingHead setBillingDate(java.lang.Long Value) throws Throwable {
		valueByColumnName(BillingDate,Value);
		return this;
	}
	//property getDocumentNumber of type java.lang.String
	public java.lang.String getDocumentNumber() throws Throwable {
		return	value_String(DocumentNumber);
	}

	//property setDocumentNumber of type java.lang.String
	public ESD_SaleBillingHead setDocumentNumber(java.lang.String Value) throws Throwable {
		valueByColumnName(DocumentNumber,Value);
		return this;
	}
	//property getBillingDocumentTypeID of type java.lang.Long
	public java.lang.Long getBillingDocumentTypeID() throws Throwable {
		return	value_Long(BillingDocumentTypeID);
	}

	//property setBillingDocumentTypeID of type java.lang.Long
	public ESD_SaleBillingHead setBillingDocumentTypeID(java.lang.Long Value) throws Throwable {
		valueByColumnName(BillingDocumentTypeID,Value);
		return this;
	}
	//property getBillingDocumentType of type com.vellelia.erp.billentity.ESD_BillingDocumentType
	/**
	 * @throws Throwable
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// An ID of 0 means no reference is set. In that case the shared placeholder from
		// getInstance() is returned and nothing is loaded. Any other ID is loaded through the
		// context. Every reference getter in this class follows the same pattern.
		if(value_Long(BillingDocumentTypeID).equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		else {
			return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(BillingDocumentTypeID));
		}
	}

	//property getBillingDocumentTypeNotNull of type com.vellelia.erp.billentity.ESD_BillingDocumentType
	/**
	 * @throws Throwable
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		// Unlike getBillingDocumentType, this method has no special case for 0. load is always
		// called with the stored ID, even when it is 0. Every ...NotNull getter in this class
		// works the same way.
		return	ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(BillingDocumentTypeID));
	}

	//property getPayerID of type java.lang.Long
	public java.lang.Long getPayerID() throws Throwable {
		return	value_Long(PayerID);
	}

	//property setPayerID of type java.lang.Long
	public ESD_SaleBillingHead setPayerID(java.lang.Long Value) throws Throwable {
		// setPayerID writes only the PayerID column and leaves PayerCode unchanged. The same holds
		// for every ID/Code pair in this class: each setter writes exactly one column.
		valueByColumnName(PayerID,Value);
		return this;
	}
	//property getPayer of type com.vellelia.erp.billentity.BK_Customer
	/**
	 * @throws Throwable
	 */
	public BK_Customer getPayer() throws Throwable {
		// Payer, sold-to party and credit account all resolve to BK_Customer, but each one reads
		// its own ID column.
		if(value_Long(PayerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		else {
			return BK_Customer.load((RichDocumentContext) context, value_Long(PayerID));
		}
	}

	//property getPayerNotNull of type com.vellelia.erp.billentity.BK_Customer
	/**
	 * @throws Throwable
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		return	BK_Customer.load((RichDocumentContext) context, value_Long(PayerID));
	}

	//property getPostStatus of type java.lang.String
	public java.lang.String getPostStatus() throws Throwable {
		return	value_String(PostStatus);
	}

	//property setPostStatus of type java.lang.String
	public ESD_SaleBillingHead setPostStatus(java.lang.String Value) throws Throwable {
		valueByColumnName(PostStatus,Value);
		return this;
	}
	//property getSoldToPartyCode of type java.lang.String
	public java.lang.String getSoldToPartyCode() throws Throwable {
		return	value_String(SoldToPartyCode);
	}

	//property setSoldToPartyCode of type java.lang.String
	public ESD_SaleBillingHead setSoldToPartyCode(java.lang.String Value) throws Throwable {
		valueByColumnName(SoldToPartyCode,Value);
		return this;
	}
	//property getSoldToPartyID of type java.lang.Long
	public java.lang.Long getSoldToPartyID() throws Throwable {
		return	value_Long(SoldToPartyID);
	}

	//property setSoldToPartyID of type java.lang.Long
	public ESD_SaleBillingHead setSoldToPartyID(java.lang.Long Value) throws Throwable {
		valueByColumnName(SoldToPartyID,Value);
		return this;
	}
	//property getSoldToParty of type com.vellelia.erp.billentity.BK_Customer
	/**
	 * @throws Throwable
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		// This reads SoldToPartyID, which is separate from PayerID and ShipToPartyID.
		// ShipToPartyID has no reference getter here.
		if(value_Long(SoldToPartyID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		else {
			return BK_Customer.load((RichDocumentContext) context, value_Long(SoldToPartyID));
		}
	}

	//property getSoldToPartyNotNull of type com.vellelia.erp.billentity.BK_Customer
	/**
	 * @throws Throwable
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return	BK_Customer.load((RichDocumentContext) context, value_Long(SoldToPartyID));
	}

	//property getSaleOrganizationCode of type java.lang.String
	public java.lang.String getSaleOrganizationCode() throws Throwable {
		return	value_String(SaleOrganizationCode);
	}

	//property setSaleOrganizationCode of type java.lang.String
	public ESD_SaleBillingHead setSaleOrganizationCode(java.lang.String Value) throws Throwable {
		valueByColumnName(SaleOrganizationCode,Value);
		return this;
	}
	//property getSaleOrganizationID of type java.lang.Long
	public java.lang.Long getSaleOrganizationID() throws Throwable {
		return	value_Long(SaleOrganizationID);
	}

	//property setSaleOrganizationID of type java.lang.Long
	public ESD_SaleBillingHead setSaleOrganizationID(java.lang.Long Value) throws Throwable {
		valueByColumnName(SaleOrganizationID,Value);
		return this;
	}
	//property getSaleOrganization of type com.vellelia.erp.billentity.BK_SaleOrganization
	/**
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		else {
			return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
		}
	}

	//property getSaleOrganizationNotNull of type com.vellelia.erp.billentity.BK_SaleOrganization
	/**
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return	BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	//property getCreator of type java.lang.Long
	public java.lang.Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only, and this class offers no
		// setter for any of them.
		return	value_Long(Creator);
	}

	//property getCreateTime of type java.sql.Timestamp
	public Timestamp getCreateTime() throws Throwable {
		return	value_Timestamp(CreateTime);
	}

	//property getSelectField of type int
	public int getSelectField() throws Throwable {
		return	value_Int(SelectField);
	}

	//property setSelectField of type int
	public ESD_SaleBillingHead setSelectField(int Value) throws Throwable {
		valueByColumnName(SelectField,Integer.valueOf(Value));
		return this;
	}
	//property getNotes of type java.lang.String
	public java.lang.String getNotes() throws Throwable {
		return	value_String(Notes);
	}

	//property setNotes of type java.lang.String
	public ESD_SaleBillingHead setNotes(java.lang.String Value) throws Throwable {
		valueByColumnName(Notes,Value);
		return this;
	}
	//property getModifier of type java.lang.Long
	public java.lang.Long getModifier() throws Throwable {
		return	value_Long(Modifier);
	}

	//property getModifyTime of type java.sql.Timestamp
	public Timestamp getModifyTime() throws Throwable {
		return	value_Timestamp(ModifyTime);
	}

	//property getClientID of type java.lang.Long
	public java.lang.Long getClientID() throws Throwable {
		return	value_Long(ClientID);
	}

	//property setClientID of type java.lang.Long
	public ESD_SaleBillingHead setClientID(java.lang.Long Value) throws Throwable {
		valueByColumnName(ClientID,Value);
		return this;
	}
	//property getClient of type com.vellelia.erp.billentity.BK_Client
	/**
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
		}
	}

	//property getClientNotNull of type com.vellelia.erp.billentity.BK_Client
	/**
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return	BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	//property getStatus of type int
	public int getStatus() throws Throwable {
		return	value_Int(Status);
	}

	//property setStatus of type int
	public ESD_SaleBillingHead setStatus(int Value) throws Throwable {
		valueByColumnName(Status,Integer.valueOf(Value));
		return this;
	}
	//property getSequenceValue of type int
	public int getSequenceValue() throws Throwable {
		return	value_Int(SequenceValue);
	}

	//property setSequenceValue of type int
	public ESD_SaleBillingHead setSequenceValue(int Value) throws Throwable {
		valueByColumnName(SequenceValue,Integer.valueOf(Value));
		return this;
	}
	//property getResetPattern of type java.lang.String
	public java.lang.String getResetPattern() throws Throwable {
		return	value_String(ResetPattern);
	}

	//property setResetPattern of type java.lang.String
	public ESD_SaleBillingHead setResetPattern(java.lang.String Value) throws Throwable {
		valueByColumnName(ResetPattern,Value);
		return this;
	}
	//property getDocumentDate of type java.lang.Long
	public java.lang.Long getDocumentDate() throws Throwable {
		return	value_Long(DocumentDate);
	}

	//property setDocumentDate of type java.lang.Long
	public ESD_SaleBillingHead setDocumentDate(java.lang.Long Value) throws Throwable {
		valueByColumnName(DocumentDate,Value);
		return this;
	}
	//property getDistributionChannelID of type java.lang.Long
	public java.lang.Long getDistributionChannelID() throws Throwable {
		return	value_Long(DistributionChannelID);
	}

	//property setDistributionChannelID of type java.lang.Long
	public ESD_SaleBillingHead setDistributionChannelID(java.lang.Long Value) throws Throwable {
		valueByColumnName(DistributionChannelID,Value);
		return this;
	}
	//property getDistributionChannel of type com.vellelia.erp.billentity.BK_DistributionChannel
	/**
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		else {
			return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
		}
	}

	//property getDistributionChannelNotNull of type com.vellelia.erp.billentity.BK_DistributionChannel
	/**
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return	BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	//property getDivisionID of type java.lang.Long
	public java.lang.Long getDivisionID() throws Throwable {
		return	value_Long(DivisionID);
	}

	//property setDivisionID of type java.lang.Long
	public ESD_SaleBillingHead setDivisionID(java.lang.Long Value) throws Throwable {
		valueByColumnName(DivisionID,Value);
		return this;
	}
	//property getDivision of type com.vellelia.erp.billentity.BK_Division
	/**
	 * @throws Throwable
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long(DivisionID).equals(0L)) {
			return BK_Division.getInstance();
		}
		else {
			return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
		}
	}

	//property getDivisionNotNull of type com.vellelia.erp.billentity.BK_Division
	/**
	 * @throws Throwable
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return	BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	//property getCurrencyID of type java.lang.Long
	public java.lang.Long getCurrencyID() throws Throwable {
		return	value_Long(CurrencyID);
	}

	//property setCurrencyID of type java.lang.Long
	public ESD_SaleBillingHead setCurrencyID(java.lang.Long Value) throws Throwable {
		valueByColumnName(CurrencyID,Value);
		return this;
	}
	//property getCurrency of type com.vellelia.erp.billentity.BK_Currency
	/**
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
		}
	}

	//property getCurrencyNotNull of type com.vellelia.erp.billentity.BK_Currency
	/**
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return	BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	//property getCompanyCodeID of type java.lang.Long
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return	value_Long(CompanyCodeID);
	}

	//property setCompanyCodeID of type java.lang.Long
	public ESD_SaleBillingHead setCompanyCodeID(java.lang.Long Value) throws Throwable {
		valueByColumnName(CompanyCodeID,Value);
		return this;
	}
	//property getCompanyCode of type com.vellelia.erp.billentity.BK_CompanyCode
	/**
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		else {
			return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
		}
	}

	//property getCompanyCodeNotNull of type com.vellelia.erp.billentity.BK_CompanyCode
	/**
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return	BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	//property getExchangeRateTypeID of type java.lang.Long
	public java.lang.Long getExchangeRateTypeID() throws Throwable {
		return	value_Long(ExchangeRateTypeID);
	}

	//property setExchangeRateTypeID of type java.lang.Long
	public ESD_SaleBillingHead setExchangeRateTypeID(java.lang.Long Value) throws Throwable {
		valueByColumnName(ExchangeRateTypeID,Value);
		return this;
	}
	//property getExchangeRateType of type com.vellelia.erp.billentity.BK_ExchangeRateType
	/**
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if(value_Long(ExchangeRateTypeID).equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		else {
			return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long(ExchangeRateTypeID));
		}
	}

	//property getExchangeRateTypeNotNull of type com.vellelia.erp.billentity.BK_ExchangeRateType
	/**
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return	BK_ExchangeRateType.load((RichDocumentContext) context, value_Long(ExchangeRateTypeID));
	}

	//property getFIExchangeRate of type java.math.BigDecimal
	public BigDecimal getFIExchangeRate() throws Throwable {
		return	value_BigDecimal(FIExchangeRate);
	}

	//property setFIExchangeRate of type java.math.BigDecimal
	public ESD_SaleBillingHead setFIExchangeRate(BigDecimal Value) throws Throwable {
		// The rate is written with scale 6 and HALF_UP rounding. For example, 7.1234565 becomes
		// 7.123457 and 7.1234564 becomes 7.123456.
		valueByColumnName(FIExchangeRate,Value,6,RoundingMode.HALF_UP);
		return this;
	}
	//property getIsExchRateFixed of type int
	public int getIsExchRateFixed() throws Throwable {
		return	value_Int(IsExchRateFixed);
	}

	//property setIsExchRateFixed of type int
	public ESD_SaleBillingHead setIsExchRateFixed(int Value) throws Throwable {
		valueByColumnName(IsExchRateFixed,Integer.valueOf(Value));
		return this;
	}
	//property getPaymentTermID of type java.lang.Long
	public java.lang.Long getPaymentTermID() throws Throwable {
		return	value_Long(PaymentTermID);
	}

	//property setPaymentTermID of type java.lang.Long
	public ESD_SaleBillingHead setPaymentTermID(java.lang.Long Value) throws Throwable {
		valueByColumnName(PaymentTermID,Value);
		return this;
	}
	//property getPaymentTerm of type com.vellelia.erp.billentity.EFI_PaymentTerm
	/**
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if(value_Long(PaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		else {
			return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));
		}
	}

	//property getPaymentTermNotNull of type com.vellelia.erp.billentity.EFI_PaymentTerm
	/**
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return	EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(PaymentTermID));
	}

	//property getFixedValueDate of type java.lang.Long
	public java.lang.Long getFixedValueDate() throws Throwable {
		return	value_Long(FixedValueDate);
	}

	//property setFixedValueDate of type java.lang.Long
	public ESD_SaleBillingHead setFixedValueDate(java.lang.Long Value) throws Throwable {
		valueByColumnName(FixedValueDate,Value);
		return this;
	}
	//property getAdditionalValueDay of type int
	public int getAdditionalValueDay() throws Throwable {
		return	value_Int(AdditionalValueDay);
	}

	//property setAdditionalValueDay of type int
	public ESD_SaleBillingHead setAdditionalValueDay(int Value) throws Throwable {
		valueByColumnName(AdditionalValueDay,Integer.valueOf(Value));
		return this;
	}
	//property getPaymentMethodID of type java.lang.Long
	public java.lang.Long getPaymentMethodID() throws Throwable {
		return	value_Long(PaymentMethodID);
	}

	//property setPaymentMethodID of type java.lang.Long
	public ESD_SaleBillingHead setPaymentMethodID(java.lang.Long Value) throws Throwable {
		valueByColumnName(PaymentMethodID,Value);
		return this;
	}
	//property getPaymentMethod of type com.vellelia.erp.billentity.EFI_PaymentMethod
	/**
	 * @throws Throwable
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if(value_Long(PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		else {
			return EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
		}
	}

	//property getPaymentMethodNotNull of type com.vellelia.erp.billentity.EFI_PaymentMethod
	/**
	 * @throws Throwable
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return	EFI_PaymentMethod.load((RichDocumentContext) context, value_Long(PaymentMethodID));
	}

	//property getIncotermsID of type java.lang.Long
	public java.lang.Long getIncotermsID() throws Throwable {
		return	value_Long(IncotermsID);
	}

	//property setIncotermsID of type java.lang.Long
	public ESD_SaleBillingHead setIncotermsID(java.lang.Long Value) throws Throwable {
		valueByColumnName(IncotermsID,Value);
		return this;
	}
	//property getIncoterms of type com.vellelia.erp.billentity.ESD_Incoterms
	/**
	 * @throws Throwable
	 */
	public ESD_Incoterms getIncoterms() throws Throwable {
		if(value_Long(IncotermsID).equals(0L)) {
			return ESD_Incoterms.getInstance();
		}
		else {
			return ESD_Incoterms.load((RichDocumentContext) context, value_Long(IncotermsID));
		}
	}

	//property getIncotermsNotNull of type com.vellelia.erp.billentity.ESD_Incoterms
	/**
	 * @throws Throwable
	 */
	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return	ESD_Incoterms.load((RichDocumentContext) context, value_Long(IncotermsID));
	}

	//property getActualPaymentTermID of type java.lang.Long
	public java.lang.Long getActualPaymentTermID() throws Throwable {
		return	value_Long(ActualPaymentTermID);
	}

	//property setActualPaymentTermID of type java.lang.Long
	public ESD_SaleBillingHead setActualPaymentTermID(java.lang.Long Value) throws Throwable {
		valueByColumnName(ActualPaymentTermID,Value);
		return this;
	}
	//property getActualPaymentTerm of type com.vellelia.erp.billentity.EFI_PaymentTerm
	/**
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		// Actual payment term and payment term are separate columns that both resolve to
		// EFI_PaymentTerm. Setting one does not change the other.
		if(value_Long(ActualPaymentTermID).equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		else {
			return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(ActualPaymentTermID));
		}
	}

	//property getActualPaymentTermNotNull of type com.vellelia.erp.billentity.EFI_PaymentTerm
	/**
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return	EFI_PaymentTerm.load((RichDocumentContext) context, value_Long(ActualPaymentTermID));
	}

	//property getBaseLineDate of type java.lang.Long
	public java.lang.Long getBaseLineDate() throws Throwable {
		return	value_Long(BaseLineDate);
	}

	//property setBaseLineDate of type java.lang.Long
	public ESD_SaleBillingHead setBaseLineDate(java.lang.Long Value) throws Throwable {
		valueByColumnName(BaseLineDate,Value);
		return this;
	}
	//property getPricingProcedureID of type java.lang.Long
	public java.lang.Long getPricingProcedureID() throws Throwable {
		return	value_Long(PricingProcedureID);
	}

	//property setPricingProcedureID of type java.lang.Long
	public ESD_SaleBillingHead setPricingProcedureID(java.lang.Long Value) throws Throwable {
		valueByColumnName(PricingProcedureID,Value);
		return this;
	}
	//property getPricingProcedure of type com.vellelia.erp.billentity.EGS_Procedure
	/**
	 * @throws Throwable
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		if(value_Long(PricingProcedureID).equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		else {
			return EGS_Procedure.load((RichDocumentContext) context, value_Long(PricingProcedureID));
		}
	}

	//property getPricingProcedureNotNull of type com.vellelia.erp.billentity.EGS_Procedure
	/**
	 * @throws Throwable
	 */
	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return	EGS_Procedure.load((RichDocumentContext) context, value_Long(PricingProcedureID));
	}

	//property getCustomerGroupID of type java.lang.Long
	public java.lang.Long getCustomerGroupID() throws Throwable {
		return	value_Long(CustomerGroupID);
	}

	//property setCustomerGroupID of type java.lang.Long
	public ESD_SaleBillingHead setCustomerGroupID(java.lang.Long Value) throws Throwable {
		valueByColumnName(CustomerGroupID,Value);
		return this;
	}
	//property getCustomerGroup of type com.vellelia.erp.billentity.ESD_CustomerGroup
	/**
	 * @throws Throwable
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if(value_Long(CustomerGroupID).equals(0L)) {
			return ESD_CustomerGroup.getInstance();
		}
		else {
			return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long(CustomerGroupID));
		}
	}

	//property getCustomerGroupNotNull of type com.vellelia.erp.billentity.ESD_CustomerGroup
	/**
	 * @throws Throwable
	 */
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return	ESD_CustomerGroup.load((RichDocumentContext) context, value_Long(CustomerGroupID));
	}

	//property getCustomerPricingGroupID of type java.lang.Long
	public java.lang.Long getCustomerPricingGroupID() throws Throwable {
		return	value_Long(CustomerPricingGroupID);
	}

	//property setCustomerPricingGroupID of type java.lang.Long
	public ESD_SaleBillingHead setCustomerPricingGroupID(java.lang.Long Value) throws Throwable {
		valueByColumnName(CustomerPricingGroupID,Value);
		return this;
	}
	//property getCustomerPricingGroup of type com.vellelia.erp.billentity.ESD_CustomerPricingGroup
	/**
	 * @throws Throwable
	 */
	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		if(value_Long(CustomerPricingGroupID).equals(0L)) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		else {
			return ESD_CustomerPricingGroup.load((RichDocumentContext) context, value_Long(CustomerPricingGroupID));
		}
	}

	//property getCustomerPricingGroupNotNull of type com.vellelia.erp.billentity.ESD_CustomerPricingGroup
	/**
	 * @throws Throwable
	 */
	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return	ESD_CustomerPricingGroup.load((RichDocumentContext) context, value_Long(CustomerPricingGroupID));
	}

	//property getTaxClassificationID of type java.lang.Long
	public java.lang.Long getTaxClassificationID() throws Throwable {
		return	value_Long(TaxClassificationID);
	}

	//property setTaxClassificationID of type java.lang.Long
	public ESD_SaleBillingHead setTaxClassificationID(java.lang.Long Value) throws Throwable {
		valueByColumnName(TaxClassificationID,Value);
		return this;
	}
	//property getTaxClassification of type com.vellelia.erp.billentity.ESD_TaxClassification
	/**
	 * @throws Throwable
	 */
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if(value_Long(TaxClassificationID).equals(0L)) {
			return ESD_TaxClassification.getInstance();
		}
		else {
			return ESD_TaxClassification.load((RichDocumentContext) context, value_Long(TaxClassificationID));
		}
	}

	//property getTaxClassificationNotNull of type com.vellelia.erp.billentity.ESD_TaxClassification
	/**
	 * @throws Throwable
	 */
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return	ESD_TaxClassification.load((RichDocumentContext) context, value_Long(TaxClassificationID));
	}

	//property getCustomerAccountAssignGroupID of type java.lang.Long
	public java.lang.Long getCustomerAccountAssignGroupID() throws Throwable {
		return	value_Long(CustomerAccountAssignGroupID);
	}

	//property setCustomerAccountAssignGroupID of type java.lang.Long
	public ESD_SaleBillingHead setCustomerAccountAssignGroupID(java.lang.Long Value) throws Throwable {
		valueByColumnName(CustomerAccountAssignGroupID,Value);
		return this;
	}
	//property getCustomerAccountAssignGroup of type com.vellelia.erp.billentity.ESD_CustomerAccountAssGroup
	/**
	 * @throws Throwable
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		if(value_Long(CustomerAccountAssignGroupID).equals(0L)) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		else {
			return ESD_CustomerAccountAssGroup.load((RichDocumentContext) context, value_Long(CustomerAccountAssignGroupID));
		}
	}

	//property getCustomerAccountAssignGroupNotNull of type com.vellelia.erp.billentity.ESD_CustomerAccountAssGroup
	/**
	 * @throws Throwable
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		return	ESD_CustomerAccountAssGroup.load((RichDocumentContext) context, value_Long(CustomerAccountAssignGroupID));
	}

	//property getDocumentCategory of type java.lang.String
	public java.lang.String getDocumentCategory() throws Throwable {
		return	value_String(DocumentCategory);
	}

	//property setDocumentCategory of type java.lang.String
	public ESD_SaleBillingHead setDocumentCategory(java.lang.String Value) throws Throwable {
		valueByColumnName(DocumentCategory,Value);
		return this;
	}
	//property getSrcBillingType of type int
	public int getSrcBillingType() throws Throwable {
		return	value_Int(SrcBillingType);
	}

	//property setSrcBillingType of type int
	public ESD_SaleBillingHead setSrcBillingType(int Value) throws Throwable {
		valueByColumnName(SrcBillingType,Integer.valueOf(Value));
		return this;
	}
	//property getDestinationCountryID of type java.lang.Long
	public java.lang.Long getDestinationCountryID() throws Throwable {
		return	value_Long(DestinationCountryID);
	}

	//property setDestinationCountryID of type java.lang.Long
	public ESD_SaleBillingHead setDestinationCountryID(java.lang.Long Value) throws Throwable {
		valueByColumnName(DestinationCountryID,Value);
		return this;
	}
	//property getDestinationCountry of type com.vellelia.erp.billentity.BK_Country
	/**
	 * @throws Throwable
	 */
	public BK_Country getDestinationCountry() throws Throwable {
		if(value_Long(DestinationCountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		else {
			return BK_Country.load((RichDocumentContext) context, value_Long(DestinationCountryID));
		}
	}

	//property getDestinationCountryNotNull of type com.vellelia.erp.billentity.BK_Country
	/**
	 * @throws Throwable
	 */
	public BK_Country getDestinationCountryNotNull() throws Throwable {
		return	BK_Country.load((RichDocumentContext) context, value_Long(DestinationCountryID));
	}

	//property getCreditControlAreaID of type java.lang.Long
	public java.lang.Long getCreditControlAreaID() throws Throwable {
		return	value_Long(CreditControlAreaID);
	}

	//property setCreditControlAreaID of type java.lang.Long
	public ESD_SaleBillingHead setCreditControlAreaID(java.lang.Long Value) throws Throwable {
		valueByColumnName(CreditControlAreaID,Value);
		return this;
	}
	//property getCreditControlArea of type com.vellelia.erp.billentity.BK_CreditControlArea
	/**
	 * @throws Throwable
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if(value_Long(CreditControlAreaID).equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		else {
			return BK_CreditControlArea.load((RichDocumentContext) context, value_Long(CreditControlAreaID));
		}
	}

	//property getCreditControlAreaNotNull of type com.vellelia.erp.billentity.BK_CreditControlArea
	/**
	 * @throws Throwable
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return	BK_CreditControlArea.load((RichDocumentContext) context, value_Long(CreditControlAreaID));
	}

	//property getCreditAccountID of type java.lang.Long
	public java.lang.Long getCreditAccountID() throws Throwable {
		return	value_Long(CreditAccountID);
	}

	//property setCreditAccountID of type java.lang.Long
	public ESD_SaleBillingHead setCreditAccountID(java.lang.Long Value) throws Throwable {
		valueByColumnName(CreditAccountID,Value);
		return this;
	}
	//property getCreditAccount of type com.vellelia.erp.billentity.BK_Customer
	/**
	 * @throws Throwable
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if(value_Long(CreditAccountID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		else {
			return BK_Customer.load((RichDocumentContext) context, value_Long(CreditAccountID));
		}
	}

	//property getCreditAccountNotNull of type com.vellelia.erp.billentity.BK_Customer
	/**
	 * @throws Throwable
	 */
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return	BK_Customer.load((RichDocumentContext) context, value_Long(CreditAccountID));
	}

	//property getCreditCurrencyID of type java.lang.Long
	public java.lang.Long getCreditCurrencyID() throws Throwable {
		return	value_Long(CreditCurrencyID);
	}

	//property setCreditCurrencyID of type java.lang.Long
	public ESD_SaleBillingHead setCreditCurrencyID(java.lang.Long Value) throws Throwable {
		valueByColumnName(CreditCurrencyID,Value);
		return this;
	}
	//property getCreditCurrency of type com.vellelia.erp.billentity.BK_Currency
	/**
	 * @throws Throwable
	 */
	public BK_Currency getCreditCurrency() throws Throwable {
		// Credit currency resolves to BK_Currency like the document currency, but it reads
		// CreditCurrencyID, which is independent of CurrencyID.
		if(value_Long(CreditCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		else {
			return BK_Currency.load((RichDocumentContext) context, value_Long(CreditCurrencyID));
		}
	}

	//property getCreditCurrencyNotNull of type com.vellelia.erp.billentity.BK_Currency
	/**
	 * @throws Throwable
	 */
	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return	BK_Currency.load((RichDocumentContext) context, value_Long(CreditCurrencyID));
	}

	//property getIsReversed of type int
	public int getIsReversed() throws Throwable {
		return	value_Int(IsReversed);
	}

	//property setIsReversed of type int
	public ESD_SaleBillingHead setIsReversed(int Value) throws Throwable {
		valueByColumnName(IsReversed,Integer.valueOf(Value));
		return this;
	}
	//property getIsReversalDocument of type int
	public int getIsReversalDocument() throws Throwable {
		return	value_Int(IsReversalDocument);
	}

	//property setIsReversalDocument of type int
	public ESD_SaleBillingHead setIsReversalDocument(int Value) throws Throwable {
		valueByColumnName(IsReversalDocument,Integer.valueOf(Value));
		return this;
	}
	//property getReversalReasonID of type java.lang.Long
	public java.lang.Long getReversalReasonID() throws Throwable {
		return	value_Long(ReversalReasonID);
	}

	//property setReversalReasonID of type java.lang.Long
	public ESD_SaleBillingHead setReversalReasonID(java.lang.Long Value) throws Throwable {
		valueByColumnName(ReversalReasonID,Value);
		return this;
	}
	//property getReversalReason of type com.vellelia.erp.billentity.EFI_ReversalReason
	/**
	 * @throws Throwable
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if(value_Long(ReversalReasonID).equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		else {
			return EFI_ReversalReason.load((RichDocumentContext) context, value_Long(ReversalReasonID));
		}
	}

	//property getReversalReasonNotNull of type com.vellelia.erp.billentity.EFI_ReversalReason
	/**
	 * @throws Throwable
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return	EFI_ReversalReason.load((RichDocumentContext) context, value_Long(ReversalReasonID));
	}

	//property getIsInterCompanyBilling of type int
	public int getIsInterCompanyBilling() throws Throwable {
		return	value_Int(IsInterCompanyBilling);
	}

	//property setIsInterCompanyBilling of type int
	public ESD_SaleBillingHead setIsInterCompanyBilling(int Value) throws Throwable {
		valueByColumnName(IsInterCompanyBilling,Integer.valueOf(Value));
		return this;
	}
	//property getTCodeID of type java.lang.Long
	public java.lang.Long getTCodeID() throws Throwable {
		return	value_Long(TCodeID);
	}

	//property setTCodeID of type java.lang.Long
	public ESD_SaleBillingHead setTCodeID(java.lang.Long Value) throws Throwable {
		valueByColumnName(TCodeID,Value);
		return this;
	}
	//property getTCode of type com.vellelia.erp.billentity.EGS_TCode
	/**
	 * @throws Throwable
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long(TCodeID).equals(0L)) {
			return EGS_TCode.getInstance();
		}
		else {
			return EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));
		}
	}

	//property getTCodeNotNull of type com.vellelia.erp.billentity.EGS_TCode
	/**
	 * @throws Throwable
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return	EGS_TCode.load((RichDocumentContext) context, value_Long(TCodeID));
	}

	//property getSrcSaleBillingSOID of type java.lang.Long
	public java.lang.Long getSrcSaleBillingSOID() throws Throwable {
		return	value_Long(SrcSaleBillingSOID);
	}

	//property setSrcSaleBillingSOID of type java.lang.Long
	public ESD_SaleBillingHead setSrcSaleBillingSOID(java.lang.Long Value) throws Throwable {
		valueByColumnName(SrcSaleBillingSOID,Value);
		return this;
	}
	//property getRebateAgreementSOID of type java.lang.Long
	public java.lang.Long getRebateAgreementSOID() throws Throwable {
		return	value_Long(RebateAgreementSOID);
	}

	//property setRebateAgreementSOID of type java.lang.Long
	public ESD_SaleBillingHead setRebateAgreementSOID(java.lang.Long Value) throws Throwable {
		valueByColumnName(RebateAgreementSOID,Value);
		return this;
	}
	//property getSaleRegionID of type java.lang.Long
	public java.lang.Long getSaleRegionID() throws Throwable {
		return	value_Long(SaleRegionID);
	}

	//property setSaleRegionID of type java.lang.Long
	public ESD_SaleBillingHead setSaleRegionID(java.lang.Long Value) throws Throwable {
		valueByColumnName(SaleRegionID,Value);
		return this;
	}
	//property getSaleRegion of type com.vellelia.erp.billentity.BK_Region
	/**
	 * @throws Throwable
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if(value_Long(SaleRegionID).equals(0L)) {
			return BK_Region.getInstance();
		}
		else {
			return BK_Region.load((RichDocumentContext) context, value_Long(SaleRegionID));
		}
	}

	//property getSaleRegionNotNull of type com.vellelia.erp.billentity.BK_Region
	/**
	 * @throws Throwable
	 */
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return	BK_Region.load((RichDocumentContext) context, value_Long(SaleRegionID));
	}

	//property getSpecialGLID of type java.lang.Long
	public java.lang.Long getSpecialGLID() throws Throwable {
		return	value_Long(SpecialGLID);
	}

	//property setSpecialGLID of type java.lang.Long
	public ESD_SaleBillingHead setSpecialGLID(java.lang.Long Value) throws Throwable {
		valueByColumnName(SpecialGLID,Value);
		return this;
	}
	//property getSpecialGL of type com.vellelia.erp.billentity.EFI_SpecialGL
	/**
	 * @throws Throwable
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if(value_Long(SpecialGLID).equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		else {
			return EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
		}
	}

	//property getSpecialGLNotNull of type com.vellelia.erp.billentity.EFI_SpecialGL
	/**
	 * @throws Throwable
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return	EFI_SpecialGL.load((RichDocumentContext) context, value_Long(SpecialGLID));
	}

	//property getPartnerSchemaID of type java.lang.Long
	public java.lang.Long getPartnerSchemaID() throws Throwable {
		return	value_Long(PartnerSchemaID);
	}

	//property setPartnerSchemaID of type java.lang.Long
	public ESD_SaleBillingHead setPartnerSchemaID(java.lang.Long Value) throws Throwable {
		valueByColumnName(PartnerSchemaID,Value);
		return this;
	}
	//property getPartnerSchema of type com.vellelia.erp.billentity.EMM_PartnerSchema
	/**
	 * @throws Throwable
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if(value_Long(PartnerSchemaID).equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		else {
			return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long(PartnerSchemaID));
		}
	}

	//property getPartnerSchemaNotNull of type com.vellelia.erp.billentity.EMM_PartnerSchema
	/**
	 * @throws Throwable
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return	EMM_PartnerSchema.load((RichDocumentContext) context, value_Long(PartnerSchemaID));
	}

	//property getDirection of type int
	public int getDirection() throws Throwable {
		return	value_Int(Direction);
	}

	//property setDirection of type int
	public ESD_SaleBillingHead setDirection(int Value) throws Throwable {
		valueByColumnName(Direction,Integer.valueOf(Value));
		return this;
	}
	//property getSystemVestKey of type java.lang.String
	public java.lang.String getSystemVestKey() throws Throwable {
		return	value_String(SystemVestKey);
	}

	//property setSystemVestKey of type java.lang.String
	public ESD_SaleBillingHead setSystemVestKey(java.lang.String Value) throws Throwable {
		valueByColumnName(SystemVestKey,Value);
		return this;
	}
	//property getGoldenTaxVoucherDocNo of type java.lang.String
	public java.lang.String getGoldenTaxVoucherDocNo() throws Throwable {
		return	value_String(GoldenTaxVoucherDocNo);
	}

	//property setGoldenTaxVoucherDocNo of type java.lang.String
	public ESD_SaleBillingHead setGoldenTaxVoucherDocNo(java.lang.String Value) throws Throwable {
		valueByColumnName(GoldenTaxVoucherDocNo,Value);
		return this;
	}
	//property getGoldenTaxBillingDocNo of type java.lang.String
	public java.lang.String getGoldenTaxBillingDocNo() throws Throwable {
		return	value_String(GoldenTaxBillingDocNo);
	}

	//property setGoldenTaxBillingDocNo of type java.lang.String
	public ESD_SaleBillingHead setGoldenTaxBillingDocNo(java.lang.String Value) throws Throwable {
		valueByColumnName(GoldenTaxBillingDocNo,Value);
		return this;
	}
	//property getGoldenTaxBillingMoney of type java.math.BigDecimal
	public BigDecimal getGoldenTaxBillingMoney() throws Throwable {
		return	value_BigDecimal(GoldenTaxBillingMoney);
	}

	//property setGoldenTaxBillingMoney of type java.math.BigDecimal
	public ESD_SaleBillingHead setGoldenTaxBillingMoney(BigDecimal Value) throws Throwable {
		// The amount is written with scale 2 and HALF_UP rounding. For example, 10.005 becomes
		// 10.01 and 10.004 becomes 10.00.
		valueByColumnName(GoldenTaxBillingMoney,Value,2,RoundingMode.HALF_UP);
		return this;
	}
	//property getBaseContractSOID of type java.lang.Long
	public java.lang.Long getBaseContractSOID() throws Throwable {
		return	value_Long(BaseContractSOID);
	}

	//property setBaseContractSOID of type java.lang.Long
	public ESD_SaleBillingHead setBaseContractSOID(java.lang.Long Value) throws Throwable {
		valueByColumnName(BaseContractSOID,Value);
		return this;
	}
	//property getChannelCategoryID of type java.lang.Long
	public java.lang.Long getChannelCategoryID() throws Throwable {
		return	value_Long(ChannelCategoryID);
	}

	//property setChannelCategoryID of type java.lang.Long
	public ESD_SaleBillingHead setChannelCategoryID(java.lang.Long Value) throws Throwable {
		valueByColumnName(ChannelCategoryID,Value);
		return this;
	}
	//property getChannelCategory of type com.vellelia.erp.billentity.EDM_ChannelCategory
	/**
	 * @throws Throwable
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if(value_Long(ChannelCategoryID).equals(0L)) {
			return EDM_ChannelCategory.getInstance();
		}
		else {
			return EDM_ChannelCategory.load((RichDocumentContext) context, value_Long(ChannelCategoryID));
		}
	}

	//property getChannelCategoryNotNull of type com.vellelia.erp.billentity.EDM_ChannelCategory
	/**
	 * @throws Throwable
	 */
	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return	EDM_ChannelCategory.load((RichDocumentContext) context, value_Long(ChannelCategoryID));
	}

	//property getProductHierarchyID of type java.lang.Long
	public java.lang.Long getProductHierarchyID() throws Throwable {
		return	value_Long(ProductHierarchyID);
	}

	//property setProductHierarchyID of type java.lang.Long
	public ESD_SaleBillingHead setProductHierarchyID(java.lang.Long Value) throws Throwable {
		valueByColumnName(ProductHierarchyID,Value);
		return this;
	}
	//property getEnRouteMSEGSOID of type java.lang.Long
	public java.lang.Long getEnRouteMSEGSOID() throws Throwable {
		return	value_Long(EnRouteMSEGSOID);
	}

	//property setEnRouteMSEGSOID of type java.lang.Long
	public ESD_SaleBillingHead setEnRouteMSEGSOID(java.lang.Long Value) throws Throwable {
		valueByColumnName(EnRouteMSEGSOID,Value);
		return this;
	}
	//property getDistributionChannelCode of type java.lang.String
	public java.lang.String getDistributionChannelCode() throws Throwable {
		return	value_String(DistributionChannelCode);
	}

	//property setDistributionChannelCode of type java.lang.String
	public ESD_SaleBillingHead setDistributionChannelCode(java.lang.String Value) throws Throwable {
		valueByColumnName(DistributionChannelCode,Value);
		return this;
	}
	//property getDivisionCode of type java.lang.String
	public java.lang.String getDivisionCode() throws Throwable {
		return	value_String(DivisionCode);
	}

	//property setDivisionCode of type java.lang.String
	public ESD_SaleBillingHead setDivisionCode(java.lang.String Value) throws Throwable {
		valueByColumnName(DivisionCode,Value);
		return this;
	}
	//property getSaleRegionCode of type java.lang.String
	public java.lang.String getSaleRegionCode() throws Throwable {
		return	value_String(SaleRegionCode);
	}

	//property setSaleRegionCode of type java.lang.String
	public ESD_SaleBillingHead setSaleRegionCode(java.lang.String Value) throws Throwable {
		valueByColumnName(SaleRegionCode,Value);
		return this;
	}
	//property getPaymentTermCode of type java.lang.String
	public java.lang.String getPaymentTermCode() throws Throwable {
		return	value_String(PaymentTermCode);
	}

	//property setPaymentTermCode of type java.lang.String
	public ESD_SaleBillingHead setPaymentTermCode(java.lang.String Value) throws Throwable {
		valueByColumnName(PaymentTermCode,Value);
		return this;
	}
	//property getPricingProcedureCode of type java.lang.String
	public java.lang.String getPricingProcedureCode() throws Throwable {
		return	value_String(PricingProcedureCode);
	}

	//property setPricingProcedureCode of type java.lang.String
	public ESD_SaleBillingHead setPricingProcedureCode(java.lang.String Value) throws Throwable {
		valueByColumnName(PricingProcedureCode,Value);
		return this;
	}
	//property getCustomerGroupCode of type java.lang.String
	public java.lang.String getCustomerGroupCode() throws Throwable {
		return	value_String(CustomerGroupCode);
	}

	//property setCustomerGroupCode of type java.lang.String
	public ESD_SaleBillingHead setCustomerGroupCode(java.lang.String Value) throws Throwable {
		valueByColumnName(CustomerGroupCode,Value);
		return this;
	}
	//property getCustomerPricingGroupCode of type java.lang.String
	public java.lang.String getCustomerPricingGroupCode() throws Throwable {
		return	value_String(CustomerPricingGroupCode);
	}

	//property setCustomerPricingGroupCode of type java.lang.String
	public ESD_SaleBillingHead setCustomerPricingGroupCode(java.lang.String Value) throws Throwable {
		valueByColumnName(CustomerPricingGroupCode,Value);
		return this;
	}
	//property getTaxClassificationCode of type java.lang.String
	public java.lang.String getTaxClassificationCode() throws Throwable {
		return	value_String(TaxClassificationCode);
	}

	//property setTaxClassificationCode of type java.lang.String
	public ESD_SaleBillingHead setTaxClassificationCode(java.lang.String Value) throws Throwable {
		valueByColumnName(TaxClassificationCode,Value);
		return this;
	}
	//property getDestinationCountryCode of type java.lang.String
	public java.lang.String getDestinationCountryCode() throws Throwable {
		return	value_String(DestinationCountryCode);
	}

	//property setDestinationCountryCode of type java.lang.String
	public ESD_SaleBillingHead setDestinationCountryCode(java.lang.String Value) throws Throwable {
		valueByColumnName(DestinationCountryCode,Value);
		return this;
	}
	//property getIncotermsCode of type java.lang.String
	public java.lang.String getIncotermsCode() throws Throwable {
		return	value_String(IncotermsCode);
	}

	//property setIncotermsCode of type java.lang.String
	public ESD_SaleBillingHead setIncotermsCode(java.lang.String Value) throws Throwable {
		valueByColumnName(IncotermsCode,Value);
		return this;
	}
	//property getRebateAgreementDocNo of type java.lang.String
	public java.lang.String getRebateAgreementDocNo() throws Throwable {
		return	value_String(RebateAgreementDocNo);
	}

	//property setRebateAgreementDocNo of type java.lang.String
	public ESD_SaleBillingHead setRebateAgreementDocNo(java.lang.String Value) throws Throwable {
		valueByColumnName(RebateAgreementDocNo,Value);
		return this;
	}
	//property getActualPaymentTermCode of type java.lang.String
	public java.lang.String getActualPaymentTermCode() throws Throwable {
		return	value_String(ActualPaymentTermCode);
	}

	//property setActualPaymentTermCode of type java.lang.String
	public ESD_SaleBillingHead setActualPaymentTermCode(java.lang.String Value) throws Throwable {
		valueByColumnName(ActualPaymentTermCode,Value);
		return this;
	}
	//property getReversalReasonCode of type java.lang.String
	public java.lang.String getReversalReasonCode() throws Throwable {
		return	value_String(ReversalReasonCode);
	}

	//property setReversalReasonCode of type java.lang.String
	public ESD_SaleBillingHead setReversalReasonCode(java.lang.String Value) throws Throwable {
		valueByColumnName(ReversalReasonCode,Value);
		return this;
	}
	//property getTCodeCode of type java.lang.String
	public java.lang.String getTCodeCode() throws Throwable {
		return	value_String(TCodeCode);
	}

	//property setTCodeCode of type java.lang.String
	public ESD_SaleBillingHead setTCodeCode(java.lang.String Value) throws Throwable {
		valueByColumnName(TCodeCode,Value);
		return this;
	}
	//property getPartnerSchemaCode of type java.lang.String
	public java.lang.String getPartnerSchemaCode() throws Throwable {
		return	value_String(PartnerSchemaCode);
	}

	//property setPartnerSchemaCode of type java.lang.String
	public ESD_SaleBillingHead setPartnerSchemaCode(java.lang.String Value) throws Throwable {
		valueByColumnName(PartnerSchemaCode,Value);
		return this;
	}
	//property getChannelCategoryCode of type java.lang.String
	public java.lang.String getChannelCategoryCode() throws Throwable {
		return	value_String(ChannelCategoryCode);
	}

	//property setChannelCategoryCode of type java.lang.String
	public ESD_SaleBillingHead setChannelCategoryCode(java.lang.String Value) throws Throwable {
		valueByColumnName(ChannelCategoryCode,Value);
		return this;
	}
	//property getCurrencyCode of type java.lang.String
	public java.lang.String getCurrencyCode() throws Throwable {
		return	value_String(CurrencyCode);
	}

	//property setCurrencyCode of type java.lang.String
	public ESD_SaleBillingHead setCurrencyCode(java.lang.String Value) throws Throwable {
		valueByColumnName(CurrencyCode,Value);
		return this;
	}
	//property getCompanyCodeCode of type java.lang.String
	public java.lang.String getCompanyCodeCode() throws Throwable {
		return	value_String(CompanyCodeCode);
	}

	//property setCompanyCodeCode of type java.lang.String
	public ESD_SaleBillingHead setCompanyCodeCode(java.lang.String Value) throws Throwable {
		valueByColumnName(CompanyCodeCode,Value);
		return this;
	}
	//property getExchangeRateTypeCode of type java.lang.String
	public java.lang.String getExchangeRateTypeCode() throws Throwable {
		return	value_String(ExchangeRateTypeCode);
	}

	//property setExchangeRateTypeCode of type java.lang.String
	public ESD_SaleBillingHead setExchangeRateTypeCode(java.lang.String Value) throws Throwable {
		valueByColumnName(ExchangeRateTypeCode,Value);
		return this;
	}
	//property getPaymentMethodCode of type java.lang.String
	public java.lang.String getPaymentMethodCode() throws Throwable {
		return	value_String(PaymentMethodCode);
	}

	//property setPaymentMethodCode of type java.lang.String
	public ESD_SaleBillingHead setPaymentMethodCode(java.lang.String Value) throws Throwable {
		valueByColumnName(PaymentMethodCode,Value);
		return this;
	}
	//property getCustomerAccountAssigngroupCode of type java.lang.String
	public java.lang.String getCustomerAccountAssigngroupCode() throws Throwable {
		return	value_String(CustomerAccountAssigngroupCode);
	}

	//property setCustomerAccountAssigngroupCode of type java.lang.String
	public ESD_SaleBillingHead setCustomerAccountAssigngroupCode(java.lang.String Value) throws Throwable {
		valueByColumnName(CustomerAccountAssigngroupCode,Value);
		return this;
	}
	//property getSpecialGLCode of type java.lang.String
	public java.lang.String getSpecialGLCode() throws Throwable {
		return	value_String(SpecialGLCode);
	}

	//property setSpecialGLCode of type java.lang.String
	public ESD_SaleBillingHead setSpecialGLCode(java.lang.String Value) throws Throwable {
		valueByColumnName(SpecialGLCode,Value);
		return this;
	}
	//property getPayerCode of type java.lang.String
	public java.lang.String getPayerCode() throws Throwable {
		return	value_String(PayerCode);
	}

	//property setPayerCode of type java.lang.String
	public ESD_SaleBillingHead setPayerCode(java.lang.String Value) throws Throwable {
		valueByColumnName(PayerCode,Value);
		return this;
	}
	//property getBillingDocumentTypeCode of type java.lang.String
	public java.lang.String getBillingDocumentTypeCode() throws Throwable {
		return	value_String(BillingDocumentTypeCode);
	}

	//property setBillingDocumentTypeCode of type java.lang.String
	public ESD_SaleBillingHead setBillingDocumentTypeCode(java.lang.String Value) throws Throwable {
		valueByColumnName(BillingDocumentTypeCode,Value);
		return this;
	}
	//property getCreditControlAreaCode of type java.lang.String
	public java.lang.String getCreditControlAreaCode() throws Throwable {
		return	value_String(CreditControlAreaCode);
	}

	//property setCreditControlAreaCode of type java.lang.String
	public ESD_SaleBillingHead setCreditControlAreaCode(java.lang.String Value) throws Throwable {
		valueByColumnName(CreditControlAreaCode,Value);
		return this;
	}
	//property getCreditAccountCode of type java.lang.String
	public java.lang.String getCreditAccountCode() throws Throwable {
		return	value_String(CreditAccountCode);
	}

	//property setCreditAccountCode of type java.lang.String
	public ESD_SaleBillingHead setCreditAccountCode(java.lang.String Value) throws Throwable {
		valueByColumnName(CreditAccountCode,Value);
		return this;
	}
	//property getCreditCurrencyCode of type java.lang.String
	public java.lang.String getCreditCurrencyCode() throws Throwable {
		return	value_String(CreditCurrencyCode);
	}

	//property setCreditCurrencyCode of type java.lang.String
	public ESD_SaleBillingHead setCreditCurrencyCode(java.lang.String Value) throws Throwable {
		valueByColumnName(CreditCurrencyCode,Value);
		return this;
	}
	//property getReferenceDocNo of type java.lang.String
	public java.lang.String getReferenceDocNo() throws Throwable {
		return	value_String(ReferenceDocNo);
	}

	//property setReferenceDocNo of type java.lang.String
	public ESD_SaleBillingHead setReferenceDocNo(java.lang.String Value) throws Throwable {
		valueByColumnName(ReferenceDocNo,Value);
		return this;
	}
	//property getAllocationDocNo of type java.lang.String
	public java.lang.String getAllocationDocNo() throws Throwable {
		return	value_String(AllocationDocNo);
	}

	//property setAllocationDocNo of type java.lang.String
	public ESD_SaleBillingHead setAllocationDocNo(java.lang.String Value) throws Throwable {
		valueByColumnName(AllocationDocNo,Value);
		return this;
	}
	//property getShipToPartyID of type java.lang.Long
	public java.lang.Long getShipToPartyID() throws Throwable {
		return	value_Long(ShipToPartyID);
	}

	//property setShipToPartyID of type java.lang.Long
	public ESD_SaleBillingHead setShipToPartyID(java.lang.Long Value) throws Throwable {
		valueByColumnName(ShipToPartyID,Value);
		return this;
	}
	//property getShipToPartyCode of type java.lang.String
	public java.lang.String getShipToPartyCode() throws Throwable {
		return	value_String(ShipToPartyCode);
	}

	//property setShipToPartyCode of type java.lang.String
	public ESD_SaleBillingHead setShipToPartyCode(java.lang.String Value) throws Throwable {
		valueByColumnName(ShipToPartyCode,Value);
		return this;
	}
	//property getReceiveBillingID of type java.lang.Long
	public java.lang.Long getReceiveBillingID() throws Throwable {
		return	value_Long(ReceiveBillingID);
	}

	//property setReceiveBillingID of type java.lang.Long
	public ESD_SaleBillingHead setReceiveBillingID(java.lang.Long Value) throws Throwable {
		valueByColumnName(ReceiveBillingID,Value);
		return this;
	}
	//property getReceiveBillingCode of type java.lang.String
	public java.lang.String getReceiveBillingCode() throws Throwable {
		return	value_String(ReceiveBillingCode);
	}

	//property setReceiveBillingCode of type java.lang.String
	public ESD_SaleBillingHead setReceiveBillingCode(java.lang.String Value) throws Throwable {
		valueByColumnName(ReceiveBillingCode,Value);
		return this;
	}
	//property getSaleBillingCreateType of type int
	public int getSaleBillingCreateType() throws Throwable {
		return	value_Int(SaleBillingCreateType);
	}

	//property setSaleBillingCreateType of type int
	public ESD_SaleBillingHead setSaleBillingCreateType(int Value) throws Throwable {
		valueByColumnName(SaleBillingCreateType,Integer.valueOf(Value));
		return this;
	}
	//property getOneTimeCustomerName of type java.lang.String
	public java.lang.String getOneTimeCustomerName() throws Throwable {
		return	value_String(OneTimeCustomerName);
	}

	//property setOneTimeCustomerName of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerName(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerName,Value);
		return this;
	}
	//property getOneTimeCustomerAddress of type java.lang.String
	public java.lang.String getOneTimeCustomerAddress() throws Throwable {
		return	value_String(OneTimeCustomerAddress);
	}

	//property setOneTimeCustomerAddress of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerAddress(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerAddress,Value);
		return this;
	}
	//property getOneTimeCustomerCity of type java.lang.String
	public java.lang.String getOneTimeCustomerCity() throws Throwable {
		return	value_String(OneTimeCustomerCity);
	}

	//property setOneTimeCustomerCity of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerCity(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerCity,Value);
		return this;
	}
	//property getOneTimeCustomerLinkMan of type java.lang.String
	public java.lang.String getOneTimeCustomerLinkMan() throws Throwable {
		return	value_String(OneTimeCustomerLinkMan);
	}

	//property setOneTimeCustomerLinkMan of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerLinkMan(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerLinkMan,Value);
		return this;
	}
	//property getOneTimeCustomerPhone of type java.lang.String
	public java.lang.String getOneTimeCustomerPhone() throws Throwable {
		return	value_String(OneTimeCustomerPhone);
	}

	//property setOneTimeCustomerPhone of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerPhone(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerPhone,Value);
		return this;
	}
	//property getOneTimeCustomerPostCode of type java.lang.String
	public java.lang.String getOneTimeCustomerPostCode() throws Throwable {
		return	value_String(OneTimeCustomerPostCode);
	}

	//property setOneTimeCustomerPostCode of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerPostCode(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerPostCode,Value);
		return this;
	}
	//property getOneTimeCustomerNameTwo of type java.lang.String
	public java.lang.String getOneTimeCustomerNameTwo() throws Throwable {
		return	value_String(OneTimeCustomerNameTwo);
	}

	//property setOneTimeCustomerNameTwo of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerNameTwo(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerNameTwo,Value);
		return this;
	}
	//property getOneTimeCustomerRoomNumber of type java.lang.String
	public java.lang.String getOneTimeCustomerRoomNumber() throws Throwable {
		return	value_String(OneTimeCustomerRoomNumber);
	}

	//property setOneTimeCustomerRoomNumber of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerRoomNumber(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerRoomNumber,Value);
		return this;
	}
	//property getOneTimeCustomerCountryCode of type java.lang.String
	public java.lang.String getOneTimeCustomerCountryCode() throws Throwable {
		return	value_String(OneTimeCustomerCountryCode);
	}

	//property setOneTimeCustomerCountryCode of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerCountryCode(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerCountryCode,Value);
		return this;
	}
	//property getOneTimeCustomerCountryID of type java.lang.Long
	public java.lang.Long getOneTimeCustomerCountryID() throws Throwable {
		return	value_Long(OneTimeCustomerCountryID);
	}

	//property setOneTimeCustomerCountryID of type java.lang.Long
	public ESD_SaleBillingHead setOneTimeCustomerCountryID(java.lang.Long Value) throws Throwable {
		valueByColumnName(OneTimeCustomerCountryID,Value);
		return this;
	}
	//property getOneTimeCustomerCountry of type com.vellelia.erp.billentity.BK_Country
	/**
	 * @throws Throwable
	 */
	public BK_Country getOneTimeCustomerCountry() throws Throwable {
		// OneTimeCustomerCountryID resolves to BK_Country just as DestinationCountryID does. The
		// two columns are independent of each other.
		if(value_Long(OneTimeCustomerCountryID).equals(0L)) {
			return BK_Country.getInstance();
		}
		else {
			return BK_Country.load((RichDocumentContext) context, value_Long(OneTimeCustomerCountryID));
		}
	}

	//property getOneTimeCustomerCountryNotNull of type com.vellelia.erp.billentity.BK_Country
	/**
	 * @throws Throwable
	 */
	public BK_Country getOneTimeCustomerCountryNotNull() throws Throwable {
		return	BK_Country.load((RichDocumentContext) context, value_Long(OneTimeCustomerCountryID));
	}

	//property getOneTimeCustomerRegionCode of type java.lang.String
	public java.lang.String getOneTimeCustomerRegionCode() throws Throwable {
		return	value_String(OneTimeCustomerRegionCode);
	}

	//property setOneTimeCustomerRegionCode of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerRegionCode(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerRegionCode,Value);
		return this;
	}
	//property getOneTimeCustomerRegionID of type java.lang.Long
	public java.lang.Long getOneTimeCustomerRegionID() throws Throwable {
		return	value_Long(OneTimeCustomerRegionID);
	}

	//property setOneTimeCustomerRegionID of type java.lang.Long
	public ESD_SaleBillingHead setOneTimeCustomerRegionID(java.lang.Long Value) throws Throwable {
		valueByColumnName(OneTimeCustomerRegionID,Value);
		return this;
	}
	//property getOneTimeCustomerRegion of type com.vellelia.erp.billentity.BK_Region
	/**
	 * @throws Throwable
	 */
	public BK_Region getOneTimeCustomerRegion() throws Throwable {
		// OneTimeCustomerRegionID and SaleRegionID both resolve to BK_Region from their own
		// columns.
		if(value_Long(OneTimeCustomerRegionID).equals(0L)) {
			return BK_Region.getInstance();
		}
		else {
			return BK_Region.load((RichDocumentContext) context, value_Long(OneTimeCustomerRegionID));
		}
	}

	//property getOneTimeCustomerRegionNotNull of type com.vellelia.erp.billentity.BK_Region
	/**
	 * @throws Throwable
	 */
	public BK_Region getOneTimeCustomerRegionNotNull() throws Throwable {
		return	BK_Region.load((RichDocumentContext) context, value_Long(OneTimeCustomerRegionID));
	}

	//property getTransportationZoneCode of type java.lang.String
	public java.lang.String getTransportationZoneCode() throws Throwable {
		return	value_String(TransportationZoneCode);
	}

	//property setTransportationZoneCode of type java.lang.String
	public ESD_SaleBillingHead setTransportationZoneCode(java.lang.String Value) throws Throwable {
		valueByColumnName(TransportationZoneCode,Value);
		return this;
	}
	//property getTransportationZoneID of type java.lang.Long
	public java.lang.Long getTransportationZoneID() throws Throwable {
		return	value_Long(TransportationZoneID);
	}

	//property setTransportationZoneID of type java.lang.Long
	public ESD_SaleBillingHead setTransportationZoneID(java.lang.Long Value) throws Throwable {
		valueByColumnName(TransportationZoneID,Value);
		return this;
	}
	//property getTransportationZone of type com.vellelia.erp.billentity.ESD_TransportationZone
	/**
	 * @throws Throwable
	 */
	public ESD_TransportationZone getTransportationZone() throws Throwable {
		if(value_Long(TransportationZoneID).equals(0L)) {
			return ESD_TransportationZone.getInstance();
		}
		else {
			return ESD_TransportationZone.load((RichDocumentContext) context, value_Long(TransportationZoneID));
		}
	}

	//property getTransportationZoneNotNull of type com.vellelia.erp.billentity.ESD_TransportationZone
	/**
	 * @throws Throwable
	 */
	public ESD_TransportationZone getTransportationZoneNotNull() throws Throwable {
		return	ESD_TransportationZone.load((RichDocumentContext) context, value_Long(TransportationZoneID));
	}

	//property getOneTimeCustomerMobilePhone of type java.lang.String
	public java.lang.String getOneTimeCustomerMobilePhone() throws Throwable {
		return	value_String(OneTimeCustomerMobilePhone);
	}

	//property setOneTimeCustomerMobilePhone of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerMobilePhone(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerMobilePhone,Value);
		return this;
	}
	//property getOneTimeCustomerVATRegNo of type java.lang.String
	public java.lang.String getOneTimeCustomerVATRegNo() throws Throwable {
		return	value_String(OneTimeCustomerVATRegNo);
	}

	//property setOneTimeCustomerVATRegNo of type java.lang.String
	public ESD_SaleBillingHead setOneTimeCustomerVATRegNo(java.lang.String Value) throws Throwable {
		valueByColumnName(OneTimeCustomerVATRegNo,Value);
		return this;
	}
	//property getInstanceID of type java.lang.Long
	public java.lang.Long getInstanceID() throws Throwable {
		return	value_Long(InstanceID);
	}

	//property setInstanceID of type java.lang.Long
	public ESD_SaleBillingHead setInstanceID(java.lang.Long Value) throws Throwable {
		valueByColumnName(InstanceID,Value);
		return this;
	}
	//property getFIVoucherDocNo of type java.lang.String
	public java.lang.String getFIVoucherDocNo() throws Throwable {
		return	value_String(FIVoucherDocNo);
	}

	//property setFIVoucherDocNo of type java.lang.String
	public ESD_SaleBillingHead setFIVoucherDocNo(java.lang.String Value) throws Throwable {
		valueByColumnName(FIVoucherDocNo,Value);
		return this;
	}
	//property for OID
	/**
	 * @return object
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column. SOID and POID are separate columns with their own
		// accessors.
		return this.getOID();
	}

	/**
	 *
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static ESD_SaleBillingHead_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call, and none is cached here.
		return new ESD_SaleBillingHead_Loader(context);
	}

	/**
	 *
	 * @param context
	 * @param oID
	 * @return
	 * @throws Throwable
	 */

	public static ESD_SaleBillingHead load(RichDocumentContext context, java.lang.Long oID) throws Throwable {
		// Rows are looked up under the fixed key "ESD_SaleBillingHead". A null or empty result is
		// passed to throwTableEntityNotNullError instead of being wrapped, and otherwise the
		// entity wraps row 0 only.
		DataTable dataTable=EntityContext.findTableEntityData(context, "ESD_SaleBillingHead", oID);
		if(dataTable==null||dataTable.size()==0)
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleBillingHead.class ,oID);
		// Row 0 is the only row used, even if the lookup returns more than one row.
		ESD_SaleBillingHead entity=new ESD_SaleBillingHead(context, dataTable, oID, 0);
		return entity;
	}
	/**
	 *
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param oid2EntityMap
	 * @return
	 * @throws Throwable
	 */
	public static List<ESD_SaleBillingHead> getTableEntities(final RichDocumentContext context,AbstractBillEntity parent,final String tableKey,final Class<ESD_SaleBillingHead> clz, Map<Long, ESD_SaleBillingHead> oid2EntityMap) throws Throwable {
		List<ESD_SaleBillingHead> list =null;
		// parent must not be null, because its document is read directly. The list kind depends
		// only on whether the document has a table under tableKey, not on how many rows it has.
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst!=null) {
			// With the table present, the list is an EntityArrayList bound to the parent,
			// tableKey, class and oid2EntityMap, so entities come from that table and map.
			list=new EntityArrayList<ESD_SaleBillingHead>(context, parent,tableKey,clz, oid2EntityMap);
		}else {
			// Without the table a small empty list is returned, so callers never get null from
			// this method.
			list=EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 *获取表 获取单条表
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static ESD_SaleBillingHead getTableEntitie(final RichDocumentContext context,AbstractBillEntity parent,final String tableKey,final java.lang.Long oid) throws Throwable {
		ESD_SaleBillingHead entity=null;
		// parent is dereferenced straight away, so a null parent fails here. The table is looked
		// up in the parent's document under the caller's tableKey, not under this class's own
		// table name.
		DataTable curRst=parent.document.get_impl(tableKey);
		// A missing table and an empty table are handled the same way. The method returns null
		// without throwing, and it also returns null when no row carries the given OID.
		if(curRst!=null&&curRst.size()>0) {
			int[] bks= curRst.fastFilter("OID", oid);
			// Neither a null nor an empty filter result builds an entity, so the still-null entity
			// is returned.
			if(bks==null||bks.length==0) {
				return entity;
			}
			// Only the first row whose OID matches is wrapped. If the table holds several rows
			// with this OID, the others are ignored. The entity is tied to the parent bill and
			// keeps the caller's tableKey.
			entity= new ESD_SaleBillingHead(context, parent, curRst, oid, bks[0],tableKey);
			
		}
		return entity;
	}
}
