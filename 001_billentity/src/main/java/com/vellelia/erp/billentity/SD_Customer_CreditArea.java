/*
 * Wraps a RichDocument of the credit-control-area form as a typed entity. Header fields are read
 * and written through the inherited value_* and setValue calls, and the single head table
 * ESD_Customer_CreditArea is bound lazily on first access. Entities come from
 * parseEntity/parseDocument, which check the form key, or from parseRowSet, which groups
 * result-set rows by OID; load and loader hand off to SD_Customer_CreditArea_Loader. Each
 * reference getter turns a stored ID into a loaded entity, falling back to a getInstance() object
 * when the ID is 0, while each NotNull variant always calls load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The constructor is protected, so callers get instances from parseDocument, parseRowSet, load or
 * the loader rather than new. The document field, the value_* readers and setValue all come from
 * AbstractBillEntity.
 */
public class SD_Customer_CreditArea extends AbstractBillEntity {
	/**
	 * Form key. parseDocument compares the document's source key against this text, and metaForm()
	 * looks the form up by the same literal.
	 */
	public static final String SD_Customer_CreditArea = "SD_Customer_CreditArea";

	/**
	 * Operation keys of the form; each string's value is identical to its name after the Opt_
	 * prefix.
	 */
	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_EditCreditAccount = "EditCreditAccount";

	public static final String Opt_ShowCreditAccountCustomer = "ShowCreditAccountCustomer";

	public static final String Opt_OldestItem = "OldestItem";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys of the form. The accessors below pass their own string literals with the same
	 * text rather than these constants, so renaming a constant alone does not change which field
	 * an accessor reads or writes.
	 */
	public static final String VERID = "VERID";

	public static final String Head_IsCenterMeg = "Head_IsCenterMeg";

	public static final String HorizonDate = "HorizonDate";

	public static final String CreditAccountID = "CreditAccountID";

	public static final String LblCreditLimitData = "LblCreditLimitData";

	public static final String LblControl = "LblControl";

	public static final String Head_CustomerID = "Head_CustomerID";

	public static final String CreditControlAreaID = "CreditControlAreaID";

	public static final String CustomerID = "CustomerID";

	public static final String OpenDeliveryMoney = "OpenDeliveryMoney";

	public static final String CreditCurrencyID = "CreditCurrencyID";

	public static final String CreditGroup4BasicID = "CreditGroup4BasicID";

	public static final String OpenOrderMoney = "OpenOrderMoney";

	public static final String IsReadOnly = "IsReadOnly";

	public static final String CreditLimitMoney = "CreditLimitMoney";

	public static final String CreditGroupID = "CreditGroupID";

	public static final String CreditareaBalanceDataType = "CreditareaBalanceDataType";

	public static final String CustomerGroup = "CustomerGroup";

	public static final String LblCurentCreditLimitAssigned = "LblCurentCreditLimitAssigned";

	public static final String OID = "OID";

	public static final String RiskCategoryID = "RiskCategoryID";

	public static final String CreditHorizonDate = "CreditHorizonDate";

	public static final String CreditLimitUsed = "CreditLimitUsed";

	public static final String Head_IsStatus = "Head_IsStatus";

	public static final String Head_IsBisic = "Head_IsBisic";

	public static final String NextInternalReviewDate = "NextInternalReviewDate";

	public static final String Limit4IndividualControlArea = "Limit4IndividualControlArea";

	public static final String CreditExposure = "CreditExposure";

	public static final String CreditLimit4Basic = "CreditLimit4Basic";

	public static final String MaxTotalLimitAmount = "MaxTotalLimitAmount";

	public static final String TotalCreditLimitMoney = "TotalCreditLimitMoney";

	public static final String LblTempCredit = "LblTempCredit";

	public static final String LblMaximumPermittedCreditLimits = "LblMaximumPermittedCreditLimits";

	public static final String OpenBillingMoney = "OpenBillingMoney";

	public static final String Head_CreditControlAreaID = "Head_CreditControlAreaID";

	public static final String LargestIndividualLimitOfCreditControlArea = "LargestIndividualLimitOfCreditControlArea";

