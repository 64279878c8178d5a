/*
 * Builds filter conditions for the EGS_A_A_V_R_002_Dtl table, then reads or deletes the matching
 * rows. Callers chain the column methods. Each one hands a column key to the inherited condition
 * helpers along with a single value, an array of values, or an operator plus a value, and returns
 * this same loader. A terminal call then runs through EntityContext. load and loadList wrap rows
 * of the returned DataTable as EGS_A_A_V_R_002_Dtl objects, and the NotNull and First variants are
 * built on those two. delete removes rows matching the gathered whereExpression, while orderBy,
 * asc and desc shape only what loadList passes as orderBys.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The loader is parameterized with its own type. The state read below (context, whereExpression
 * and orderBys) lives in AbstractTableLoader, so every method here works on that inherited state
 * rather than on fields of its own.
 */
public class EGS_A_A_V_R_002_Dtl_Loader extends AbstractTableLoader<EGS_A_A_V_R_002_Dtl_Loader> {

	/**
	 * Protected, so instances are created by code in this package or by subclasses. The base class
	 * receives the static metaFormKeys and dataObjectKeys of EGS_A_A_V_R_002_Dtl together with the
	 * same table key string that load, loadList and delete later pass to EntityContext.
	 */
	protected EGS_A_A_V_R_002_Dtl_Loader(RichDocumentContext context) throws Throwable{
		super(context, EGS_A_A_V_R_002_Dtl.metaFormKeys, EGS_A_A_V_R_002_Dtl.dataObjectKeys, "EGS_A_A_V_R_002_Dtl");
	}

