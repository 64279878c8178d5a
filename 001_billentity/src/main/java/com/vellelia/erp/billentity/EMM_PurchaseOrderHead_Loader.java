/*
 * Builds filters over the EMM_PurchaseOrderHead table and turns the rows that match into
 * EMM_PurchaseOrderHead entities. Each method named after a column passes a fixed column key and a
 * value, an array of values, or an operator with a value to the inherited condition helpers, then
 * returns the same loader, so conditions pile up on one instance before a terminal call. The
 * terminal calls load, loadList and their variants ask EntityContext for a DataTable and wrap its
 * rows, while delete passes the inherited whereExpression to EntityContext instead. Ordering is
 * added through orderBy, asc and desc, and loading by primary key throws if whereExpression is
 * already set.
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
 * Typed to itself through the AbstractTableLoader type parameter, so the inherited chaining
 * methods can return this subclass and the column methods below stay reachable in the middle of a
 * chain. One instance collects the conditions and ordering for a single query; reusing it for a
 * second query keeps whatever was already added.
 */
public class EMM_PurchaseOrderHead_Loader extends AbstractTableLoader<EMM_PurchaseOrderHead_Loader> {

  /**
   * Protected, so instances come from code in this package rather than from arbitrary callers. It
   * forwards the entity's metaFormKeys and dataObjectKeys together with the literal table name
   * "EMM_PurchaseOrderHead", the same literal that load and loadList pass to EntityContext, so the
   * two must be changed together if the table key changes.
   */
  protected EMM_PurchaseOrderHead_Loader(RichDocumentContext context) throws Throwable {
    super(context, EMM_PurchaseOrderHead.metaFormKeys, EMM_PurchaseOrderHead.dataObjectKeys, "EMM_PurchaseOrderHead");
  }

  /**
   * Always answers true, whatever conditions were added; it is read together with clusterKey,
   * which names the column that goes with it.
   */
  public boolean existCluster() {
    return true;
  }

  /**
   * Returns the fixed key "ClientID", the same column that the ClientID filter methods below write
   * to; the value for that column is not set here.
   */
  public String clusterKey() {
    return "ClientID";
  }

