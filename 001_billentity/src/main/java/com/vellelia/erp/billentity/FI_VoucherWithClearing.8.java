package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity made of seven tables: two single-row headers and five detail tables. Each column
 * accessor takes the row's oid, and its setter returns this so calls can be chained.
 */
public class FI_VoucherWithClearing extends AbstractBillEntity {

	/**
	 * Key string for this bill. It is the same as the class name.
	 */
	public static final String FI_VoucherWithClearing = "FI_VoucherWithClearing";

	/**
	 * A zero NetworkID returns the shared getInstance() object without calling load. Every lookup
	 * getter below follows this same zero check.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long("NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}
	/**
	 * Unlike getNetwork, this variant never checks for zero and always calls load with the stored
	 * ID. The other NotNull getters in this class behave the same way.
	 */
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}

	/**
	 * The date is kept as a Long column value, and no conversion is done here. DueDate follows the
	 * same pattern.
	 */
	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long("BaseLineDate", oid);
	}
	public FI_VoucherWithClearing setBaseLineDate(Long oid, Long BaseLineDate) throws Throwable {
		setValue("BaseLineDate", oid, BaseLineDate);
		return this;
	}

	/**
	 * This and the other Is* columns are read and written as int values, not booleans.
	 */
	public int getFixedPaymentTerms(Long oid) throws Throwable {
		return value_Int("FixedPaymentTerms", oid);
	}
	public FI_VoucherWithClearing setFixedPaymentTerms(Long oid, int FixedPaymentTerms) throws Throwable {
		setValue("FixedPaymentTerms", oid, FixedPaymentTerms);
		return this;
	}

	/**
	 * Amounts are BigDecimal, so scale and rounding are exactly as stored. The setter does no
	 * rounding.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}
	public FI_VoucherWithClearing setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}

	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("DebitMoney", oid);
	}
	public FI_VoucherWithClearing setDebitMoney(Long oid, BigDecimal DebitMoney) throws Throwable {
		setValue("DebitMoney", oid, DebitMoney);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
	public FI_VoucherWithClearing setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	public FI_VoucherWithClearing setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getTradePartnerID(Long oid) throws Throwable {
		return value_Long("TradePartnerID", oid);
	}
	public FI_VoucherWithClearing setTradePartnerID(Long oid, Long TradePartnerID) throws Throwable {
		setValue("TradePartnerID", oid, TradePartnerID);
		return this;
	}

	public EFI_company getTradePartner(Long oid) throws Throwable {
		if (value_Long("TradePartnerID", oid).longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID", oid));
	}
	public EFI_company getTradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID", oid));
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	}
	public FI_VoucherWithClearing setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long("FundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}

	public Long getDtl_BusinessTransactionID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessTransactionID", oid);
	}
	public FI_VoucherWithClearing setDtl_BusinessTransactionID(Long oid, Long Dtl_BusinessTransactionID) throws Throwable {
		setValue("Dtl_BusinessTransactionID", oid, Dtl_BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getDtl_BusinessTransaction(Long oid) throws Throwable {
		if (value_Long("Dtl_BusinessTransactionID", oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("Dtl_BusinessTransactionID", oid));
	}
	public EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("Dtl_BusinessTransactionID", oid));
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}
	public FI_VoucherWithClearing setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", oid, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long("ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID", oid));
	}
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID", oid));
	}

	public Long getDueDate(Long oid) throws Throwable {
		return value_Long("DueDate", oid);
	}
	public FI_VoucherWithClearing setDueDate(Long oid, Long DueDate) throws Throwable {
		setValue("DueDate", oid, DueDate);
		return this;
	}

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID", oid);
	}
	public FI_VoucherWithClearing setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}

	/**
	 * Text columns are passed through as given, with no trimming or length check here.
	 */
	public String getBankStatementNumber(Long oid) throws Throwable {
		return value_String("BankStatementNumber", oid);
	}
	public FI_VoucherWithClearing setBankStatementNumber(Long oid, String BankStatementNumber) throws Throwable {
		setValue("BankStatementNumber", oid, BankStatementNumber);
		return this;
	}

	public Long getOpenItemSOID(Long oid) throws Throwable {
		return value_Long("OpenItemSOID", oid);
	}
	public FI_VoucherWithClearing setOpenItemSOID(Long oid, Long OpenItemSOID) throws Throwable {
		setValue("OpenItemSOID", oid, OpenItemSOID);
		return this;
	}

	/**
	 * Stored as int like the other flag columns. Any value the caller passes is written through
	 * unchanged.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public FI_VoucherWithClearing setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long("HouseBankID", oid);
	}
	public FI_VoucherWithClearing setHouseBankID(Long oid, Long HouseBankID) throws Throwable {
		setValue("HouseBankID", oid, HouseBankID);
		return this;
	}

	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if (value_Long("HouseBankID", oid).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID", oid));
	}
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID", oid));
	}

	public int getIsFMActive(Long oid) throws Throwable {
		return value_Int("IsFMActive", oid);
	}
	public FI_VoucherWithClearing setIsFMActive(Long oid, int IsFMActive) throws Throwable {
		setValue("IsFMActive", oid, IsFMActive);
		return this;
	}

	public Long getReferenceVoucherSOID(Long oid) throws Throwable {
		return value_Long("ReferenceVoucherSOID", oid);
	}
	public FI_VoucherWithClearing setReferenceVoucherSOID(Long oid, Long ReferenceVoucherSOID) throws Throwable {
		setValue("ReferenceVoucherSOID", oid, ReferenceVoucherSOID);
		return this;
	}

	public int getIsChanged(Long oid) throws Throwable {
		return value_Int("IsChanged", oid);
	}
	public FI_VoucherWithClearing setIsChanged(Long oid, int IsChanged) throws Throwable {
		setValue("IsChanged", oid, IsChanged);
		return this;
	}

	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long("TransactionTypeID", oid);
	}
	public FI_VoucherWithClearing setTransactionTypeID(Long oid, Long TransactionTypeID) throws Throwable {
		setValue("TransactionTypeID", oid, TransactionTypeID);
		return this;
	}

	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if (value_Long("TransactionTypeID", oid).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID", oid));
	}
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID", oid));
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}
	public FI_VoucherWithClearing setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public String getAccountType(Long oid) throws Throwable {
		return value_String("AccountType", oid);
	}
	public FI_VoucherWithClearing setAccountType(Long oid, String AccountType) throws Throwable {
		setValue("AccountType", oid, AccountType);
		return this;
	}

	public Long getPurchaseEmployeeID(Long oid) throws Throwable {
		return value_Long("PurchaseEmployeeID", oid);
	}
	public FI_VoucherWithClearing setPurchaseEmployeeID(Long oid, Long PurchaseEmployeeID) throws Throwable {
		setValue("PurchaseEmployeeID", oid, PurchaseEmployeeID);
		return this;
	}

	public EHR_Object getPurchaseEmployee(Long oid) throws Throwable {
		if (value_Long("PurchaseEmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PurchaseEmployeeID", oid));
	}
	public EHR_Object getPurchaseEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("PurchaseEmployeeID", oid));
	}

	public Long getPaymentMethodSupplementID(Long oid) throws Throwable {
		return value_Long("PaymentMethodSupplementID", oid);
	}
	public FI_VoucherWithClearing setPaymentMethodSupplementID(Long oid, Long PaymentMethodSupplementID) throws Throwable {
		setValue("PaymentMethodSupplementID", oid, PaymentMethodSupplementID);
		return this;
	}

	public EFI_PaymentMethodSupplement getPaymentMethodSupplement(Long oid) throws Throwable {
		if (value_Long("PaymentMethodSupplementID", oid).longValue() == 0) {
			return EFI_PaymentMethodSupplement.getInstance();
		}
		return EFI_PaymentMethodSupplement.load(this.document.getContext(), value_Long("PaymentMethodSupplementID", oid));
	}
	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethodSupplement.load(this.document.getContext(), value_Long("PaymentMethodSupplementID", oid));
	}

	public String getAnalysisString(Long oid) throws Throwable {
		return value_String("AnalysisString", oid);
	}
	public FI_VoucherWithClearing setAnalysisString(Long oid, String AnalysisString) throws Throwable {
		setValue("AnalysisString", oid, AnalysisString);
		return this;
	}

	public Long getProductionOrderBOMOID(Long oid) throws Throwable {
		return value_Long("ProductionOrderBOMOID", oid);
	}
	public FI_VoucherWithClearing setProductionOrderBOMOID(Long oid, Long ProductionOrderBOMOID) throws Throwable {
		setValue("ProductionOrderBOMOID", oid, ProductionOrderBOMOID);
		return this;
	}

	public int getIsJoinCredit(Long oid) throws Throwable {
		return value_Int("IsJoinCredit", oid);
	}
	public FI_VoucherWithClearing setIsJoinCredit(Long oid, int IsJoinCredit) throws Throwable {
		setValue("IsJoinCredit", oid, IsJoinCredit);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}
	public FI_VoucherWithClearing setCostElementID(Long oid, Long CostElementID) throws Throwable {
		setValue("CostElementID", oid, CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long("CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}
	public FI_VoucherWithClearing setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return this;
	}

	public Long getConsolidationTypeID(Long oid) throws Throwable {
		return value_Long("ConsolidationTypeID", oid);
	}
	public FI_VoucherWithClearing setConsolidationTypeID(Long oid, Long ConsolidationTypeID) throws Throwable {
		setValue("ConsolidationTypeID", oid, ConsolidationTypeID);
		return this;
	}

	public EFI_ConsolidationType getConsolidationType(Long oid) throws Throwable {
		if (value_Long("ConsolidationTypeID", oid).longValue() == 0) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long("ConsolidationTypeID", oid));
	}
	public EFI_ConsolidationType getConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long("ConsolidationTypeID", oid));
	}

	public int getIsOpenItemManagement(Long oid) throws Throwable {
		return value_Int("IsOpenItemManagement", oid);
	}
	public FI_VoucherWithClearing setIsOpenItemManagement(Long oid, int IsOpenItemManagement) throws Throwable {
		setValue("IsOpenItemManagement", oid, IsOpenItemManagement);
		return this;
	}

	/**
	 * These fields stay null until the matching init method runs, and toString depends on that.
	 * The two header tables hold a single entity, and the others hold lists of rows.
	 */
	private List<EFI_ClearData> efi_clearDatas;
	private EFI_VoucherHead efi_voucherHead;
	private List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys;
	private List<EFI_ScrapWithCustomer> efi_scrapWithCustomers;
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls;
	private EFI_OpenItemSelect efi_openItemSelect;
	private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls;

	/**
	 * Returns the rows of one table in this bill, after its init method fills the cached field.
	 * Detail tables return the cached list itself, so changes to that list change the bill. The
	 * two header tables return a new one-element list on each call, so adding to or removing from
	 * it has no effect on the bill.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EFI_ClearData.class) {
			this.initEFI_ClearDatas();
			return (List<T>) this.efi_clearDatas;
		}
		if (clazz == EFI_VoucherHead.class) {
			this.initEFI_VoucherHead();
			// A header has exactly one row, so it is wrapped in a fresh list of size one to fit
			// the List return type. For this table only, the list is built again on every call.
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.efi_voucherHead);
			return list;
		}
		if (clazz == EFI_VoucherDtl_Entry.class) {
			this.initEFI_VoucherDtl_Entrys();
			return (List<T>) this.efi_voucherDtl_Entrys;
		}
		if (clazz == EFI_ScrapWithCustomer.class) {
			this.initEFI_ScrapWithCustomers();
			return (List<T>) this.efi_scrapWithCustomers;
		}
		if (clazz == EFI_CashFlowSubDtl.class) {
			this.initEFI_CashFlowSubDtls();
			return (List<T>) this.efi_cashFlowSubDtls;
		}
		if (clazz == EFI_OpenItemSelect.class) {
			this.initEFI_OpenItemSelect();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.efi_openItemSelect);
			return list;
		}
		if (clazz == EFI_OpenItemSelectDtl.class) {
			this.initEFI_OpenItemSelectDtls();
			return (List<T>) this.efi_openItemSelectDtls;
		}
		// Any class not listed above, including subclasses of the listed ones, fails here with no
		// message, because the checks compare classes with == rather than isAssignableFrom.
		throw new RuntimeException();
	}

	/**
	 * Creates a row through the matching newXxx method. The two header tables, EFI_VoucherHead and
	 * EFI_OpenItemSelect, always throw instead, because each holds one fixed row and cannot be
	 * added to.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if(clazz == EFI_ClearData.class){
			return (T) newEFI_ClearData();
		}
		if(clazz == EFI_VoucherHead.class){
			throw new RuntimeException("头表不能新增");
		}
		if(clazz == EFI_VoucherDtl_Entry.class){
			return (T) newEFI_VoucherDtl_Entry();
		}
		if(clazz == EFI_ScrapWithCustomer.class){
			return (T) newEFI_ScrapWithCustomer();
		}
		if(clazz == EFI_CashFlowSubDtl.class){
			return (T) newEFI_CashFlowSubDtl();
		}
		if(clazz == EFI_OpenItemSelect.class){
			throw new RuntimeException("头表不能新增");
		}
		if(clazz == EFI_OpenItemSelectDtl.class){
			return (T) newEFI_OpenItemSelectDtl();
		}
		// Reached only for a class outside the seven tables that allTableEntitieClasss lists.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so a subclass of a detail entity is still routed to its delete method.
	 * Header rows are always rejected rather than removed.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EFI_ClearData){
			deleteEFI_ClearData((EFI_ClearData) entity);
			return;
		}
		if(entity instanceof EFI_VoucherHead){
			throw new RuntimeException("头表不能删除");
		}
		if(entity instanceof EFI_VoucherDtl_Entry){
			deleteEFI_VoucherDtl_Entry((EFI_VoucherDtl_Entry) entity);
			return;
		}
		if(entity instanceof EFI_ScrapWithCustomer){
			deleteEFI_ScrapWithCustomer((EFI_ScrapWithCustomer) entity);
			return;
		}
		if(entity instanceof EFI_CashFlowSubDtl){
			deleteEFI_CashFlowSubDtl((EFI_CashFlowSubDtl) entity);
			return;
		}
		if(entity instanceof EFI_OpenItemSelect){
			throw new RuntimeException("头表不能删除");
		}
		if(entity instanceof EFI_OpenItemSelectDtl){
			deleteEFI_OpenItemSelectDtl((EFI_OpenItemSelectDtl) entity);
			return;
		}
		// Reached only for an entity that belongs to none of the seven tables.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the seven table classes in a fixed order, and the initial capacity of 7 matches that
	 * count. A new table must be added here as well as in tableEntities, newTableEntity and
	 * deleteTableEntity, or those methods will not handle it.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(7);
		list.add((Class<T>)EFI_ClearData.class); 
		list.add((Class<T>)EFI_VoucherHead.class); 
		list.add((Class<T>)EFI_VoucherDtl_Entry.class); 
		list.add((Class<T>)EFI_ScrapWithCustomer.class); 
		list.add((Class<T>)EFI_CashFlowSubDtl.class); 
		list.add((Class<T>)EFI_OpenItemSelect.class); 
		list.add((Class<T>)EFI_OpenItemSelectDtl.class); 
		return list;
	}

	/**
	 * Reads the cached fields directly and never calls an init method, so tables that have not
	 * been loaded print as "Null". Printing therefore never triggers a load.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FI_VoucherWithClearing:").append(efi_clearDatas==null?"Null":efi_clearDatas.toString()).append(", ")
		                                 .append(efi_voucherHead==null?"Null":efi_voucherHead.toString()).append(", ")
		                                 .append(efi_voucherDtl_Entrys==null?"Null":efi_voucherDtl_Entrys.toString()).append(", ")
		                                 .append(efi_scrapWithCustomers==null?"Null":efi_scrapWithCustomers.toString()).append(", ")
		                                 .append(efi_cashFlowSubDtls==null?"Null":efi_cashFlowSubDtls.toString()).append(", ")
		                                 .append(efi_openItemSelect==null?"Null":efi_openItemSelect.toString()).append(", ")
		                                 .append(efi_openItemSelectDtls==null?"Null":efi_openItemSelectDtls.toString());
		return sb.toString();
	}

	/**
	 * Each call builds a new loader on the given context, so loader state is never shared between
	 * calls.
	 */
	public static FI_VoucherWithClearing_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_VoucherWithClearing_Loader(_context);
	}

	/**
	 * Shorthand for loader(_context).load(_oid). Nothing is cached, so each call creates a new
	 * loader.
	 */
	public static FI_VoucherWithClearing load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new FI_VoucherWithClearing_Loader(_context).load(_oid);
	}
}