	/**
	 * Every column filter below follows the three shapes in this first trio. A single value goes
	 * to addMetaColumnValue, an array goes to the same helper, and an operator string with a value
	 * goes to addMetaColumnValueObjectOperator. Each returns this, so a chain such as
	 * ClientID(c).SOID(s).loadList() collects both conditions before the query runs.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Array form: the whole array is passed under the ClientID key in one call. How an empty or
	 * null array is treated is decided by the base-class helper, not here.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Operator form: the operator string is forwarded unchanged next to the value, so its accepted
	 * spellings are whatever addMetaColumnValueObjectOperator understands.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * load(Long) calls this same method itself after checking whereExpression. Chain OID directly
	 * only when finishing with one of the no-argument load methods or delete.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID and POID use the same Long trio as OID. Nothing here relates their values to each
	 * other, so any combination can be filtered.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int and int[], so unlike the Long columns a caller cannot
	 * pass null through the single-value form.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Reference columns come as separate ID and Code columns, for example ConditionTypeID here and
	 * ConditionTypeCode further down. Each method touches only its own column key, so filtering by
	 * one does not fill in the other.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	/**
	 * String columns accept String and String[] in the same single, array and operator shapes. The
	 * text is passed as given, with no trimming or case change in this class.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	/**
	 * The sales organization, distribution channel and division filters that follow each have an
	 * ID column and a Code column, each with its own trio of methods.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	/**
	 * Filtering on the code and on the ID of the same organization adds conditions on two separate
	 * keys, and this class does not check that they agree.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	/**
	 * PayerID and PayerCode follow the same ID and Code pairing as the organization columns.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader PayerID(Long PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader PayerID(Long[] PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader PayerID(String operator, Long PayerID) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, PayerID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader PayerCode(String PayerCode) throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader PayerCode(String[] PayerCode) throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader PayerCode(String operator, String PayerCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator, PayerCode);
		return this;
	}

	/**
	 * IsDeletion is an int column. Whatever value is given is forwarded, and this class does not
	 * restrict it to any range.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	/**
	 * MaterialRebateGroupID and MaterialRebateGroupCode are another ID and Code pair with
	 * independent filters.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader MaterialRebateGroupID(Long MaterialRebateGroupID) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupID", MaterialRebateGroupID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader MaterialRebateGroupID(Long[] MaterialRebateGroupID) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupID", MaterialRebateGroupID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader MaterialRebateGroupID(String operator, Long MaterialRebateGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialRebateGroupID", operator, MaterialRebateGroupID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader MaterialRebateGroupCode(String MaterialRebateGroupCode) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupCode", MaterialRebateGroupCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader MaterialRebateGroupCode(String[] MaterialRebateGroupCode) throws Throwable {
		addMetaColumnValue("MaterialRebateGroupCode", MaterialRebateGroupCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader MaterialRebateGroupCode(String operator, String MaterialRebateGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialRebateGroupCode", operator, MaterialRebateGroupCode);
		return this;
	}

	/**
	 * The date columns take Long values, so the caller must supply the same numeric form the
	 * column stores, because no date conversion happens here.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	/**
	 * ValidEndDate is filtered independently of ValidStartDate. Nothing here requires the end to
	 * be after the start, so a range query needs two operator calls, one per column.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	/**
	 * The BigDecimal columns (ConditionValue, ConditionValueQuantity and WithholdMoney) have only
	 * the single-value and operator forms and no array overload, so each call compares against one
	 * amount.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
		return this;
	}

	/**
	 * The currency of ConditionValue is a separate Long column. A filter on the amount does not
	 * constrain the currency unless this method is also chained.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
		return this;
	}

	/**
	 * Quantity filter. It is paired with the unit columns below in the same way that the amount is
	 * paired with the currency columns.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
		return this;
	}

	/**
	 * ConditionValueUnitID has the usual Long trio. Its code counterpart, ConditionValueUnitCode,
	 * appears later.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
		return this;
	}

	/**
	 * WithholdMoney, like the other BigDecimal columns, offers only the single and operator
	 * shapes.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader WithholdMoney(BigDecimal WithholdMoney) throws Throwable {
		addMetaColumnValue("WithholdMoney", WithholdMoney);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader WithholdMoney(String operator, BigDecimal WithholdMoney) throws Throwable {
		addMetaColumnValueObjectOperator("WithholdMoney", operator, WithholdMoney);
		return this;
	}

	/**
	 * SettlementMaterialID is matched as given. Its code counterpart, SettlementMaterialCode, is a
	 * separate filter at the end of the column list.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SettlementMaterialID(Long SettlementMaterialID) throws Throwable {
		addMetaColumnValue("SettlementMaterialID", SettlementMaterialID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SettlementMaterialID(Long[] SettlementMaterialID) throws Throwable {
		addMetaColumnValue("SettlementMaterialID", SettlementMaterialID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SettlementMaterialID(String operator, Long SettlementMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementMaterialID", operator, SettlementMaterialID);
		return this;
	}

	/**
	 * RebateAgreementSOID is an ordinary Long column filter here. The loader does not join or
	 * check anything against it.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader RebateAgreementSOID(Long[] RebateAgreementSOID) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader RebateAgreementSOID(String operator, Long RebateAgreementSOID) throws Throwable {
		addMetaColumnValueObjectOperator("RebateAgreementSOID", operator, RebateAgreementSOID);
		return this;
	}

	/**
	 * The remaining Code filters repeat the String trio, one per code column.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	/**
	 * The currency code is filtered independently of ConditionValueCurrencyID.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * The unit code is filtered independently of ConditionValueUnitID.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
		return this;
	}

	/**
	 * This is the last column filter. After it come the terminal load and delete methods and the
	 * ordering helpers.
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SettlementMaterialCode(String SettlementMaterialCode) throws Throwable {
		addMetaColumnValue("SettlementMaterialCode", SettlementMaterialCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SettlementMaterialCode(String[] SettlementMaterialCode) throws Throwable {
		addMetaColumnValue("SettlementMaterialCode", SettlementMaterialCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_R_002_Dtl_Loader SettlementMaterialCode(String operator, String SettlementMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementMaterialCode", operator, SettlementMaterialCode);
		return this;
	}

	/**
	* 按主键读取数据对象。如果不存在，则抛出对象不存在的异常。
	* @return
	* @throws Throwable
	*/
	public EGS_A_A_V_R_002_Dtl load(Long OID) throws Throwable {
		// Precondition for a primary-key read: whereExpression is checked before OID(OID) runs, so
		// any filter the caller chained earlier makes this method throw instead of mixing
		// conditions with the key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After the key condition is added, loadNotNull turns a missing row into the not-found
		// error rather than a null return.
		OID(OID);
		return loadNotNull();
	}

