/*
 * Builds filter conditions for the EDM_CheckOrderHead table and turns the matching rows into
 * EDM_CheckOrderHead entities. A caller chains field methods, each recording a column condition
 * through the inherited AbstractTableLoader helpers and returning this loader. The caller can then
 * set a sort with orderBy, asc or desc, and finally calls one of the load methods or delete.
 * Single-row loads wrap only row 0 of the result table. loadList wraps every row, and all its
 * entities share one DataTable, each holding its own row index. The conditions recorded on the
 * loader are the same ones used by loading and by delete, so one chain of filters drives either.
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
仅供内部调用，与数据库表EDM_CheckOrderHead一一对应的表实体数据加载器
*/
public class EDM_CheckOrderHead_Loader extends AbstractTableLoader<EDM_CheckOrderHead_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * hands the base loader the entity's form keys, data object keys and the table name.
	 */
	protected EDM_CheckOrderHead_Loader(RichDocumentContext context) throws Throwable {
		// The table name string here is the same one passed again to EntityContext in load and
		// loadList.
		super(context, EDM_CheckOrderHead.metaFormKeys, EDM_CheckOrderHead.dataObjectKeys, "EDM_CheckOrderHead");
	}

	/**
	 * Tells the base loader that this table has a cluster column. clusterKey supplies which column
	 * that is.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	/**
	 * ClientID is named as the cluster column, so the ClientID filter methods further down set the
	 * same column the base loader treats as the cluster key.
	 */
	@Override
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Records a condition on OID and returns this loader so calls chain, for example
	 * loader.OID(5L).Status(1).loadList(). Most fields get this single-value form, an array form
	 * and an operator form.
	 */
	public EDM_CheckOrderHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole Long array as the value for the OID column in one call. A
	 * set of ids can then go into a single condition.
	 */
	public EDM_CheckOrderHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, together with the value, to
	 * addMetaColumnValueObjectOperator. It must therefore be an operator that method accepts.
	 */
	public EDM_CheckOrderHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EDM_CheckOrderHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_CheckOrderHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_CheckOrderHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * SOID conditions are written against the OID column, not a column named SOID. SOID(7L)
	 * therefore records the same condition as OID(7L).
	 */
	public EDM_CheckOrderHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EDM_CheckOrderHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * As with the other SOID forms, the operator condition targets the OID column.
	 */
	public EDM_CheckOrderHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * VERID, DVERID and the other int fields take primitive int, so a null value cannot be passed
	 * through these forms.
	 */
	public EDM_CheckOrderHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_CheckOrderHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_CheckOrderHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDM_CheckOrderHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_CheckOrderHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_CheckOrderHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long value rather than as a date type. Callers must supply it
	 * in the Long form the column key expects.
	 */
	public EDM_CheckOrderHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EDM_CheckOrderHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EDM_CheckOrderHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * String fields take a String array in their array form. The text is handed on as given, with
	 * no trimming or case change in this class.
	 */
	public EDM_CheckOrderHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EDM_CheckOrderHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EDM_CheckOrderHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public EDM_CheckOrderHead_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public EDM_CheckOrderHead_Loader SoldToPartyID(Long[] SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public EDM_CheckOrderHead_Loader SoldToPartyID(String operator, Long SoldToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, SoldToPartyID);
		return this;
	}

	public EDM_CheckOrderHead_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public EDM_CheckOrderHead_Loader ShipToPartyID(Long[] ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public EDM_CheckOrderHead_Loader ShipToPartyID(String operator, Long ShipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
		return this;
	}

	/**
	 * CheckStatus and Status are separate int columns. Each method records a condition only on its
	 * own column.
	 */
	public EDM_CheckOrderHead_Loader CheckStatus(int CheckStatus) throws Throwable {
		addMetaColumnValue("CheckStatus", CheckStatus);
		return this;
	}

	public EDM_CheckOrderHead_Loader CheckStatus(int[] CheckStatus) throws Throwable {
		addMetaColumnValue("CheckStatus", CheckStatus);
		return this;
	}

	public EDM_CheckOrderHead_Loader CheckStatus(String operator, int CheckStatus) throws Throwable {
		addMetaColumnValueObjectOperator("CheckStatus", operator, CheckStatus);
		return this;
	}

	public EDM_CheckOrderHead_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EDM_CheckOrderHead_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public EDM_CheckOrderHead_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	public EDM_CheckOrderHead_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EDM_CheckOrderHead_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public EDM_CheckOrderHead_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	public EDM_CheckOrderHead_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EDM_CheckOrderHead_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EDM_CheckOrderHead_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	public EDM_CheckOrderHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EDM_CheckOrderHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EDM_CheckOrderHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public EDM_CheckOrderHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EDM_CheckOrderHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EDM_CheckOrderHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EDM_CheckOrderHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EDM_CheckOrderHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EDM_CheckOrderHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Filtering by ClientID sets the column that clusterKey returns, so these conditions are on
	 * the cluster column itself.
	 */
	public EDM_CheckOrderHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EDM_CheckOrderHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EDM_CheckOrderHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Notes is a plain String column with the same three forms as the other text fields. The
	 * operator form lets callers pass operators other than the default one.
	 */
	public EDM_CheckOrderHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_CheckOrderHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EDM_CheckOrderHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EDM_CheckOrderHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EDM_CheckOrderHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EDM_CheckOrderHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public EDM_CheckOrderHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EDM_CheckOrderHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EDM_CheckOrderHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * BigDecimal fields such as TotalMoney have only the single-value and operator forms. There is
	 * no array form for any of the money or quantity columns.
	 */
	public EDM_CheckOrderHead_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalIncludeReturnCheckMoney(BigDecimal TotalIncludeReturnCheckMoney) throws Throwable {
		addMetaColumnValue("TotalIncludeReturnCheckMoney", TotalIncludeReturnCheckMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalIncludeReturnCheckMoney(String operator, BigDecimal TotalIncludeReturnCheckMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalIncludeReturnCheckMoney", operator, TotalIncludeReturnCheckMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalCheckDifferMoney(BigDecimal TotalCheckDifferMoney) throws Throwable {
		addMetaColumnValue("TotalCheckDifferMoney", TotalCheckDifferMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalCheckDifferMoney(String operator, BigDecimal TotalCheckDifferMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalCheckDifferMoney", operator, TotalCheckDifferMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalSignedCostMoney(BigDecimal TotalSignedCostMoney) throws Throwable {
		addMetaColumnValue("TotalSignedCostMoney", TotalSignedCostMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalSignedCostMoney(String operator, BigDecimal TotalSignedCostMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalSignedCostMoney", operator, TotalSignedCostMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalIncludeRetSignForMoney(BigDecimal TotalIncludeRetSignForMoney) throws Throwable {
		addMetaColumnValue("TotalIncludeRetSignForMoney", TotalIncludeRetSignForMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalIncludeRetSignForMoney(String operator, BigDecimal TotalIncludeRetSignForMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalIncludeRetSignForMoney", operator, TotalIncludeRetSignForMoney);
		return this;
	}

	/**
	 * CheckMonth is an int field, so unlike the BigDecimal totals next to it, it does have an int
	 * array form.
	 */
	public EDM_CheckOrderHead_Loader CheckMonth(int CheckMonth) throws Throwable {
		addMetaColumnValue("CheckMonth", CheckMonth);
		return this;
	}

	public EDM_CheckOrderHead_Loader CheckMonth(int[] CheckMonth) throws Throwable {
		addMetaColumnValue("CheckMonth", CheckMonth);
		return this;
	}

	public EDM_CheckOrderHead_Loader CheckMonth(String operator, int CheckMonth) throws Throwable {
		addMetaColumnValueObjectOperator("CheckMonth", operator, CheckMonth);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalConfirmedMoney(BigDecimal TotalConfirmedMoney) throws Throwable {
		addMetaColumnValue("TotalConfirmedMoney", TotalConfirmedMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalConfirmedMoney(String operator, BigDecimal TotalConfirmedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalConfirmedMoney", operator, TotalConfirmedMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalUnConfirmedMoney(BigDecimal TotalUnConfirmedMoney) throws Throwable {
		addMetaColumnValue("TotalUnConfirmedMoney", TotalUnConfirmedMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalUnConfirmedMoney(String operator, BigDecimal TotalUnConfirmedMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalUnConfirmedMoney", operator, TotalUnConfirmedMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader CustomerCheckMoney(BigDecimal CustomerCheckMoney) throws Throwable {
		addMetaColumnValue("CustomerCheckMoney", CustomerCheckMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader CustomerCheckMoney(String operator, BigDecimal CustomerCheckMoney) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCheckMoney", operator, CustomerCheckMoney);
		return this;
	}

	/**
	 * Although this is a quantity, it is typed BigDecimal like the money totals, so it also has no
	 * array form.
	 */
	public EDM_CheckOrderHead_Loader TotalRejection2ReturnQuantity(BigDecimal TotalRejection2ReturnQuantity) throws Throwable {
		addMetaColumnValue("TotalRejection2ReturnQuantity", TotalRejection2ReturnQuantity);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalRejection2ReturnQuantity(String operator, BigDecimal TotalRejection2ReturnQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("TotalRejection2ReturnQuantity", operator, TotalRejection2ReturnQuantity);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalRejection2ReturnMoney(BigDecimal TotalRejection2ReturnMoney) throws Throwable {
		addMetaColumnValue("TotalRejection2ReturnMoney", TotalRejection2ReturnMoney);
		return this;
	}

	public EDM_CheckOrderHead_Loader TotalRejection2ReturnMoney(String operator, BigDecimal TotalRejection2ReturnMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalRejection2ReturnMoney", operator, TotalRejection2ReturnMoney);
		return this;
	}

	/**
	 * InstanceID follows the Long pattern with all three forms, the same as the other id columns.
	 */
	public EDM_CheckOrderHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EDM_CheckOrderHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EDM_CheckOrderHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public EDM_CheckOrderHead_Loader SoldToPartyCode(String SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader SoldToPartyCode(String[] SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader SoldToPartyCode(String operator, String SoldToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, SoldToPartyCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader ShipToPartyCode(String ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader ShipToPartyCode(String[] ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader ShipToPartyCode(String operator, String ShipToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, ShipToPartyCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_CheckOrderHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EDM_CheckOrderHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	public EDM_CheckOrderHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EDM_CheckOrderHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * SystemVestKey is the last column with filter methods. Like every String field here, it
	 * offers single, array and operator forms.
	 */
	public EDM_CheckOrderHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EDM_CheckOrderHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EDM_CheckOrderHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads one row by primary key and refuses to run if any condition is already set. It adds its
	 * own OID condition and goes through loadNotNull, so a missing key goes to the not-null error
	 * instead of returning null. Use it on a loader with no prior filters, for example a fresh
	 * loader followed by load(100L).
	 */
	public EDM_CheckOrderHead load(Long primaryValue) throws Throwable {
		// Any condition already present in whereExpression makes this throw. Earlier filters
		// therefore cannot narrow or widen the key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter method to set the key condition. It then calls loadNotNull, so an
		// absent row is handed to throwTableEntityNotNullError.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Loads a single entity matching the current conditions. No order list is passed to
	 * findTableEntityData, so orderBy, asc and desc do not affect which row this returns.
	 */
	@Override
	public EDM_CheckOrderHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this,"EDM_CheckOrderHead");
		// A null table means no row matched, and this is returned to the caller as null. Callers
		// that need a row use loadNotNull.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and any further matching rows are ignored. Row 0's OID is read by
		// column key, and the entity keeps the whole DataTable together with row index 0.
		return new EDM_CheckOrderHead(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * Same query as load, but a null result is passed to throwTableEntityNotNullError instead of
	 * being returned quietly.
	 */
	@Override
	public EDM_CheckOrderHead loadNotNull() throws Throwable {
		EDM_CheckOrderHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_CheckOrderHead.class);
		}
		return result;
	}

	/**
	 * Loads every matching row and passes orderBys to the query, so the sort set by orderBy, asc
	 * and desc applies here. When nothing matches it returns null rather than an empty list, so
	 * callers check for null or use loadListNotNull.
	 */
	@Override
	public java.util.List<EDM_CheckOrderHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EDM_CheckOrderHead");
		// A null table and an empty table are both treated as zero rows and lead to the null
		// return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_CheckOrderHead> resultList = new ArrayList<EDM_CheckOrderHead>(length);
		// The OID column index is looked up once before the loop. Each row then reads OID by
		// position instead of searching for the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared result table plus its own row index. Three matching rows
			// yield entities on rows 0, 1 and 2 of the same DataTable.
			EDM_CheckOrderHead tmp = new EDM_CheckOrderHead(context, rst, oid, rowIndex);
			resultList.add(tmp);			
		}
		return resultList;
	}

	/**
	 * Passes an empty result from loadList to throwTableEntityListNotNullError. Otherwise the
	 * returned list has at least one entry.
	 */
	@Override
	public java.util.List<EDM_CheckOrderHead> loadListNotNull() throws Throwable {
		List<EDM_CheckOrderHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_CheckOrderHead.class);
		}
		return result;
	}

	/**
	 * Takes index 0 of the ordered list, so unlike load it respects orderBy. It still loads and
	 * wraps every matching row before picking the first.
	 */
	public EDM_CheckOrderHead loadFirst() throws Throwable {
		List<EDM_CheckOrderHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * The empty case is handled inside loadListNotNull, not here. get(0) is then taken from the
	 * list it returns.
	 */
	public EDM_CheckOrderHead loadFirstNotNull() throws Throwable {
		List<EDM_CheckOrderHead> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the conditions recorded on this loader, passing the
	 * entity class and the loader itself. The filters chained before delete decide which rows it
	 * affects.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,EDM_CheckOrderHead.class,whereExpression,this);
	}

	/**
	@param fieldKey 安照指定的列升序<br>
	ClientID(表核对单单头.集团)<br>
	OID(表核对单单头.内码)<br>
	POID(表核对单单头.父表内码)<br>
	VERID(表核对单单头.对象版本标识)<br>
	DVERID(表核对单单头.数据对象版本标识)<br>
	DocumentDate(表核对单单头.凭证日期)<br>
	DocumentNumber(表核对单单头.凭证编号)<br>
	SoldToPartyID(表核对单单头.售达方ID)<br>
	ShipToPartyID(表核对单单头.送达方ID)<br>
	CheckStatus(表核对单单头.核对单状态)<br>
	SaleOrganizationID(表核对单单头.销售组织ID)<br>
	DistributionChannelID(表核对单单头.分销渠道ID)<br>
	DivisionID(表核对单单头.产品组ID)<br>
	Status(表核对单单头.审批状态)<br>
	Creator(表核对单单头.创建人ID)<br>
	Modifier(表核对单单头.修改人ID)<br>
	ClientID(表核对单单头.集团)<br>
	Notes(表核对单单头.备注)<br>
	SequenceValue(表核对单单头.SequenceValue)<br>
	ResetPattern(表核对单单头.ResetPattern)<br>
	TotalMoney(表核对单单头.总金额)<br>
	TotalIncludeReturnCheckMoney(表核对单单头.总金额I包括回签)<br>
	TotalCheckDifferMoney(表核对单单头.总核对差额)<br>
	TotalSignedCostMoney(表核对单单头.总签收费用)<br>
	TotalIncludeRetSignForMoney(表核对单单头.总金额II包括退货签收)<br>
	CheckMonth(表核对单单头.核对月份)<br>
	TotalConfirmedMoney(表核对单单头.总已确认金额)<br>
	TotalUnConfirmedMoney(表核对单单头.总未确认金额)<br>
	CustomerCheckMoney(表核对单单头.客户回签金额)<br>
	TotalRejection2ReturnQuantity(表核对单单头.总拒收转退回数量)<br>
	TotalRejection2ReturnMoney(表核对单单头.总拒收转退回金额)<br>
	InstanceID(表核对单单头.流程实例ID)<br>
	SoldToPartyCode(表核对单单头.售达方编码)<br>
	ShipToPartyCode(表核对单单头.送达方编码)<br>
	DistributionChannelCode(表核对单单头.分销渠道编码)<br>
	DivisionCode(表核对单单头.产品组编码)<br>
	SaleOrganizationCode(表核对单单头.销售组织编码)<br>
	CurrencyID(表核对单单头.币种ID)<br>
	CurrencyCode(表核对单单头.币种编码)<br>
	SystemVestKey(表核对单单头.系统归属键)<br>
	*/
	public EDM_CheckOrderHead_Loader orderBy(String fieldKey) {
		// Translates the field key through EDM_CheckOrderHead.key2ColumnNames into a column name
		// before building the OrderByExpression, so callers pass the field keys listed above, not
		// raw column names. The order reaches the query only through loadList and the methods
		// built on it, since load passes no order.
		super.orderBy(new OrderByExpression(EDM_CheckOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so desc can sit inside a chain with the
	 * field methods. The ordering work stays in the base class.
	 */
	@Override
	public EDM_CheckOrderHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this just delegates to the base class and returns this loader, keeping the chain
	 * typed as EDM_CheckOrderHead_Loader.
	 */
	@Override
	public EDM_CheckOrderHead_Loader asc() {
		super.asc();
		return this;
	}
}