  /**
   * Every single-value filter follows this shape: the column key is a literal that must match the
   * table's column key exactly, the value is passed on as given, and the loader itself comes back
   * so calls chain, for example OID(7L).Status(1).loadFirst(). Because the parameter is a boxed
   * Long, a null reference can reach the helper; what it does with null is decided there.
   */
  public EMM_PurchaseOrderHead_Loader OID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * The array form hands the whole array to the same inherited helper as the single-value form,
   * under the same column key; how the elements are combined into one condition, and what an empty
   * array means, is decided by that helper and not here.
   */
  public EMM_PurchaseOrderHead_Loader OID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * The operator form goes through addMetaColumnValueObjectOperator instead, passing the operator
   * string unchanged and without any check in this class, so a wrong operator only shows up when
   * the helper or the query uses it.
   */
  public EMM_PurchaseOrderHead_Loader OID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  /**
   * SOID writes to the "OID" column, not to a column of its own, so SOID(9L) and OID(9L) add the
   * same column key and value; there is no separate SOID column key anywhere in this loader.
   */
  public EMM_PurchaseOrderHead_Loader SOID(Long value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * Like SOID(Long), the array form targets the "OID" column, giving the same result as
   * OID(Long[]) with the same array.
   */
  public EMM_PurchaseOrderHead_Loader SOID(Long[] value) throws Throwable {
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * Operator form on the "OID" column as well, identical in effect to OID(String, Long) with the
   * same arguments.
   */
  public EMM_PurchaseOrderHead_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }

  /**
   * POID has a column of its own, separate from OID; filtering on one places no condition on the
   * other.
   */
  public EMM_PurchaseOrderHead_Loader POID(Long value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader POID(Long[] value) throws Throwable {
    addMetaColumnValue("POID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }

  /**
   * VERID takes a primitive int, so a caller cannot pass null here and the value is boxed when it
   * is handed to the helper; the int columns below share this property.
   */
  public EMM_PurchaseOrderHead_Loader VERID(int value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  /**
   * A primitive int array, unlike the Long[] used for ID columns; a caller holding Integer values
   * must unbox them into an int[] first.
   */
  public EMM_PurchaseOrderHead_Loader VERID(int[] value) throws Throwable {
    addMetaColumnValue("VERID", value);
    return this;
  }

  /**
   * Operator form for VERID with a primitive int operand.
   */
  public EMM_PurchaseOrderHead_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }

  /**
   * DVERID is a separate column from VERID; both can be filtered in the same chain and each call
   * adds its own condition.
   */
  public EMM_PurchaseOrderHead_Loader DVERID(int value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DVERID(int[] value) throws Throwable {
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }

  /**
   * Same column that clusterKey names; calling this adds an explicit ClientID condition beside
   * whatever the base class does with the cluster key.
   */
  public EMM_PurchaseOrderHead_Loader ClientID(Long value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ClientID(Long[] value) throws Throwable {
    addMetaColumnValue("ClientID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ClientID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ClientID", operator, value);
    return this;
  }

  /**
   * String filters pass the text unchanged: no trimming, case folding or wildcard handling happens
   * in this class, so any such matching depends on the helper and the operator used.
   */
  public EMM_PurchaseOrderHead_Loader DocumentNumber(String value) throws Throwable {
    addMetaColumnValue("DocumentNumber", value);
    return this;
  }

  /**
   * Array of document numbers under one column key, passed whole to the helper.
   */
  public EMM_PurchaseOrderHead_Loader DocumentNumber(String[] value) throws Throwable {
    addMetaColumnValue("DocumentNumber", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DocumentNumber(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
    return this;
  }

  /**
   * DocumentTypeID and DocumentTypeCode are separate columns with separate filters; setting the ID
   * does not constrain the code column, and the reverse holds too.
   */
  public EMM_PurchaseOrderHead_Loader DocumentTypeID(Long value) throws Throwable {
    addMetaColumnValue("DocumentTypeID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DocumentTypeID(Long[] value) throws Throwable {
    addMetaColumnValue("DocumentTypeID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DocumentTypeID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
    return this;
  }

  /**
   * DocumentDate is filtered as a Long, not as a date object, so the caller must supply the value
   * in the same numeric form the column stores.
   */
  public EMM_PurchaseOrderHead_Loader DocumentDate(Long value) throws Throwable {
    addMetaColumnValue("DocumentDate", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DocumentDate(Long[] value) throws Throwable {
    addMetaColumnValue("DocumentDate", value);
    return this;
  }

  /**
   * A date range needs two calls of this operator form on the same column, one for each bound;
   * each call adds its own condition.
   */
  public EMM_PurchaseOrderHead_Loader DocumentDate(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("DocumentDate", operator, value);
    return this;
  }

  /**
   * VendorID filters the ID column; VendorCode and VendorName further down are different columns
   * that this method leaves untouched.
   */
  public EMM_PurchaseOrderHead_Loader VendorID(Long value) throws Throwable {
    addMetaColumnValue("VendorID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader VendorID(Long[] value) throws Throwable {
    addMetaColumnValue("VendorID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader VendorID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("VendorID", operator, value);
    return this;
  }

  /**
   * PurchasingOrganizationID, paired with the separate PurchasingOrganizationCode column filtered
   * further down.
   */
  public EMM_PurchaseOrderHead_Loader PurchasingOrganizationID(Long value) throws Throwable {
    addMetaColumnValue("PurchasingOrganizationID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
    addMetaColumnValue("PurchasingOrganizationID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
    return this;
  }

  /**
   * Status is an int column; this class gives the numbers no meaning and passes them through as
   * given.
   */
  public EMM_PurchaseOrderHead_Loader Status(int value) throws Throwable {
    addMetaColumnValue("Status", value);
    return this;
  }

  /**
   * Several Status values can be passed at once through this array form instead of chaining
   * repeated Status calls.
   */
  public EMM_PurchaseOrderHead_Loader Status(int[] value) throws Throwable {
    addMetaColumnValue("Status", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Status(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("Status", operator, value);
    return this;
  }

  /**
   * Notes is a free-text column filtered like any other String column here.
   */
  public EMM_PurchaseOrderHead_Loader Notes(String value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Notes(String[] value) throws Throwable {
    addMetaColumnValue("Notes", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Notes(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Notes", operator, value);
    return this;
  }

  /**
   * Creator and Modifier below are separate Long columns with identical method shapes.
   */
  public EMM_PurchaseOrderHead_Loader Creator(Long value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Creator(Long[] value) throws Throwable {
    addMetaColumnValue("Creator", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Creator(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Creator", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Modifier(Long value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Modifier(Long[] value) throws Throwable {
    addMetaColumnValue("Modifier", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Modifier(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("Modifier", operator, value);
    return this;
  }

  /**
   * The SystemVestKey column key is used as spelled; renaming the method would not change the key
   * sent to the helper.
   */
  public EMM_PurchaseOrderHead_Loader SystemVestKey(String value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SystemVestKey(String[] value) throws Throwable {
    addMetaColumnValue("SystemVestKey", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SystemVestKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    return this;
  }

  /**
   * SequenceValue is an int column, so it takes primitive int values like VERID.
   */
  public EMM_PurchaseOrderHead_Loader SequenceValue(int value) throws Throwable {
    addMetaColumnValue("SequenceValue", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SequenceValue(int[] value) throws Throwable {
    addMetaColumnValue("SequenceValue", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SequenceValue(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("SequenceValue", operator, value);
    return this;
  }

  /**
   * ResetPattern is a String column, filtered with the same three forms.
   */
  public EMM_PurchaseOrderHead_Loader ResetPattern(String value) throws Throwable {
    addMetaColumnValue("ResetPattern", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ResetPattern(String[] value) throws Throwable {
    addMetaColumnValue("ResetPattern", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ResetPattern(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ResetPattern", operator, value);
    return this;
  }

  /**
   * SrcOID is its own column, not OID; it carries no link to the OID filters above in this class.
   */
  public EMM_PurchaseOrderHead_Loader SrcOID(Long value) throws Throwable {
    addMetaColumnValue("SrcOID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SrcOID(Long[] value) throws Throwable {
    addMetaColumnValue("SrcOID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SrcOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("SrcOID", operator, value);
    return this;
  }

  /**
   * Unlike SOID, which writes to OID, SrcSOID writes to a "SrcSOID" column of its own.
   */
  public EMM_PurchaseOrderHead_Loader SrcSOID(Long value) throws Throwable {
    addMetaColumnValue("SrcSOID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SrcSOID(Long[] value) throws Throwable {
    addMetaColumnValue("SrcSOID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SrcSOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("SrcSOID", operator, value);
    return this;
  }

  /**
   * SrcFormKey is a String column filtered as given.
   */
  public EMM_PurchaseOrderHead_Loader SrcFormKey(String value) throws Throwable {
    addMetaColumnValue("SrcFormKey", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SrcFormKey(String[] value) throws Throwable {
    addMetaColumnValue("SrcFormKey", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SrcFormKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
    return this;
  }

  /**
   * MapKey is a String column; the value is passed unchanged.
   */
  public EMM_PurchaseOrderHead_Loader MapKey(String value) throws Throwable {
    addMetaColumnValue("MapKey", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader MapKey(String[] value) throws Throwable {
    addMetaColumnValue("MapKey", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader MapKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("MapKey", operator, value);
    return this;
  }

  /**
   * PartnerSchemaID, with PartnerSchemaCode as a separate column further down.
   */
  public EMM_PurchaseOrderHead_Loader PartnerSchemaID(Long value) throws Throwable {
    addMetaColumnValue("PartnerSchemaID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PartnerSchemaID(Long[] value) throws Throwable {
    addMetaColumnValue("PartnerSchemaID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PartnerSchemaID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("PartnerSchemaID", operator, value);
    return this;
  }

  /**
   * PricingProcedureID, paired with the separate PricingProcedureCode column.
   */
  public EMM_PurchaseOrderHead_Loader PricingProcedureID(Long value) throws Throwable {
    addMetaColumnValue("PricingProcedureID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PricingProcedureID(Long[] value) throws Throwable {
    addMetaColumnValue("PricingProcedureID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PricingProcedureID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("PricingProcedureID", operator, value);
    return this;
  }

  /**
   * FirstDeliveryDate is a Long like the other date columns, so the same numeric form as the
   * stored value is needed.
   */
  public EMM_PurchaseOrderHead_Loader FirstDeliveryDate(Long value) throws Throwable {
    addMetaColumnValue("FirstDeliveryDate", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader FirstDeliveryDate(Long[] value) throws Throwable {
    addMetaColumnValue("FirstDeliveryDate", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader FirstDeliveryDate(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("FirstDeliveryDate", operator, value);
    return this;
  }

  /**
   * CheckingRuleID, paired with the separate CheckingRuleCode column.
   */
  public EMM_PurchaseOrderHead_Loader CheckingRuleID(Long value) throws Throwable {
    addMetaColumnValue("CheckingRuleID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CheckingRuleID(Long[] value) throws Throwable {
    addMetaColumnValue("CheckingRuleID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CheckingRuleID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("CheckingRuleID", operator, value);
    return this;
  }

  /**
   * STOType is an int column; the numbers are passed through without interpretation.
   */
  public EMM_PurchaseOrderHead_Loader STOType(int value) throws Throwable {
    addMetaColumnValue("STOType", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader STOType(int[] value) throws Throwable {
    addMetaColumnValue("STOType", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader STOType(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("STOType", operator, value);
    return this;
  }

  /**
   * PurchasingGroupID, paired with the separate PurchasingGroupCode column.
   */
  public EMM_PurchaseOrderHead_Loader PurchasingGroupID(Long value) throws Throwable {
    addMetaColumnValue("PurchasingGroupID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchasingGroupID(Long[] value) throws Throwable {
    addMetaColumnValue("PurchasingGroupID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
    return this;
  }

  /**
   * PurchaseEmployeeID, paired with the separate PurchaseEmployeeCode column.
   */
  public EMM_PurchaseOrderHead_Loader PurchaseEmployeeID(Long value) throws Throwable {
    addMetaColumnValue("PurchaseEmployeeID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaseEmployeeID(Long[] value) throws Throwable {
    addMetaColumnValue("PurchaseEmployeeID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaseEmployeeID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchaseEmployeeID", operator, value);
    return this;
  }

  /**
   * PurchaseContractSOID has its own column key, separate from OID and SrcSOID;
   * PurchaseContractDocNo is another separate column.
   */
  public EMM_PurchaseOrderHead_Loader PurchaseContractSOID(Long value) throws Throwable {
    addMetaColumnValue("PurchaseContractSOID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaseContractSOID(Long[] value) throws Throwable {
    addMetaColumnValue("PurchaseContractSOID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaseContractSOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, value);
    return this;
  }

  /**
   * CompanyCodeID, paired with the separate CompanyCodeCode column.
   */
  public EMM_PurchaseOrderHead_Loader CompanyCodeID(Long value) throws Throwable {
    addMetaColumnValue("CompanyCodeID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CompanyCodeID(Long[] value) throws Throwable {
    addMetaColumnValue("CompanyCodeID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
    return this;
  }

  /**
   * SupplyingPlantID, paired with the separate SupplyingPlantCode column.
   */
  public EMM_PurchaseOrderHead_Loader SupplyingPlantID(Long value) throws Throwable {
    addMetaColumnValue("SupplyingPlantID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SupplyingPlantID(Long[] value) throws Throwable {
    addMetaColumnValue("SupplyingPlantID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SupplyingPlantID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("SupplyingPlantID", operator, value);
    return this;
  }

  /**
   * CountryID is a different column from AddressCountryID further down; each filter touches only
   * its own key.
   */
  public EMM_PurchaseOrderHead_Loader CountryID(Long value) throws Throwable {
    addMetaColumnValue("CountryID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CountryID(Long[] value) throws Throwable {
    addMetaColumnValue("CountryID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CountryID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("CountryID", operator, value);
    return this;
  }

  /**
   * Street, PostalCode, City and Telephone that follow are plain String columns with the same
   * three forms.
   */
  public EMM_PurchaseOrderHead_Loader Street(String value) throws Throwable {
    addMetaColumnValue("Street", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Street(String[] value) throws Throwable {
    addMetaColumnValue("Street", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Street(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Street", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PostalCode(String value) throws Throwable {
    addMetaColumnValue("PostalCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PostalCode(String[] value) throws Throwable {
    addMetaColumnValue("PostalCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PostalCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PostalCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader City(String value) throws Throwable {
    addMetaColumnValue("City", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader City(String[] value) throws Throwable {
    addMetaColumnValue("City", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader City(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("City", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Telephone(String value) throws Throwable {
    addMetaColumnValue("Telephone", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Telephone(String[] value) throws Throwable {
    addMetaColumnValue("Telephone", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Telephone(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Telephone", operator, value);
    return this;
  }

  /**
   * The column key is spelled "SalesPreson" and must stay spelled that way in both method and
   * literal, because the literal is what reaches the helper.
   */
  public EMM_PurchaseOrderHead_Loader SalesPreson(String value) throws Throwable {
    addMetaColumnValue("SalesPreson", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SalesPreson(String[] value) throws Throwable {
    addMetaColumnValue("SalesPreson", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SalesPreson(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SalesPreson", operator, value);
    return this;
  }

  /**
   * ValidStartDate and ValidEndDate are two separate Long columns; a condition on one adds nothing
   * to the other.
   */
  public EMM_PurchaseOrderHead_Loader ValidStartDate(Long value) throws Throwable {
    addMetaColumnValue("ValidStartDate", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ValidStartDate(Long[] value) throws Throwable {
    addMetaColumnValue("ValidStartDate", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ValidStartDate(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
    return this;
  }

  /**
   * To find rows valid at one point, a caller combines operator calls on ValidStartDate and on
   * ValidEndDate; this loader does not build that pair by itself.
   */
  public EMM_PurchaseOrderHead_Loader ValidEndDate(Long value) throws Throwable {
    addMetaColumnValue("ValidEndDate", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ValidEndDate(Long[] value) throws Throwable {
    addMetaColumnValue("ValidEndDate", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ValidEndDate(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
    return this;
  }

  /**
   * DaysCount1 is a BigDecimal column and has only the single-value and operator forms, with no
   * array overload; the same holds for DaysCount2, DaysCount3, ExchangeRate and the money columns.
   */
  public EMM_PurchaseOrderHead_Loader DaysCount1(BigDecimal value) throws Throwable {
    addMetaColumnValue("DaysCount1", value);
    return this;
  }

  /**
   * The BigDecimal operand is passed through as given; comparison and scale handling depend on the
   * helper.
   */
  public EMM_PurchaseOrderHead_Loader DaysCount1(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("DaysCount1", operator, value);
    return this;
  }

  /**
   * DaysCount2 follows the same BigDecimal pattern as DaysCount1, without an array form.
   */
  public EMM_PurchaseOrderHead_Loader DaysCount2(BigDecimal value) throws Throwable {
    addMetaColumnValue("DaysCount2", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DaysCount2(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("DaysCount2", operator, value);
    return this;
  }

  /**
   * DaysCount3 follows the same BigDecimal pattern, without an array form.
   */
  public EMM_PurchaseOrderHead_Loader DaysCount3(BigDecimal value) throws Throwable {
    addMetaColumnValue("DaysCount3", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DaysCount3(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("DaysCount3", operator, value);
    return this;
  }

  /**
   * DiscountPercentage1 takes a primitive int while the DaysCount columns take BigDecimal, so
   * fractional values cannot be passed through this method.
   */
  public EMM_PurchaseOrderHead_Loader DiscountPercentage1(int value) throws Throwable {
    addMetaColumnValue("DiscountPercentage1", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DiscountPercentage1(int[] value) throws Throwable {
    addMetaColumnValue("DiscountPercentage1", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DiscountPercentage1(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DiscountPercentage1", operator, value);
    return this;
  }

  /**
   * DiscountPercentage2 has the same int signature as DiscountPercentage1.
   */
  public EMM_PurchaseOrderHead_Loader DiscountPercentage2(int value) throws Throwable {
    addMetaColumnValue("DiscountPercentage2", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DiscountPercentage2(int[] value) throws Throwable {
    addMetaColumnValue("DiscountPercentage2", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DiscountPercentage2(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DiscountPercentage2", operator, value);
    return this;
  }

  /**
   * BaseLineDate is another Long date column.
   */
  public EMM_PurchaseOrderHead_Loader BaseLineDate(Long value) throws Throwable {
    addMetaColumnValue("BaseLineDate", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader BaseLineDate(Long[] value) throws Throwable {
    addMetaColumnValue("BaseLineDate", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader BaseLineDate(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("BaseLineDate", operator, value);
    return this;
  }

  /**
   * PaymentTermID and ActualPaymentTermID are two separate columns, each with its own Code column
   * further down.
   */
  public EMM_PurchaseOrderHead_Loader PaymentTermID(Long value) throws Throwable {
    addMetaColumnValue("PaymentTermID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PaymentTermID(Long[] value) throws Throwable {
    addMetaColumnValue("PaymentTermID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PaymentTermID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
    return this;
  }

  /**
   * ActualPaymentTermID filters only its own column, not PaymentTermID.
   */
  public EMM_PurchaseOrderHead_Loader ActualPaymentTermID(Long value) throws Throwable {
    addMetaColumnValue("ActualPaymentTermID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ActualPaymentTermID(Long[] value) throws Throwable {
    addMetaColumnValue("ActualPaymentTermID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ActualPaymentTermID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ActualPaymentTermID", operator, value);
    return this;
  }

  /**
   * ExchangeRate is BigDecimal with no array form; an exact value or an operator comparison are
   * the only ways to filter it here.
   */
  public EMM_PurchaseOrderHead_Loader ExchangeRate(BigDecimal value) throws Throwable {
    addMetaColumnValue("ExchangeRate", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
    return this;
  }

  /**
   * IsExchangeRateFixed is held as an int, not a boolean; the caller passes the stored number
   * directly.
   */
  public EMM_PurchaseOrderHead_Loader IsExchangeRateFixed(int value) throws Throwable {
    addMetaColumnValue("IsExchangeRateFixed", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsExchangeRateFixed(int[] value) throws Throwable {
    addMetaColumnValue("IsExchangeRateFixed", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsExchangeRateFixed(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsExchangeRateFixed", operator, value);
    return this;
  }

  /**
   * CurrencyID, paired with the separate CurrencyCode column.
   */
  public EMM_PurchaseOrderHead_Loader CurrencyID(Long value) throws Throwable {
    addMetaColumnValue("CurrencyID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CurrencyID(Long[] value) throws Throwable {
    addMetaColumnValue("CurrencyID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CurrencyID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("CurrencyID", operator, value);
    return this;
  }

  /**
   * LocalTaxInclusiveMoney, LocalTaxExclusiveMoney and LocalTaxMoney are three independent
   * BigDecimal columns; filtering one does not relate it to the others in this class.
   */
  public EMM_PurchaseOrderHead_Loader LocalTaxInclusiveMoney(BigDecimal value) throws Throwable {
    addMetaColumnValue("LocalTaxInclusiveMoney", value);
    return this;
  }

  /**
   * Operator form for LocalTaxInclusiveMoney with a BigDecimal operand.
   */
  public EMM_PurchaseOrderHead_Loader LocalTaxInclusiveMoney(String operator,
      BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("LocalTaxInclusiveMoney", operator, value);
    return this;
  }

  /**
   * LocalTaxExclusiveMoney follows the same BigDecimal pattern, without an array form.
   */
  public EMM_PurchaseOrderHead_Loader LocalTaxExclusiveMoney(BigDecimal value) throws Throwable {
    addMetaColumnValue("LocalTaxExclusiveMoney", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader LocalTaxExclusiveMoney(String operator,
      BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("LocalTaxExclusiveMoney", operator, value);
    return this;
  }

  /**
   * LocalTaxMoney follows the same BigDecimal pattern, without an array form.
   */
  public EMM_PurchaseOrderHead_Loader LocalTaxMoney(BigDecimal value) throws Throwable {
    addMetaColumnValue("LocalTaxMoney", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader LocalTaxMoney(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("LocalTaxMoney", operator, value);
    return this;
  }

  /**
   * DrawerID is a Long column with the usual three forms.
   */
  public EMM_PurchaseOrderHead_Loader DrawerID(Long value) throws Throwable {
    addMetaColumnValue("DrawerID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DrawerID(Long[] value) throws Throwable {
    addMetaColumnValue("DrawerID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DrawerID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("DrawerID", operator, value);
    return this;
  }

  /**
   * NetMoney is BigDecimal, so it has only the single-value and operator forms.
   */
  public EMM_PurchaseOrderHead_Loader NetMoney(BigDecimal value) throws Throwable {
    addMetaColumnValue("NetMoney", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
    addMetaColumnValueObjectOperator("NetMoney", operator, value);
    return this;
  }

  /**
   * IsReturnToVendor, IsManuallyCreated and IsMRP are int flag columns; the values are passed as
   * plain numbers.
   */
  public EMM_PurchaseOrderHead_Loader IsReturnToVendor(int value) throws Throwable {
    addMetaColumnValue("IsReturnToVendor", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsReturnToVendor(int[] value) throws Throwable {
    addMetaColumnValue("IsReturnToVendor", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsReturnToVendor(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsReturnToVendor", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsManuallyCreated(int value) throws Throwable {
    addMetaColumnValue("IsManuallyCreated", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsManuallyCreated(int[] value) throws Throwable {
    addMetaColumnValue("IsManuallyCreated", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsManuallyCreated(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsManuallyCreated", operator, value);
    return this;
  }

  /**
   * IsMRP is another int flag column.
   */
  public EMM_PurchaseOrderHead_Loader IsMRP(int value) throws Throwable {
    addMetaColumnValue("IsMRP", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsMRP(int[] value) throws Throwable {
    addMetaColumnValue("IsMRP", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsMRP(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsMRP", operator, value);
    return this;
  }

  /**
   * SrcDocumentNumber is a separate column from DocumentNumber.
   */
  public EMM_PurchaseOrderHead_Loader SrcDocumentNumber(String value) throws Throwable {
    addMetaColumnValue("SrcDocumentNumber", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SrcDocumentNumber(String[] value) throws Throwable {
    addMetaColumnValue("SrcDocumentNumber", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
    return this;
  }

  /**
   * The Code columns from here on are String columns apart from their ID counterparts; filtering
   * by code does not look up or set the matching ID.
   */
  public EMM_PurchaseOrderHead_Loader PurchasingOrganizationCode(String value) throws Throwable {
    addMetaColumnValue("PurchasingOrganizationCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
    addMetaColumnValue("PurchasingOrganizationCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchasingOrganizationCode(String operator,
      String value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchasingGroupCode(String value) throws Throwable {
    addMetaColumnValue("PurchasingGroupCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchasingGroupCode(String[] value) throws Throwable {
    addMetaColumnValue("PurchasingGroupCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CompanyCodeCode(String value) throws Throwable {
    addMetaColumnValue("CompanyCodeCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CompanyCodeCode(String[] value) throws Throwable {
    addMetaColumnValue("CompanyCodeCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader VendorCode(String value) throws Throwable {
    addMetaColumnValue("VendorCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader VendorCode(String[] value) throws Throwable {
    addMetaColumnValue("VendorCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader VendorCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("VendorCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SupplyingPlantCode(String value) throws Throwable {
    addMetaColumnValue("SupplyingPlantCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SupplyingPlantCode(String[] value) throws Throwable {
    addMetaColumnValue("SupplyingPlantCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SupplyingPlantCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("SupplyingPlantCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DocumentTypeCode(String value) throws Throwable {
    addMetaColumnValue("DocumentTypeCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DocumentTypeCode(String[] value) throws Throwable {
    addMetaColumnValue("DocumentTypeCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader DocumentTypeCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaseEmployeeCode(String value) throws Throwable {
    addMetaColumnValue("PurchaseEmployeeCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaseEmployeeCode(String[] value) throws Throwable {
    addMetaColumnValue("PurchaseEmployeeCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaseEmployeeCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchaseEmployeeCode", operator, value);
    return this;
  }

  /**
   * PurchaseContractDocNo is a String column separate from PurchaseContractSOID.
   */
  public EMM_PurchaseOrderHead_Loader PurchaseContractDocNo(String value) throws Throwable {
    addMetaColumnValue("PurchaseContractDocNo", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaseContractDocNo(String[] value) throws Throwable {
    addMetaColumnValue("PurchaseContractDocNo", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaseContractDocNo(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchaseContractDocNo", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PartnerSchemaCode(String value) throws Throwable {
    addMetaColumnValue("PartnerSchemaCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PartnerSchemaCode(String[] value) throws Throwable {
    addMetaColumnValue("PartnerSchemaCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PartnerSchemaCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PricingProcedureCode(String value) throws Throwable {
    addMetaColumnValue("PricingProcedureCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PricingProcedureCode(String[] value) throws Throwable {
    addMetaColumnValue("PricingProcedureCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PricingProcedureCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PricingProcedureCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CheckingRuleCode(String value) throws Throwable {
    addMetaColumnValue("CheckingRuleCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CheckingRuleCode(String[] value) throws Throwable {
    addMetaColumnValue("CheckingRuleCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CheckingRuleCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("CheckingRuleCode", operator, value);
    return this;
  }

  /**
   * CountryCode pairs with CountryID; AddressCountryCode further down is a different column again.
   */
  public EMM_PurchaseOrderHead_Loader CountryCode(String value) throws Throwable {
    addMetaColumnValue("CountryCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CountryCode(String[] value) throws Throwable {
    addMetaColumnValue("CountryCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CountryCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("CountryCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PaymentTermCode(String value) throws Throwable {
    addMetaColumnValue("PaymentTermCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PaymentTermCode(String[] value) throws Throwable {
    addMetaColumnValue("PaymentTermCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PaymentTermCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CurrencyCode(String value) throws Throwable {
    addMetaColumnValue("CurrencyCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CurrencyCode(String[] value) throws Throwable {
    addMetaColumnValue("CurrencyCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader CurrencyCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
    return this;
  }

  /**
   * SupplyStatus is an int column, passed through without interpretation.
   */
  public EMM_PurchaseOrderHead_Loader SupplyStatus(int value) throws Throwable {
    addMetaColumnValue("SupplyStatus", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SupplyStatus(int[] value) throws Throwable {
    addMetaColumnValue("SupplyStatus", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader SupplyStatus(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("SupplyStatus", operator, value);
    return this;
  }

  /**
   * Provider, PurchaserNotes and ProviderNotes are String columns filtered as given.
   */
  public EMM_PurchaseOrderHead_Loader Provider(String value) throws Throwable {
    addMetaColumnValue("Provider", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Provider(String[] value) throws Throwable {
    addMetaColumnValue("Provider", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader Provider(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("Provider", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaserNotes(String value) throws Throwable {
    addMetaColumnValue("PurchaserNotes", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaserNotes(String[] value) throws Throwable {
    addMetaColumnValue("PurchaserNotes", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader PurchaserNotes(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("PurchaserNotes", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ProviderNotes(String value) throws Throwable {
    addMetaColumnValue("ProviderNotes", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ProviderNotes(String[] value) throws Throwable {
    addMetaColumnValue("ProviderNotes", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ProviderNotes(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ProviderNotes", operator, value);
    return this;
  }

  /**
   * ReleasedStatus is an int column, separate from Status and SupplyStatus.
   */
  public EMM_PurchaseOrderHead_Loader ReleasedStatus(int value) throws Throwable {
    addMetaColumnValue("ReleasedStatus", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ReleasedStatus(int[] value) throws Throwable {
    addMetaColumnValue("ReleasedStatus", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ReleasedStatus(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("ReleasedStatus", operator, value);
    return this;
  }

  /**
   * IsAutoSendSupplier, IsPushedPurchaseContract and IsReturnOrder are further int flag columns.
   */
  public EMM_PurchaseOrderHead_Loader IsAutoSendSupplier(int value) throws Throwable {
    addMetaColumnValue("IsAutoSendSupplier", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsAutoSendSupplier(int[] value) throws Throwable {
    addMetaColumnValue("IsAutoSendSupplier", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsAutoSendSupplier(String operator,
      int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsAutoSendSupplier", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsPushedPurchaseContract(int value) throws Throwable {
    addMetaColumnValue("IsPushedPurchaseContract", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsPushedPurchaseContract(int[] value) throws Throwable {
    addMetaColumnValue("IsPushedPurchaseContract", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsPushedPurchaseContract(String operator,
      int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsPushedPurchaseContract", operator, value);
    return this;
  }

  /**
   * IsReturnOrder is its own column, independent of IsReturnToVendor above.
   */
  public EMM_PurchaseOrderHead_Loader IsReturnOrder(int value) throws Throwable {
    addMetaColumnValue("IsReturnOrder", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsReturnOrder(int[] value) throws Throwable {
    addMetaColumnValue("IsReturnOrder", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader IsReturnOrder(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("IsReturnOrder", operator, value);
    return this;
  }

  /**
   * BulletinBoardID is a Long column with the usual three forms.
   */
  public EMM_PurchaseOrderHead_Loader BulletinBoardID(Long value) throws Throwable {
    addMetaColumnValue("BulletinBoardID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader BulletinBoardID(Long[] value) throws Throwable {
    addMetaColumnValue("BulletinBoardID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader BulletinBoardID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("BulletinBoardID", operator, value);
    return this;
  }

  /**
   * VendorName and VendorNameTwo are separate String columns, and neither is tied to VendorID
   * here.
   */
  public EMM_PurchaseOrderHead_Loader VendorName(String value) throws Throwable {
    addMetaColumnValue("VendorName", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader VendorName(String[] value) throws Throwable {
    addMetaColumnValue("VendorName", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader VendorName(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("VendorName", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader VendorNameTwo(String value) throws Throwable {
    addMetaColumnValue("VendorNameTwo", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader VendorNameTwo(String[] value) throws Throwable {
    addMetaColumnValue("VendorNameTwo", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader VendorNameTwo(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("VendorNameTwo", operator, value);
    return this;
  }

  /**
   * RoomNumber is a String column like the other address fields.
   */
  public EMM_PurchaseOrderHead_Loader RoomNumber(String value) throws Throwable {
    addMetaColumnValue("RoomNumber", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader RoomNumber(String[] value) throws Throwable {
    addMetaColumnValue("RoomNumber", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader RoomNumber(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("RoomNumber", operator, value);
    return this;
  }

  /**
   * AddressCountryCode and AddressCountryID form their own pair, separate from CountryCode and
   * CountryID.
   */
  public EMM_PurchaseOrderHead_Loader AddressCountryCode(String value) throws Throwable {
    addMetaColumnValue("AddressCountryCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader AddressCountryCode(String[] value) throws Throwable {
    addMetaColumnValue("AddressCountryCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader AddressCountryCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("AddressCountryCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader AddressCountryID(Long value) throws Throwable {
    addMetaColumnValue("AddressCountryID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader AddressCountryID(Long[] value) throws Throwable {
    addMetaColumnValue("AddressCountryID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader AddressCountryID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("AddressCountryID", operator, value);
    return this;
  }

  /**
   * RegionCode pairs with the separate RegionID column.
   */
  public EMM_PurchaseOrderHead_Loader RegionCode(String value) throws Throwable {
    addMetaColumnValue("RegionCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader RegionCode(String[] value) throws Throwable {
    addMetaColumnValue("RegionCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader RegionCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("RegionCode", operator, value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader RegionID(Long value) throws Throwable {
    addMetaColumnValue("RegionID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader RegionID(Long[] value) throws Throwable {
    addMetaColumnValue("RegionID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader RegionID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("RegionID", operator, value);
    return this;
  }

  /**
   * MobilePhone is a String column separate from Telephone.
   */
  public EMM_PurchaseOrderHead_Loader MobilePhone(String value) throws Throwable {
    addMetaColumnValue("MobilePhone", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader MobilePhone(String[] value) throws Throwable {
    addMetaColumnValue("MobilePhone", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader MobilePhone(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("MobilePhone", operator, value);
    return this;
  }

  /**
   * ActualPaymentTermCode pairs with ActualPaymentTermID, not with PaymentTermID.
   */
  public EMM_PurchaseOrderHead_Loader ActualPaymentTermCode(String value) throws Throwable {
    addMetaColumnValue("ActualPaymentTermCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ActualPaymentTermCode(String[] value) throws Throwable {
    addMetaColumnValue("ActualPaymentTermCode", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader ActualPaymentTermCode(String operator,
      String value) throws Throwable {
    addMetaColumnValueObjectOperator("ActualPaymentTermCode", operator, value);
    return this;
  }

  /**
   * InstanceID is the last column filter; after it come the terminal load, delete and ordering
   * methods.
   */
  public EMM_PurchaseOrderHead_Loader InstanceID(Long value) throws Throwable {
    addMetaColumnValue("InstanceID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader InstanceID(Long[] value) throws Throwable {
    addMetaColumnValue("InstanceID", value);
    return this;
  }

  public EMM_PurchaseOrderHead_Loader InstanceID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("InstanceID", operator, value);
    return this;
  }

  /**
   * Loads exactly the row with the given OID and fails if there is none. For example, new loader
   * then load(5L) adds OID 5 and runs loadNotNull, so a missing row ends in the not-null error
   * rather than in a null result.
   */
  public EMM_PurchaseOrderHead load(Long primaryValue) throws Throwable {
    // The primary-key lookup must be the only condition, so an inherited whereExpression that is
    // already set makes the call throw before anything is added or queried.
    if (whereExpression != null) {
      // The message text states that no other condition may be set before loading by primary key.
      throw new Exception("按主键取数前不得设置其它条件.");
    }
    // Goes through the public OID method, so the key becomes an ordinary "OID" condition like any
    // other filter.
    OID(primaryValue);
    // loadNotNull, not load, so an unknown key surfaces as an error instead of a null entity.
    return loadNotNull();
  }

  @Override
  public EMM_PurchaseOrderHead load() throws Throwable {
    // Unlike loadList, no orderBys are passed here, so any orderBy, asc or desc set on this loader
    // plays no part in a single load.
    DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PurchaseOrderHead");
    // No DataTable means no match, and the caller gets null; loadNotNull turns this case into an
    // error.
    if (rst == null) {
      return null;
    }
    // Only row 0 is wrapped, and its OID is read from that same row by column key; any further
    // rows in the table are not turned into entities by this method.
    return new EMM_PurchaseOrderHead(context, rst, rst.getLong(0, "OID"), 0);
  }

  @Override
  public EMM_PurchaseOrderHead loadNotNull() throws Throwable {
    // Delegates to load, so the same conditions and the same ignoring of ordering apply.
    EMM_PurchaseOrderHead result = load();
    if (result == null) {
      // A null result is handed to the inherited error helper with the entity class, so the error
      // names the entity type that was missing.
      throwTableEntityNotNullError(EMM_PurchaseOrderHead.class);
    }
    return result;
  }

  @Override
  public List<EMM_PurchaseOrderHead> loadList() throws Throwable {
    // Passes orderBys, so sorting added through orderBy, asc and desc only takes effect in the
    // list loads and in loadFirst, which uses this method.
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PurchaseOrderHead");
    // A null DataTable and an empty one are both reduced to a length of 0.
    int length = rst == null ? 0 : rst.size();
    // Both zero cases give null rather than an empty list, and loadFirst, loadListNotNull and
    // callers iterating the result rely on that null check.
    if (length == 0) {
      return null;
    }
    // Sized to the row count up front, for example 3 rows give a list of capacity 3.
    List<EMM_PurchaseOrderHead> resultList = new ArrayList<EMM_PurchaseOrderHead>(length);
    // The OID column index is looked up once by key and then reused by index for every row,
    // instead of a key lookup per row.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      // Each entity gets its own OID read from its own row.
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // Every entity is built on the same DataTable rst with its own row index, for example rows
      // 0, 1 and 2 for a three-row result, rather than on a copy of its row.
      EMM_PurchaseOrderHead tmp = new EMM_PurchaseOrderHead(context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  @Override
  public List<EMM_PurchaseOrderHead> loadListNotNull() throws Throwable {
    // loadList returns null for no rows, never an empty list, so this single null check covers the
    // empty case.
    List<EMM_PurchaseOrderHead> result = loadList();
    if (result == null) {
      // No matching rows go to the inherited list error helper with the entity class.
      throwTableEntityListNotNullError(EMM_PurchaseOrderHead.class);
    }
    return result;
  }

  /**
   * Returns the first row of the ordered list, or null when nothing matches.
   */
  public EMM_PurchaseOrderHead loadFirst() throws Throwable {
    // Goes through loadList so the ordering is applied; with orderBy("DocumentDate").desc() the
    // first element is taken after that sort.
    List<EMM_PurchaseOrderHead> result = loadList();
    if (result == null) {
      return null;
    }
    // Safe to index 0 here because loadList returns null, not an empty list, when there are no
    // rows.
    return result.get(0);
  }

  /**
   * First entity of the ordered result, with the not-null error when nothing matches.
   */
  public EMM_PurchaseOrderHead loadFirstNotNull() throws Throwable {
    // loadListNotNull raises the list error for no rows, so reaching the next line means at least
    // one entity is present.
    List<EMM_PurchaseOrderHead> result = loadListNotNull();
    return result.get(0);
  }

  /**
   * Deletes EMM_PurchaseOrderHead entities through EntityContext using the conditions collected so
   * far; nothing is loaded into entities first, and ordering is not passed.
   */
  public void delete() throws Throwable {
    // Passes the inherited whereExpression together with the loader itself, so the same chained
    // filters used for loading decide what is deleted.
    EntityContext.deleteTableEntities(context, EMM_PurchaseOrderHead.class, whereExpression, this);
  }

  /**
   * Takes an entity field key and maps it to a column name through
   * EMM_PurchaseOrderHead.key2ColumnNames before building the OrderByExpression, so callers sort
   * by field key rather than by raw column name.
   */
  public EMM_PurchaseOrderHead_Loader orderBy(String fieldKey) {
    // The column lookup happens at the moment of the call; the field key has to be present in
    // key2ColumnNames for a column name to come back.
    super.orderBy(new OrderByExpression(EMM_PurchaseOrderHead.key2ColumnNames.get(fieldKey)));
    return this;
  }

  @Override
  public EMM_PurchaseOrderHead_Loader desc() {
    super.desc();
    return this;
  }

  @Override
  public EMM_PurchaseOrderHead_Loader asc() {
    super.asc();
    return this;
  }
}