	/**
	* 按照默认条件，读取数据对象。
	* @return
	* @throws Throwable
	*/
	public EGS_A_A_V_R_002_Dtl load() throws Throwable {
		// This uses the conditions gathered so far but not orderBys. A null DataTable means
		// nothing matched, and that case returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_R_002_Dtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID becomes the entity key, and the DataTable is handed over
		// with row index 0, so any further rows in rst do not become objects here.
		return new EGS_A_A_V_R_002_Dtl(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	* 按照默认条件，读取数据对象。如果不存在，则抛出对象不存在的异常。
	* @return
	* @throws Throwable
	*/
	public EGS_A_A_V_R_002_Dtl loadNotNull() throws Throwable {
		// This delegates to load(). Only a null result reaches the error helper, which is given
		// the entity class so the error can name the type.
		EGS_A_A_V_R_002_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_R_002_Dtl.class);
		}
		return result;
	}

	/**
	* 按照默认条件，读取数据对象列表。
	* @return
	* @throws Throwable
	*/
	public List<EGS_A_A_V_R_002_Dtl> loadList() throws Throwable {
		// Unlike load(), this passes the inherited orderBys, so the list follows whatever orderBy,
		// asc and desc set up.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_R_002_Dtl");
		// A null table and a table with zero rows both give length 0, and both return null rather
		// than an empty list, so callers must test for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_R_002_Dtl> resultList = new ArrayList<EGS_A_A_V_R_002_Dtl>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// searching per row.
		int idx = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity gets the same DataTable and its own row index. For example, 3 rows yield
		// entities for rows 0, 1 and 2, keyed by the OIDs read from those rows.
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, idx);
			EGS_A_A_V_R_002_Dtl tmp = new EGS_A_A_V_R_002_Dtl(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 按照默认条件，读取数据对象列表。如果不存在，则抛出对象不存在的异常。
	* @return
	* @throws Throwable
	*/
	public List<EGS_A_A_V_R_002_Dtl> loadListNotNull() throws Throwable {
		// This differs from loadList only when the result is null, which covers both no table and
		// zero rows. That case goes to the list-specific error helper.
		List<EGS_A_A_V_R_002_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_R_002_Dtl.class);
		}
		return result;
	}
	/**
	* 按照默认条件，读取第一个数据对象。
	* @return
	* @throws Throwable
	*/
	public EGS_A_A_V_R_002_Dtl loadFirst() throws Throwable {
		// loadList never returns an empty list, so a non-null result always has element 0. That
		// element is the first row in the orderBys order.
		List<EGS_A_A_V_R_002_Dtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	* 按照默认条件，读取第一个数据对象。如果不存在，则抛出对象不存在的异常。
	* @return
	* @throws Throwable
	*/
	public EGS_A_A_V_R_002_Dtl loadFirstNotNull() throws Throwable {
		// This takes the list from loadListNotNull, which builds on loadList and so is never a
		// non-null empty list. get(0) is the first ordered row.
		List<EGS_A_A_V_R_002_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	* 按照默认条件，删除对应的数据对象。
	* @throws Throwable
	*/
	public void delete() throws Throwable {
		// The accumulated whereExpression is passed straight through, and orderBys play no part.
		// The filters chained before this call decide which rows are removed.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_R_002_Dtl.class, whereExpression, this);
	}

	/**
	 * The caller gives a field key, and key2ColumnNames translates it. The OrderByExpression
	 * carries the resulting column name, not fieldKey itself.
	 */
	public EGS_A_A_V_R_002_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_R_002_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * This overrides only to narrow the return type, so a chain like orderBy(k).desc().loadList()
	 * stays on this loader. All direction handling is in super.desc().
	 */
	public EGS_A_A_V_R_002_Dtl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * This is the same return-type narrowing as desc(), with the direction work left to
	 * super.asc().
	 */
	public EGS_A_A_V_R_002_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