	public static final String SOID = "SOID";

	public static final String IsCreditAccountChanged = "IsCreditAccountChanged";

	public static final String TempCreditLimitMoney = "TempCreditLimitMoney";

	public static final String LastInternalReviewDate4BasicDate = "LastInternalReviewDate4BasicDate";

	public static final String IsBlocked = "IsBlocked";

	public static final String SpecialLiabilities = "SpecialLiabilities";

	public static final String LastInternalReviewDate = "LastInternalReviewDate";

	public static final String RiskCategoryID4BasicID = "RiskCategoryID4BasicID";

	public static final String TotalAmount = "TotalAmount";

	public static final String LblInternalData = "LblInternalData";

	public static final String CreditManagementGroupID = "CreditManagementGroupID";

	public static final String CurrencyID = "CurrencyID";

	public static final String CreditLimitUsed4Basic = "CreditLimitUsed4Basic";

	public static final String SaleMoney = "SaleMoney";

	public static final String IsBlocked4Basic = "IsBlocked4Basic";

	public static final String CreditExposure4Basic = "CreditExposure4Basic";

	public static final String DVERID = "DVERID";

	public static final String ReferenceDate = "ReferenceDate";

	public static final String TotalReceivables = "TotalReceivables";

	public static final String LblStatus = "LblStatus";

	public static final String POID = "POID";

	/**
	 * Cached head-row entity. It stays null until initESD_Customer_CreditArea or parseRowSet
	 * assigns it, and toString prints "Null" while it is unset.
	 */
	private ESD_Customer_CreditArea esd_customer_CreditArea;

	/**
	 * OID of the bill this entity stands for, used only by parseRowSet to merge rows that share an
	 * OID. It stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and filled on the first call to
	 * metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	protected SD_Customer_CreditArea() {
	}

	/**
	 * Runs at most once per entity, because the early return reuses an already built head entity.
	 * It reads the head table from the document and wraps only its first row, passing that row's
	 * OID and index 0. If the table has no rows, first() is false and the field stays null, so
	 * callers of esd_customer_CreditArea() get null back.
	 */
	private void initESD_Customer_CreditArea() throws Throwable {
		if (esd_customer_CreditArea != null) {
			return;
		}
		DataTable rst = document.get_impl("ESD_Customer_CreditArea");
		if (rst.first()) {
			esd_customer_CreditArea = new ESD_Customer_CreditArea(document.getContext(), this, rst, rst.getLong("OID"),
					0, "ESD_Customer_CreditArea");
		}
	}

