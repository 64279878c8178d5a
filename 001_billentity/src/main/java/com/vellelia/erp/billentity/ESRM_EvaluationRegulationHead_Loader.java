package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_EvaluationRegulationHead_Loader extends AbstractTableLoader<ESRM_EvaluationRegulationHead_Loader>{
	
	protected ESRM_EvaluationRegulationHead_Loader(RichDocumentContext context) throws Throwable {
		// The table key passed here must match the one used in load, loadList and the entity
		// class, as they all name the same table.
		super(context, ESRM_EvaluationRegulationHead.metaFormKeys, ESRM_EvaluationRegulationHead.dataObjectKeys, "ESRM_EvaluationRegulationHead");
	}
	
	public boolean existCluster() {
		// Marks this table as clustered; clusterKey names the column used for it.
		return true;
	}
	
	public String clusterKey() {
		// ClientID is the cluster column, the same column the ClientID filters below write to.
		return "ClientID";
	}

   	/**
	* 使用OID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader OID(Long value) throws Throwable {
	    // Each filter adds one condition and returns this, so filters chain and every added
	    // condition applies to the next load, loadList or delete.
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	* 使用OID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader OID(Long[] value) throws Throwable {
	    // The array form passes every value in one call for the same column, rather than adding
	    // one condition per value.
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	* 使用OID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader OID(String operator, Long value) throws Throwable {
	    // The operator string is passed through unchanged with the value; the comparisons it
	    // allows are decided by addMetaColumnValueObjectOperator.
	    addMetaColumnValueObjectOperator("OID",operator, value);
	    return this;
	}
	/**
	* 使用SOID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader SOID(Long value) throws Throwable {
	    // SOID is matched against the OID column, not a column of its own, so SOID(x) and OID(x)
	    // add a condition on the same column.
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	* 使用SOID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader SOID(Long[] value) throws Throwable {
	    // Same as the single-value SOID form: all values go to the OID column.
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	* 使用SOID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader SOID(String operator, Long value) throws Throwable {
	    // The operator form of SOID also targets OID.
	    addMetaColumnValueObjectOperator("OID",operator, value);
	    return this;
	}
   	/**
	* 使用POID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	/**
	* 使用POID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	/**
	* 使用POID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID",operator, value);
	    return this;
	}
   	/**
	* 使用VERID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader VERID(int value) throws Throwable {
	    // int parameters are primitive, so unlike the Long filters these cannot be called with
	    // null.
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	/**
	* 使用VERID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	/**
	* 使用VERID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID",operator, value);
	    return this;
	}
   	/**
	* 使用DVERID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	/**
	* 使用DVERID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	/**
	* 使用DVERID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID",operator, value);
	    return this;
	}
   	/**
	* 使用DocumentNumber过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader DocumentNumber(String value) throws Throwable {
	    addMetaColumnValue("DocumentNumber", value);
	    return this;
	}
	
	/**
	* 使用DocumentNumber过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader DocumentNumber(String[] value) throws Throwable {
	    addMetaColumnValue("DocumentNumber", value);
	    return this;
	}
	
	/**
	* 使用DocumentNumber过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader DocumentNumber(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentNumber",operator, value);
	    return this;
	}
   	/**
	* 使用Status过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader Status(int value) throws Throwable {
	    addMetaColumnValue("Status", value);
	    return this;
	}
	
	/**
	* 使用Status过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader Status(int[] value) throws Throwable {
	    addMetaColumnValue("Status", value);
	    return this;
	}
	
	/**
	* 使用Status过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader Status(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Status",operator, value);
	    return this;
	}
   	/**
	* 使用DocumentDate过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader DocumentDate(Long value) throws Throwable {
	    // DocumentDate is filtered as a Long value, not as a date object, so callers pass the
	    // stored numeric form.
	    addMetaColumnValue("DocumentDate", value);
	    return this;
	}
	
	/**
	* 使用DocumentDate过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader DocumentDate(Long[] value) throws Throwable {
	    addMetaColumnValue("DocumentDate", value);
	    return this;
	}
	
	/**
	* 使用DocumentDate过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader DocumentDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentDate",operator, value);
	    return this;
	}
   	/**
	* 使用Creator过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
	/**
	* 使用Creator过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
	/**
	* 使用Creator过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader Creator(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator",operator, value);
	    return this;
	}
   	/**
	* 使用Modifier过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	/**
	* 使用Modifier过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	/**
	* 使用Modifier过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader Modifier(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier",operator, value);
	    return this;
	}
   	/**
	* 使用ClientID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader ClientID(Long value) throws Throwable {
	    // Filtering on ClientID adds an explicit condition on the cluster column named by
	    // clusterKey.
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	/**
	* 使用ClientID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	/**
	* 使用ClientID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID",operator, value);
	    return this;
	}
   	/**
	* 使用ResetPattern过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader ResetPattern(String value) throws Throwable {
	    addMetaColumnValue("ResetPattern", value);
	    return this;
	}
	
	/**
	* 使用ResetPattern过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader ResetPattern(String[] value) throws Throwable {
	    addMetaColumnValue("ResetPattern", value);
	    return this;
	}
	
	/**
	* 使用ResetPattern过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader ResetPattern(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ResetPattern",operator, value);
	    return this;
	}
   	/**
	* 使用SequenceValue过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader SequenceValue(int value) throws Throwable {
	    addMetaColumnValue("SequenceValue", value);
	    return this;
	}
	
	/**
	* 使用SequenceValue过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader SequenceValue(int[] value) throws Throwable {
	    addMetaColumnValue("SequenceValue", value);
	    return this;
	}
	
	/**
	* 使用SequenceValue过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader SequenceValue(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("SequenceValue",operator, value);
	    return this;
	}
   	/**
	* 使用RegulationName过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationName(String value) throws Throwable {
	    addMetaColumnValue("RegulationName", value);
	    return this;
	}
	
	/**
	* 使用RegulationName过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationName(String[] value) throws Throwable {
	    addMetaColumnValue("RegulationName", value);
	    return this;
	}
	
	/**
	* 使用RegulationName过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationName(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("RegulationName",operator, value);
	    return this;
	}
   	/**
	* 使用QuestionType过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader QuestionType(int value) throws Throwable {
	    addMetaColumnValue("QuestionType", value);
	    return this;
	}
	
	/**
	* 使用QuestionType过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader QuestionType(int[] value) throws Throwable {
	    addMetaColumnValue("QuestionType", value);
	    return this;
	}
	
	/**
	* 使用QuestionType过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader QuestionType(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("QuestionType",operator, value);
	    return this;
	}
   	/**
	* 使用ReferenceAnswer过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader ReferenceAnswer(String value) throws Throwable {
	    addMetaColumnValue("ReferenceAnswer", value);
	    return this;
	}
	
	/**
	* 使用ReferenceAnswer过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader ReferenceAnswer(String[] value) throws Throwable {
	    addMetaColumnValue("ReferenceAnswer", value);
	    return this;
	}
	
	/**
	* 使用ReferenceAnswer过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader ReferenceAnswer(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReferenceAnswer",operator, value);
	    return this;
	}
   	/**
	* 使用FullScore过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader FullScore(int value) throws Throwable {
	    addMetaColumnValue("FullScore", value);
	    return this;
	}
	
	/**
	* 使用FullScore过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader FullScore(int[] value) throws Throwable {
	    addMetaColumnValue("FullScore", value);
	    return this;
	}
	
	/**
	* 使用FullScore过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader FullScore(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("FullScore",operator, value);
	    return this;
	}
   	/**
	* 使用CompanyCodeCode过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader CompanyCodeCode(String value) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", value);
	    return this;
	}
	
	/**
	* 使用CompanyCodeCode过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader CompanyCodeCode(String[] value) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", value);
	    return this;
	}
	
	/**
	* 使用CompanyCodeCode过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeCode",operator, value);
	    return this;
	}
   	/**
	* 使用CompanyCodeID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader CompanyCodeID(Long value) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", value);
	    return this;
	}
	
	/**
	* 使用CompanyCodeID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader CompanyCodeID(Long[] value) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", value);
	    return this;
	}
	
	/**
	* 使用CompanyCodeID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeID",operator, value);
	    return this;
	}
   	/**
	* 使用PurchasingOrganizationCode过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader PurchasingOrganizationCode(String value) throws Throwable {
	    addMetaColumnValue("PurchasingOrganizationCode", value);
	    return this;
	}
	
	/**
	* 使用PurchasingOrganizationCode过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
	    addMetaColumnValue("PurchasingOrganizationCode", value);
	    return this;
	}
	
	/**
	* 使用PurchasingOrganizationCode过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PurchasingOrganizationCode",operator, value);
	    return this;
	}
   	/**
	* 使用PurchasingOrganizationID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader PurchasingOrganizationID(Long value) throws Throwable {
	    addMetaColumnValue("PurchasingOrganizationID", value);
	    return this;
	}
	
	/**
	* 使用PurchasingOrganizationID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
	    addMetaColumnValue("PurchasingOrganizationID", value);
	    return this;
	}
	
	/**
	* 使用PurchasingOrganizationID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PurchasingOrganizationID",operator, value);
	    return this;
	}
   	/**
	* 使用RegulationDescription过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationDescription(String value) throws Throwable {
	    addMetaColumnValue("RegulationDescription", value);
	    return this;
	}
	
	/**
	* 使用RegulationDescription过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationDescription(String[] value) throws Throwable {
	    addMetaColumnValue("RegulationDescription", value);
	    return this;
	}
	
	/**
	* 使用RegulationDescription过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationDescription(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("RegulationDescription",operator, value);
	    return this;
	}
   	/**
	* 使用RegulationTypeCode过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationTypeCode(String value) throws Throwable {
	    addMetaColumnValue("RegulationTypeCode", value);
	    return this;
	}
	
	/**
	* 使用RegulationTypeCode过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("RegulationTypeCode", value);
	    return this;
	}
	
	/**
	* 使用RegulationTypeCode过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationTypeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("RegulationTypeCode",operator, value);
	    return this;
	}
   	/**
	* 使用RegulationTypeID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationTypeID(Long value) throws Throwable {
	    addMetaColumnValue("RegulationTypeID", value);
	    return this;
	}
	
	/**
	* 使用RegulationTypeID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("RegulationTypeID", value);
	    return this;
	}
	
	/**
	* 使用RegulationTypeID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader RegulationTypeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("RegulationTypeID",operator, value);
	    return this;
	}
   	/**
	* 使用InstanceID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader InstanceID(Long value) throws Throwable {
	    addMetaColumnValue("InstanceID", value);
	    return this;
	}
	
	/**
	* 使用InstanceID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader InstanceID(Long[] value) throws Throwable {
	    addMetaColumnValue("InstanceID", value);
	    return this;
	}
	
	/**
	* 使用InstanceID过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader InstanceID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("InstanceID",operator, value);
	    return this;
	}
   	/**
	* 使用SystemVestKey过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader SystemVestKey(String value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	/**
	* 使用SystemVestKey过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader SystemVestKey(String[] value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	/**
	* 使用SystemVestKey过滤
	* @param value
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead_Loader SystemVestKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
	    return this;
	}
   
    
	/**
	* 按主键取数
	* @param primaryValue
	* @return
	* @throws Throwable
	*/
	public ESRM_EvaluationRegulationHead load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once any condition is already on this loader, so an
		// earlier filter can never narrow or widen the key lookup; call it on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the OID filter, so the key becomes the only condition on this loader.
		OID(primaryValue);
		// Delegates to loadNotNull, so a key with no matching row is reported through the not-null
		// error path instead of coming back as null.
		return loadNotNull();
	}
	
	@Override
	public ESRM_EvaluationRegulationHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_EvaluationRegulationHead");
		// No matching data gives null here; loadNotNull is the variant that reports it as an
		// error.
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the result, with its OID read from that row.
		return new ESRM_EvaluationRegulationHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESRM_EvaluationRegulationHead loadNotNull() throws Throwable{
		ESRM_EvaluationRegulationHead	result = load();
		if(result == null){
			// The empty case is reported through the shared not-null error helper, with this
			// entity class named in it.
			throwTableEntityNotNullError(ESRM_EvaluationRegulationHead.class);
		}
		return result;
	}

	@Override
	public List<ESRM_EvaluationRegulationHead> loadList() throws Throwable {
		// The order-by list built by orderBy, asc and desc is applied only here; the single-row
		// load does not pass it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_EvaluationRegulationHead");
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, never an empty list, so every caller of loadList must check for null
		// before iterating or calling size.
		if (length == 0) {
			return null;
		}
		// Sized to the row count up front, since exactly one entity is created per row.
		List<ESRM_EvaluationRegulationHead> resultList = new ArrayList<ESRM_EvaluationRegulationHead>(length);
		// The OID column index is resolved once by key, so the loop reads each row by position
		// instead of looking the key up per row.
		int oidColumnIndex = 	rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column index, so a row whose OID is null yields a null Long instead
			// of failing.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared result table plus its own row index, so entity number i
			// reads row i of the same table, for example the third entity reads row 2.
			ESRM_EvaluationRegulationHead tmp = new ESRM_EvaluationRegulationHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_EvaluationRegulationHead> loadListNotNull() throws Throwable {
		List<ESRM_EvaluationRegulationHead> result = loadList();
		if(result == null){
			// Same rule for lists: a null from loadList, which also covers zero rows, is reported
			// instead of returned.
			throwTableEntityListNotNullError(ESRM_EvaluationRegulationHead.class);
		}
		return result;
	}
	
	public ESRM_EvaluationRegulationHead loadFirst() throws Throwable {
		// Uses the same conditions and order as loadList, so "first" means first under the current
		// orderBy.
		List<ESRM_EvaluationRegulationHead> result = loadList();
		if(result == null){
			return null;
		}
		// loadList returns null rather than an empty list, so when this line is reached the list
		// holds at least one row and get(0) has an element.
		return result.get(0);
	}
	
	public ESRM_EvaluationRegulationHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull reporting the empty case, so get(0) is only reached with at
		// least one row.
		List<ESRM_EvaluationRegulationHead> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes whatever the conditions added so far on this loader select; the sort order set
		// by orderBy is not passed in.
		EntityContext.deleteTableEntities(this.context, ESRM_EvaluationRegulationHead.class, this.whereExpression, this);
	}

	
	public ESRM_EvaluationRegulationHead_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before it becomes
		// an order-by expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(ESRM_EvaluationRegulationHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESRM_EvaluationRegulationHead_Loader desc() {
		// Overridden only to return this loader type, so desc can sit in a chain before load or
		// loadList.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_EvaluationRegulationHead_Loader asc() {
		// Overridden only to return this loader type, so asc can sit in a chain.
		super.asc();
		return this;
	}
}