	/**
	 * Unwraps the context's RichDocument and defers all checking to parseDocument.
	 */
	public static SD_Customer_CreditArea parseEntity(RichDocumentContext _context) throws Throwable {
		SD_Customer_CreditArea result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts the document only when its form's source key equals SD_Customer_CreditArea.
	 * Otherwise it throws a RuntimeException whose message says the data object does not belong to
	 * this form. The new entity just keeps a reference to the document; no fields are read until
	 * an accessor is called.
	 */
	public static SD_Customer_CreditArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_Customer_CreditArea)) {
			throw new RuntimeException("数据对象不是信用控制范围(SD_Customer_CreditArea)的数据对象,无法生成信用控制范围(SD_Customer_CreditArea)实体.");
		}
		SD_Customer_CreditArea result = new SD_Customer_CreditArea();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows are grouped
	 * by OID with a linear search of the entities built so far. For example, rows with OIDs 5, 7,
	 * 5 give two entities: 5 and then 7.
	 */
	public static List<SD_Customer_CreditArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_Customer_CreditArea> result = new ArrayList<SD_Customer_CreditArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_Customer_CreditArea entity = null;
			for (SD_Customer_CreditArea tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID on it, so later
			// rows with the same OID find it in the search above.
			if (entity == null) {
				entity = new SD_Customer_CreditArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A head entity is built only when the result set has the column
			// ESD_Customer_CreditArea_ID. Each matching row replaces any head entity set earlier,
			// so in the 5, 7, 5 example entity 5 ends up holding the one built from row index 2.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_Customer_CreditArea_ID")) {
				entity.esd_customer_CreditArea = new ESD_Customer_CreditArea(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call stores the form from that call's meta factory, and every later call returns
	 * the cached value whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_Customer_CreditArea");
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy head-row binding. The result is null when the document's head table has no
	 * rows.
	 */
	public ESD_Customer_CreditArea esd_customer_CreditArea() throws Throwable {
		initESD_Customer_CreditArea();
		return this.esd_customer_CreditArea;
	}

	/**
	 * Integer flag field read through value_Int; the setter below boxes the int with
	 * Integer.valueOf before storing it.
	 */
	public int getHead_IsCenterMeg() throws Throwable {
		return value_Int("Head_IsCenterMeg");
	}

	public SD_Customer_CreditArea setHead_IsCenterMeg(int Head_IsCenterMeg) throws Throwable {
		setValue("Head_IsCenterMeg", Integer.valueOf(Head_IsCenterMeg));
		return this;
	}

	/**
	 * Date fields in this entity are carried as Long values, not as date objects.
	 */
	public Long getHorizonDate() throws Throwable {
		return value_Long("HorizonDate");
	}

	/**
	 * Each setter writes through setValue and returns this, so calls can be chained, as in
	 * setHorizonDate(d).setCreditAccountID(id).
	 */
	public SD_Customer_CreditArea setHorizonDate(Long HorizonDate) throws Throwable {
		setValue("HorizonDate", HorizonDate);
		return this;
	}

	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}

	public SD_Customer_CreditArea setCreditAccountID(Long CreditAccountID) throws Throwable {
		setValue("CreditAccountID", CreditAccountID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_Customer.getInstance() without calling load; any other ID is
	 * loaded through the document's context. The field is read twice, once for the check and once
	 * for the load.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if (value_Long("CreditAccountID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID"));
	}

	/**
	 * Skips the zero check and always calls BK_Customer.load, even for ID 0, so the caller sees
	 * whatever load does with that key.
	 */
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID"));
	}

	public String getLblCreditLimitData() throws Throwable {
		return value_String("LblCreditLimitData");
	}

	public SD_Customer_CreditArea setLblCreditLimitData(String LblCreditLimitData) throws Throwable {
		setValue("LblCreditLimitData", LblCreditLimitData);
		return this;
	}

	public String getLblControl() throws Throwable {
		return value_String("LblControl");
	}

	public SD_Customer_CreditArea setLblControl(String LblControl) throws Throwable {
		setValue("LblControl", LblControl);
		return this;
	}

	/**
	 * Header copy of the customer ID, a separate field from CustomerID further down; the two are
	 * read and written independently.
	 */
	public Long getHead_CustomerID() throws Throwable {
		return value_Long("Head_CustomerID");
	}

	public SD_Customer_CreditArea setHead_CustomerID(Long Head_CustomerID) throws Throwable {
		setValue("Head_CustomerID", Head_CustomerID);
		return this;
	}

	/**
	 * Same zero-to-getInstance rule as getCreditAccount, applied to the Head_CustomerID field.
	 */
	public BK_Customer getHead_Customer() throws Throwable {
		if (value_Long("Head_CustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Head_CustomerID"));
	}

	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Head_CustomerID"));
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}

	public SD_Customer_CreditArea setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	/**
	 * Resolves CreditControlAreaID to a BK_CreditControlArea entity, with an ID of 0 giving
	 * BK_CreditControlArea.getInstance().
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long("CreditControlAreaID").longValue() == 0L) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public SD_Customer_CreditArea setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Resolves the row-level CustomerID field, not Head_CustomerID; an ID of 0 gives
	 * BK_Customer.getInstance().
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * Money fields are BigDecimal and are returned as value_BigDecimal gives them, with no
	 * rounding or scaling here.
	 */
	public BigDecimal getOpenDeliveryMoney() throws Throwable {
		return value_BigDecimal("OpenDeliveryMoney");
	}

	public SD_Customer_CreditArea setOpenDeliveryMoney(BigDecimal OpenDeliveryMoney) throws Throwable {
		setValue("OpenDeliveryMoney", OpenDeliveryMoney);
		return this;
	}

	public Long getCreditCurrencyID() throws Throwable {
		return value_Long("CreditCurrencyID");
	}

	public SD_Customer_CreditArea setCreditCurrencyID(Long CreditCurrencyID) throws Throwable {
		setValue("CreditCurrencyID", CreditCurrencyID);
		return this;
	}

	/**
	 * Resolves CreditCurrencyID through BK_Currency. This is a different field from CurrencyID,
	 * which getCurrency resolves further down.
	 */
	public BK_Currency getCreditCurrency() throws Throwable {
		if (value_Long("CreditCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CreditCurrencyID"));
	}

	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CreditCurrencyID"));
	}

	public Long getCreditGroup4BasicID() throws Throwable {
		return value_Long("CreditGroup4BasicID");
	}

	public SD_Customer_CreditArea setCreditGroup4BasicID(Long CreditGroup4BasicID) throws Throwable {
		setValue("CreditGroup4BasicID", CreditGroup4BasicID);
		return this;
	}

	/**
	 * Both CreditGroup4BasicID and CreditGroupID resolve to ESD_CreditGroup, and each reads only
	 * its own field.
	 */
	public ESD_CreditGroup getCreditGroup4Basic() throws Throwable {
		if (value_Long("CreditGroup4BasicID").longValue() == 0L) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load(document.getContext(), value_Long("CreditGroup4BasicID"));
	}

	public ESD_CreditGroup getCreditGroup4BasicNotNull() throws Throwable {
		return ESD_CreditGroup.load(document.getContext(), value_Long("CreditGroup4BasicID"));
	}

	public BigDecimal getOpenOrderMoney() throws Throwable {
		return value_BigDecimal("OpenOrderMoney");
	}

	public SD_Customer_CreditArea setOpenOrderMoney(BigDecimal OpenOrderMoney) throws Throwable {
		setValue("OpenOrderMoney", OpenOrderMoney);
		return this;
	}

	/**
	 * Integer field read through value_Int; its setter boxes the int before storing it.
	 */
	public int getIsReadOnly() throws Throwable {
		return value_Int("IsReadOnly");
	}

	public SD_Customer_CreditArea setIsReadOnly(int IsReadOnly) throws Throwable {
		setValue("IsReadOnly", Integer.valueOf(IsReadOnly));
		return this;
	}

	public BigDecimal getCreditLimitMoney() throws Throwable {
		return value_BigDecimal("CreditLimitMoney");
	}

	public SD_Customer_CreditArea setCreditLimitMoney(BigDecimal CreditLimitMoney) throws Throwable {
		setValue("CreditLimitMoney", CreditLimitMoney);
		return this;
	}

	public Long getCreditGroupID() throws Throwable {
		return value_Long("CreditGroupID");
	}

	public SD_Customer_CreditArea setCreditGroupID(Long CreditGroupID) throws Throwable {
		setValue("CreditGroupID", CreditGroupID);
		return this;
	}

	/**
	 * Resolves CreditGroupID, with an ID of 0 giving ESD_CreditGroup.getInstance() instead of
	 * calling load.
	 */
	public ESD_CreditGroup getCreditGroup() throws Throwable {
		if (value_Long("CreditGroupID").longValue() == 0L) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load(document.getContext(), value_Long("CreditGroupID"));
	}

	public ESD_CreditGroup getCreditGroupNotNull() throws Throwable {
		return ESD_CreditGroup.load(document.getContext(), value_Long("CreditGroupID"));
	}

	/**
	 * Values for this field are listed as the CreditareaBalanceDataType_0, _1 and _2 constants at
	 * the end of the class.
	 */
	public int getCreditareaBalanceDataType() throws Throwable {
		return value_Int("CreditareaBalanceDataType");
	}

	public SD_Customer_CreditArea setCreditareaBalanceDataType(int CreditareaBalanceDataType) throws Throwable {
		setValue("CreditareaBalanceDataType", Integer.valueOf(CreditareaBalanceDataType));
		return this;
	}

	/**
	 * Stored as a String, unlike the other group fields, which hold Long IDs with matching
	 * reference getters.
	 */
	public String getCustomerGroup() throws Throwable {
		return value_String("CustomerGroup");
	}

	public SD_Customer_CreditArea setCustomerGroup(String CustomerGroup) throws Throwable {
		setValue("CustomerGroup", CustomerGroup);
		return this;
	}

	public String getLblCurentCreditLimitAssigned() throws Throwable {
		return value_String("LblCurentCreditLimitAssigned");
	}

	public SD_Customer_CreditArea setLblCurentCreditLimitAssigned(String LblCurentCreditLimitAssigned)
			throws Throwable {
		setValue("LblCurentCreditLimitAssigned", LblCurentCreditLimitAssigned);
		return this;
	}

	public Long getRiskCategoryID() throws Throwable {
		return value_Long("RiskCategoryID");
	}

	public SD_Customer_CreditArea setRiskCategoryID(Long RiskCategoryID) throws Throwable {
		setValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	/**
	 * Resolves RiskCategoryID to ESD_RiskCategory, with ID 0 giving the getInstance() object.
	 */
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		if (value_Long("RiskCategoryID").longValue() == 0L) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load(document.getContext(), value_Long("RiskCategoryID"));
	}

	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load(document.getContext(), value_Long("RiskCategoryID"));
	}

	/**
	 * A second Long date field, separate from HorizonDate; each accessor reads only its own key.
	 */
	public Long getCreditHorizonDate() throws Throwable {
		return value_Long("CreditHorizonDate");
	}

	public SD_Customer_CreditArea setCreditHorizonDate(Long CreditHorizonDate) throws Throwable {
		setValue("CreditHorizonDate", CreditHorizonDate);
		return this;
	}

	public BigDecimal getCreditLimitUsed() throws Throwable {
		return value_BigDecimal("CreditLimitUsed");
	}

	public SD_Customer_CreditArea setCreditLimitUsed(BigDecimal CreditLimitUsed) throws Throwable {
		setValue("CreditLimitUsed", CreditLimitUsed);
		return this;
	}

	/**
	 * Header integer flags such as Head_IsStatus and Head_IsBisic go through value_Int, and their
	 * setters box with Integer.valueOf.
	 */
	public int getHead_IsStatus() throws Throwable {
		return value_Int("Head_IsStatus");
	}

	public SD_Customer_CreditArea setHead_IsStatus(int Head_IsStatus) throws Throwable {
		setValue("Head_IsStatus", Integer.valueOf(Head_IsStatus));
		return this;
	}

	public int getHead_IsBisic() throws Throwable {
		return value_Int("Head_IsBisic");
	}

	public SD_Customer_CreditArea setHead_IsBisic(int Head_IsBisic) throws Throwable {
		setValue("Head_IsBisic", Integer.valueOf(Head_IsBisic));
		return this;
	}

	public Long getNextInternalReviewDate() throws Throwable {
		return value_Long("NextInternalReviewDate");
	}

	public SD_Customer_CreditArea setNextInternalReviewDate(Long NextInternalReviewDate) throws Throwable {
		setValue("NextInternalReviewDate", NextInternalReviewDate);
		return this;
	}

	/**
	 * Limit and exposure amounts are plain BigDecimal fields. No totals are computed from one
	 * another here; each getter returns only its own stored value.
	 */
	public BigDecimal getLimit4IndividualControlArea() throws Throwable {
		return value_BigDecimal("Limit4IndividualControlArea");
	}

	public SD_Customer_CreditArea setLimit4IndividualControlArea(BigDecimal Limit4IndividualControlArea) throws Throwable {
		setValue("Limit4IndividualControlArea", Limit4IndividualControlArea);
		return this;
	}

	public BigDecimal getCreditExposure() throws Throwable {
		return value_BigDecimal("CreditExposure");
	}

	public SD_Customer_CreditArea setCreditExposure(BigDecimal CreditExposure) throws Throwable {
		setValue("CreditExposure", CreditExposure);
		return this;
	}

	public BigDecimal getCreditLimit4Basic() throws Throwable {
		return value_BigDecimal("CreditLimit4Basic");
	}

	public SD_Customer_CreditArea setCreditLimit4Basic(BigDecimal CreditLimit4Basic) throws Throwable {
		setValue("CreditLimit4Basic", CreditLimit4Basic);
		return this;
	}

	public BigDecimal getMaxTotalLimitAmount() throws Throwable {
		return value_BigDecimal("MaxTotalLimitAmount");
	}

	public SD_Customer_CreditArea setMaxTotalLimitAmount(BigDecimal MaxTotalLimitAmount) throws Throwable {
		setValue("MaxTotalLimitAmount", MaxTotalLimitAmount);
		return this;
	}

	public BigDecimal getTotalCreditLimitMoney() throws Throwable {
		return value_BigDecimal("TotalCreditLimitMoney");
	}

	public SD_Customer_CreditArea setTotalCreditLimitMoney(BigDecimal TotalCreditLimitMoney) throws Throwable {
		setValue("TotalCreditLimitMoney", TotalCreditLimitMoney);
		return this;
	}

	public String getLblTempCredit() throws Throwable {
		return value_String("LblTempCredit");
	}

	public SD_Customer_CreditArea setLblTempCredit(String LblTempCredit) throws Throwable {
		setValue("LblTempCredit", LblTempCredit);
		return this;
	}

	public String getLblMaximumPermittedCreditLimits() throws Throwable {
		return value_String("LblMaximumPermittedCreditLimits");
	}

	public SD_Customer_CreditArea setLblMaximumPermittedCreditLimits(String LblMaximumPermittedCreditLimits)
			throws Throwable {
		setValue("LblMaximumPermittedCreditLimits", LblMaximumPermittedCreditLimits);
		return this;
	}

	public BigDecimal getOpenBillingMoney() throws Throwable {
		return value_BigDecimal("OpenBillingMoney");
	}

	public SD_Customer_CreditArea setOpenBillingMoney(BigDecimal OpenBillingMoney) throws Throwable {
		setValue("OpenBillingMoney", OpenBillingMoney);
		return this;
	}

	/**
	 * Header copy of the credit control area ID, kept apart from CreditControlAreaID.
	 */
	public Long getHead_CreditControlAreaID() throws Throwable {
		return value_Long("Head_CreditControlAreaID");
	}

	public SD_Customer_CreditArea setHead_CreditControlAreaID(Long Head_CreditControlAreaID) throws Throwable {
		setValue("Head_CreditControlAreaID", Head_CreditControlAreaID);
		return this;
	}

	/**
	 * Uses the same resolution as getCreditControlArea, but reads Head_CreditControlAreaID.
	 */
	public BK_CreditControlArea getHead_CreditControlArea() throws Throwable {
		if (value_Long("Head_CreditControlAreaID").longValue() == 0L) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("Head_CreditControlAreaID"));
	}

	public BK_CreditControlArea getHead_CreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("Head_CreditControlAreaID"));
	}

	public BigDecimal getLargestIndividualLimitOfCreditControlArea() throws Throwable {
		return value_BigDecimal("LargestIndividualLimitOfCreditControlArea");
	}

	public SD_Customer_CreditArea setLargestIndividualLimitOfCreditControlArea(
			BigDecimal LargestIndividualLimitOfCreditControlArea) throws Throwable {
		setValue("LargestIndividualLimitOfCreditControlArea", LargestIndividualLimitOfCreditControlArea);
		return this;
	}

	/**
	 * Integer field, not a boolean; its setter stores Integer.valueOf of the given value.
	 */
	public int getIsCreditAccountChanged() throws Throwable {
		return value_Int("IsCreditAccountChanged");
	}

	public SD_Customer_CreditArea setIsCreditAccountChanged(int IsCreditAccountChanged) throws Throwable {
		setValue("IsCreditAccountChanged", Integer.valueOf(IsCreditAccountChanged));
		return this;
	}

	public BigDecimal getTempCreditLimitMoney() throws Throwable {
		return value_BigDecimal("TempCreditLimitMoney");
	}

	public SD_Customer_CreditArea setTempCreditLimitMoney(BigDecimal TempCreditLimitMoney) throws Throwable {
		setValue("TempCreditLimitMoney", TempCreditLimitMoney);
		return this;
	}

	public Long getLastInternalReviewDate4BasicDate() throws Throwable {
		return value_Long("LastInternalReviewDate4BasicDate");
	}

	public SD_Customer_CreditArea setLastInternalReviewDate4BasicDate(Long LastInternalReviewDate4BasicDate)
			throws Throwable {
		setValue("LastInternalReviewDate4BasicDate", LastInternalReviewDate4BasicDate);
		return this;
	}

	/**
	 * IsBlocked and IsBlocked4Basic are separate integer fields; setting one does not touch the
	 * other.
	 */
	public int getIsBlocked() throws Throwable {
		return value_Int("IsBlocked");
	}

	public SD_Customer_CreditArea setIsBlocked(int IsBlocked) throws Throwable {
		setValue("IsBlocked", Integer.valueOf(IsBlocked));
		return this;
	}

	public BigDecimal getSpecialLiabilities() throws Throwable {
		return value_BigDecimal("SpecialLiabilities");
	}

	public SD_Customer_CreditArea setSpecialLiabilities(BigDecimal SpecialLiabilities) throws Throwable {
		setValue("SpecialLiabilities", SpecialLiabilities);
		return this;
	}

	public Long getLastInternalReviewDate() throws Throwable {
		return value_Long("LastInternalReviewDate");
	}

	public SD_Customer_CreditArea setLastInternalReviewDate(Long LastInternalReviewDate) throws Throwable {
		setValue("LastInternalReviewDate", LastInternalReviewDate);
		return this;
	}

	public Long getRiskCategoryID4BasicID() throws Throwable {
		return value_Long("RiskCategoryID4BasicID");
	}

	public SD_Customer_CreditArea setRiskCategoryID4BasicID(Long RiskCategoryID4BasicID) throws Throwable {
		setValue("RiskCategoryID4BasicID", RiskCategoryID4BasicID);
		return this;
	}

	/**
	 * Reads the RiskCategoryID4BasicID field. An ID of 0 gives ESD_RiskCategory.getInstance(), and
	 * any other ID is loaded.
	 */
	public ESD_RiskCategory getRiskCategoryID4Basic() throws Throwable {
		if (value_Long("RiskCategoryID4BasicID").longValue() == 0L) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load(document.getContext(), value_Long("RiskCategoryID4BasicID"));
	}

	public ESD_RiskCategory getRiskCategoryID4BasicNotNull() throws Throwable {
		return ESD_RiskCategory.load(document.getContext(), value_Long("RiskCategoryID4BasicID"));
	}

	public BigDecimal getTotalAmount() throws Throwable {
		return value_BigDecimal("TotalAmount");
	}

	public SD_Customer_CreditArea setTotalAmount(BigDecimal TotalAmount) throws Throwable {
		setValue("TotalAmount", TotalAmount);
		return this;
	}

	public String getLblInternalData() throws Throwable {
		return value_String("LblInternalData");
	}

	public SD_Customer_CreditArea setLblInternalData(String LblInternalData) throws Throwable {
		setValue("LblInternalData", LblInternalData);
		return this;
	}

	public Long getCreditManagementGroupID() throws Throwable {
		return value_Long("CreditManagementGroupID");
	}

	public SD_Customer_CreditArea setCreditManagementGroupID(Long CreditManagementGroupID) throws Throwable {
		setValue("CreditManagementGroupID", CreditManagementGroupID);
		return this;
	}

	/**
	 * Resolves CreditManagementGroupID, returning ESD_CreditManagementGroup.getInstance() for ID
	 * 0.
	 */
	public ESD_CreditManagementGroup getCreditManagementGroup() throws Throwable {
		if (value_Long("CreditManagementGroupID").longValue() == 0L) {
			return ESD_CreditManagementGroup.getInstance();
		}
		return ESD_CreditManagementGroup.load(document.getContext(), value_Long("CreditManagementGroupID"));
	}

	public ESD_CreditManagementGroup getCreditManagementGroupNotNull() throws Throwable {
		return ESD_CreditManagementGroup.load(document.getContext(), value_Long("CreditManagementGroupID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public SD_Customer_CreditArea setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Resolves CurrencyID, not CreditCurrencyID; an ID of 0 gives BK_Currency.getInstance().
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * Always calls BK_Currency.load with the stored CurrencyID, including when it is 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BigDecimal getCreditLimitUsed4Basic() throws Throwable {
		return value_BigDecimal("CreditLimitUsed4Basic");
	}

	public SD_Customer_CreditArea setCreditLimitUsed4Basic(BigDecimal CreditLimitUsed4Basic) throws Throwable {
		setValue("CreditLimitUsed4Basic", CreditLimitUsed4Basic);
		return this;
	}

	public BigDecimal getSaleMoney() throws Throwable {
		return value_BigDecimal("SaleMoney");
	}

	public SD_Customer_CreditArea setSaleMoney(BigDecimal SaleMoney) throws Throwable {
		setValue("SaleMoney", SaleMoney);
		return this;
	}

	public int getIsBlocked4Basic() throws Throwable {
		return value_Int("IsBlocked4Basic");
	}

	public SD_Customer_CreditArea setIsBlocked4Basic(int IsBlocked4Basic) throws Throwable {
		setValue("IsBlocked4Basic", Integer.valueOf(IsBlocked4Basic));
		return this;
	}

	public BigDecimal getCreditExposure4Basic() throws Throwable {
		return value_BigDecimal("CreditExposure4Basic");
	}

	public SD_Customer_CreditArea setCreditExposure4Basic(BigDecimal CreditExposure4Basic) throws Throwable {
		setValue("CreditExposure4Basic", CreditExposure4Basic);
		return this;
	}

	/**
	 * Long date field used like the others; nothing here converts it to a calendar date.
	 */
	public Long getReferenceDate() throws Throwable {
		return value_Long("ReferenceDate");
	}

	public SD_Customer_CreditArea setReferenceDate(Long ReferenceDate) throws Throwable {
		setValue("ReferenceDate", ReferenceDate);
		return this;
	}

	/**
	 * Plain BigDecimal field, written as given with no check on sign or scale.
	 */
	public BigDecimal getTotalReceivables() throws Throwable {
		return value_BigDecimal("TotalReceivables");
	}

	public SD_Customer_CreditArea setTotalReceivables(BigDecimal TotalReceivables) throws Throwable {
		setValue("TotalReceivables", TotalReceivables);
		return this;
	}

	public String getLblStatus() throws Throwable {
		return value_String("LblStatus");
	}

	public SD_Customer_CreditArea setLblStatus(String LblStatus) throws Throwable {
		setValue("LblStatus", LblStatus);
		return this;
	}

	/**
	 * Only the head-table class is accepted. After lazy binding it returns a one-element list
	 * holding the head entity, and that element is null when the head table has no rows. Any other
	 * class throws a RuntimeException with no message. The cast to T is unchecked and rests on the
	 * class match above.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_Customer_CreditArea.class) {
			initESD_Customer_CreditArea();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esd_customer_CreditArea);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_Customer_CreditArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_Customer_CreditArea) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_Customer_CreditArea.class);
		return result;
	}

	@Override
	public String toString() {
		return (new StringBuilder()).append("SD_Customer_CreditArea:")
				.append(esd_customer_CreditArea == null ? "Null" : esd_customer_CreditArea.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call; no loader is cached or shared.
	 */
	public static SD_Customer_CreditArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_Customer_CreditArea_Loader(context);
	}

	/**
	 * Shorthand that builds a fresh loader and loads the bill by its primary key value.
	 */
	public static SD_Customer_CreditArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_Customer_CreditArea_Loader(context).load(primaryValue);
	}

	/**
	 * Named values for the CreditareaBalanceDataType field, which getCreditareaBalanceDataType
	 * reads as an int: 0, 1 and 2.
	 */
	public static final int CreditareaBalanceDataType_0 = 0;

	public static final int CreditareaBalanceDataType_1 = 1;

	public static final int CreditareaBalanceDataType_2 = 2;
}
