/*
 * Builds filter conditions for the ECO_MatEstimateSubAddHead table and turns the matching rows
 * into ECO_MatEstimateSubAddHead entities. Each column method passes a column key and a value (a
 * single value, an array, or an operator with a value) to the AbstractTableLoader base and returns
 * the same loader, so calls can be chained. A terminal call (load, loadList, loadFirst, their
 * NotNull forms, or delete) then hands this loader and the shared RichDocumentContext to
 * EntityContext, which reads or deletes the rows. Sort order is set with orderBy followed by asc
 * or desc. The primary-key load must run on a loader whose whereExpression is still null.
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
 * Every setter returns this rather than a new loader, so all calls in one chain add to the same
 * object and the conditions collected so far are what the terminal call sees.
 */
public class ECO_MatEstimateSubAddHead_Loader extends AbstractTableLoader<ECO_MatEstimateSubAddHead_Loader>{

	/**
	 * Passes the entity's meta form keys, data object keys and the table key
	 * "ECO_MatEstimateSubAddHead" to the base, which ties this loader to that one table. The
	 * constructor is protected, so callers outside the package or subclasses cannot create the
	 * loader directly.
	 */
	protected ECO_MatEstimateSubAddHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECO_MatEstimateSubAddHead.metaFormKeys,ECO_MatEstimateSubAddHead.dataObjectKeys,"ECO_MatEstimateSubAddHead");
	}
	
	/**
	 * Always answers true, which tells the base loader that this table has a cluster column;
	 * clusterKey below names that column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column, the same key the ClientID setters write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * 设置 OID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader OID(Long value) throws Throwable {
		// Forwards the key "OID" and the value unchanged; how a null value is treated is left to
		// addMetaColumnValue.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader OID(Long[] value) throws Throwable {
		// The array form passes the whole array under the same key, and addMetaColumnValue decides
		// how its elements are matched.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through as is with the value; which operators are accepted
		// is decided by addMetaColumnValueObjectOperator, not here.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column rather than a column of its own, so SOID(7L) and OID(7L)
		// add the same condition.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader SOID(Long[] value) throws Throwable {
		// Like the single SOID form, this array form targets the OID column.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader SOID(String operator, Long value) throws Throwable {
		// This operator form also targets OID, so SOID(">", 100L) matches the same rows as
		// OID(">", 100L).
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader POID(Long value) throws Throwable {
		// POID uses the same three-overload pattern as OID, each form writing to the POID column.
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long setters it cannot be given null.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader DVERID(int value) throws Throwable {
		// DVERID uses the int pattern as well: single value, array, and operator forms.
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 Status 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader Status(int value) throws Throwable {
		// Status is filtered as a plain int value; this loader does not check whether the number
		// is a valid status.
		this.addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * 设置 Status 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader Status(int[] value) throws Throwable {
		this.addMetaColumnValue("Status", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader Status(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 设置 Creator 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置 Creator 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置 Modifier 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置 Modifier 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置 ClientID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader ClientID(Long value) throws Throwable {
		// Filtering on ClientID sets a condition on the column that clusterKey reports as the
		// cluster key.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 ClientID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置 Notes 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader Notes(String value) throws Throwable {
		// String columns such as Notes pass the text unchanged; any matching rules, such as exact
		// or partial matching, are decided by the base method.
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialCode 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader MaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	/**
	 * 设置 MaterialCode 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader MaterialCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader MaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * 设置 MaterialID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader MaterialID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	/**
	 * 设置 MaterialID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader MaterialID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader MaterialID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * 设置 CostingVariantCode 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader CostingVariantCode(String value) throws Throwable {
		this.addMetaColumnValue("CostingVariantCode", value);
		return this;
	}
	
	/**
	 * 设置 CostingVariantCode 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader CostingVariantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostingVariantCode", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader CostingVariantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostingVariantCode", operator, value);
		return this;
	}

	/**
	 * 设置 CostingVariantID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader CostingVariantID(Long value) throws Throwable {
		this.addMetaColumnValue("CostingVariantID", value);
		return this;
	}
	
	/**
	 * 设置 CostingVariantID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader CostingVariantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostingVariantID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader CostingVariantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostingVariantID", operator, value);
		return this;
	}

	/**
	 * 设置 CostingVersion 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader CostingVersion(int value) throws Throwable {
		this.addMetaColumnValue("CostingVersion", value);
		return this;
	}
	
	/**
	 * 设置 CostingVersion 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader CostingVersion(int[] value) throws Throwable {
		this.addMetaColumnValue("CostingVersion", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader CostingVersion(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostingVersion", operator, value);
		return this;
	}

	/**
	 * 设置 LotSize 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader LotSize(BigDecimal value) throws Throwable {
		// LotSize has only a single-value form and an operator form, with no array overload.
		// TotalMoney and TotalFixedMoney below follow the same pattern.
		this.addMetaColumnValue("LotSize", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader LotSize(String operator, BigDecimal value) throws Throwable {
		// With an operator, a BigDecimal bound can select a range, for example LotSize(">", new
		// BigDecimal("10")).
		this.addMetaColumnValueObjectOperator("LotSize", operator, value);
		return this;
	}

	/**
	 * 设置 TotalMoney 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader TotalMoney(BigDecimal value) throws Throwable {
		// TotalMoney is passed as a BigDecimal, so its scale and precision reach the base method
		// exactly as the caller built them.
		this.addMetaColumnValue("TotalMoney", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	/**
	 * 设置 TotalFixedMoney 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader TotalFixedMoney(BigDecimal value) throws Throwable {
		// Like LotSize and TotalMoney, TotalFixedMoney can only be given one value or an operator
		// and a value.
		this.addMetaColumnValue("TotalFixedMoney", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader TotalFixedMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TotalFixedMoney", operator, value);
		return this;
	}

	/**
	 * 设置 PricingDate 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader PricingDate(Long value) throws Throwable {
		// PricingDate takes a Long rather than a date type, and that number is passed to the
		// column as given. The other date setters in this loader work the same way.
		this.addMetaColumnValue("PricingDate", value);
		return this;
	}
	
	/**
	 * 设置 PricingDate 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader PricingDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("PricingDate", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader PricingDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PricingDate", operator, value);
		return this;
	}

	/**
	 * 设置 PlantCode 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader PlantCode(String value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	/**
	 * 设置 PlantCode 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader PlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	/**
	 * 设置 PlantID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	/**
	 * 设置 PlantID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader PlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 设置 VoucherID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader VoucherID(Long value) throws Throwable {
		this.addMetaColumnValue("VoucherID", value);
		return this;
	}
	
	/**
	 * 设置 VoucherID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader VoucherID(Long[] value) throws Throwable {
		this.addMetaColumnValue("VoucherID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader VoucherID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VoucherID", operator, value);
		return this;
	}

	/**
	 * 设置 BatchID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader BatchID(Long value) throws Throwable {
		this.addMetaColumnValue("BatchID", value);
		return this;
	}
	
	/**
	 * 设置 BatchID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader BatchID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BatchID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader BatchID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BatchID", operator, value);
		return this;
	}

	/**
	 * 设置 IsEffective 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader IsEffective(int value) throws Throwable {
		// IsEffective is an int column here, so callers pass the number the table stores rather
		// than a Java boolean.
		this.addMetaColumnValue("IsEffective", value);
		return this;
	}
	
	/**
	 * 设置 IsEffective 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader IsEffective(int[] value) throws Throwable {
		this.addMetaColumnValue("IsEffective", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader IsEffective(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsEffective", operator, value);
		return this;
	}

	/**
	 * 设置 CostingValidStartDate 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader CostingValidStartDate(Long value) throws Throwable {
		// CostingValidStartDate and CostingValidEndDate are separate columns. A date window
		// therefore needs two operator calls, one on each column.
		this.addMetaColumnValue("CostingValidStartDate", value);
		return this;
	}
	
	/**
	 * 设置 CostingValidStartDate 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader CostingValidStartDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostingValidStartDate", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader CostingValidStartDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostingValidStartDate", operator, value);
		return this;
	}

	/**
	 * 设置 CostingValidEndDate 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader CostingValidEndDate(Long value) throws Throwable {
		this.addMetaColumnValue("CostingValidEndDate", value);
		return this;
	}
	
	/**
	 * 设置 CostingValidEndDate 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader CostingValidEndDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostingValidEndDate", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader CostingValidEndDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostingValidEndDate", operator, value);
		return this;
	}

	/**
	 * 设置 DocumentNumber 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader DocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * 设置 DocumentNumber 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader DocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置 DocumentDate 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader DocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * 设置 DocumentDate 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 设置 ResetPattern 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader ResetPattern(String value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * 设置 ResetPattern 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader ResetPattern(String[] value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader ResetPattern(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置 SequenceValue 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue uses the int pattern, so an array of values must be a primitive int[].
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	 * 设置 SequenceValue 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader SequenceValue(int[] value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader SequenceValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置 InstanceID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader InstanceID(Long value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	 * 设置 InstanceID 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader InstanceID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader InstanceID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 设置 SystemVestKey 的值
	 */
	public ECO_MatEstimateSubAddHead_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_MatEstimateSubAddHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键加载ECO_MatEstimateSubAddHead
	 */
    public ECO_MatEstimateSubAddHead load(Long oid) throws Throwable {
		// The key lookup refuses to run once any other condition has set whereExpression. For
		// example, loader.Status(1).load(5L) throws, while a fresh loader.load(5L) goes ahead.
		if(this.whereExpression != null){
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, so the check sees just the conditions
		// the caller set, not this one.
		this.OID(oid);
        // Goes through loadNotNull, so a key that matches no row ends in the not-null error rather
        // than a null result.
        return loadNotNull();
    }

	/**
	 * 按照默认条件加载ECO_MatEstimateSubAddHead
	 */
	@Override
    public ECO_MatEstimateSubAddHead load() throws Throwable {
		// This loader is passed as the source of the conditions; a null DataTable means nothing
		// matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MatEstimateSubAddHead");
		if(rst == null){
			// When nothing matches, this method returns null; callers that need a result use
			// loadNotNull instead.
			return null;
		}
		// Only row 0 of the returned table is used. Its OID is read by column name, and the entity
		// is built around that table and row index 0.
		return new ECO_MatEstimateSubAddHead(context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public ECO_MatEstimateSubAddHead loadNotNull() throws Throwable {
		// Reuses load() for the query and adds only the null check on top of it.
		ECO_MatEstimateSubAddHead result = load();
		if(result == null){
			// throwTableEntityNotNullError is given the entity class, so the error can name the
			// type that was missing.
			throwTableEntityNotNullError(ECO_MatEstimateSubAddHead.class);
		}
		return result;
	}

	/**
	 * 按照默认条件加载ECO_MatEstimateSubAddHead列表
	 */
	@Override
    public List<ECO_MatEstimateSubAddHead> loadList() throws Throwable{
		// Unlike load(), this query also passes orderBys, so any order set through orderBy, asc or
		// desc applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_MatEstimateSubAddHead");
		// A null table counts as length 0, so both cases reach the same branch below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result comes back as null, not as an empty list, so callers must check for
			// null before iterating.
			return null;
		}
		// The list is given the row count as its capacity, because exactly one entity is added for
		// each row.
		List<ECO_MatEstimateSubAddHead> resultList = new ArrayList<ECO_MatEstimateSubAddHead>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// index instead of looking up the name again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity is built over the same DataTable rst and keeps its own rowIndex. For a
			// three-row result, the entities hold rows 0, 1 and 2 of that one table.
			ECO_MatEstimateSubAddHead tmp = new ECO_MatEstimateSubAddHead(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_MatEstimateSubAddHead> loadListNotNull() throws Throwable {
		// Builds on loadList, so the NotNull form sorts and filters in exactly the same way.
		List<ECO_MatEstimateSubAddHead> result = loadList();
		if(result == null){
			// Because loadList reports an empty result as null, this null check also covers the
			// case where no rows matched.
			throwTableEntityListNotNullError(ECO_MatEstimateSubAddHead.class);
		}
		return result;
	}

	/**
	 * 按照默认条件加载第一个ECO_MatEstimateSubAddHead
	 */
	public ECO_MatEstimateSubAddHead loadFirst() throws Throwable{
		// Loads the whole matching list and keeps only the first entity. Order the list first if
		// it matters which row comes first.
		List<ECO_MatEstimateSubAddHead> result = loadList();
		if (result == null) {
			// No rows gives null here rather than an exception.
			return null;
		}
		// When the result is non-null, loadList has added at least one entity, so get(0) has an
		// element to return.
		return result.get(0);
	}
	
	public ECO_MatEstimateSubAddHead loadFirstNotNull() throws Throwable{
		// The empty case is left to loadListNotNull, and get(0) then takes the first row in the
		// current sort order.
		List<ECO_MatEstimateSubAddHead> result = loadListNotNull();
		return result.get(0);
	}


	/**
	* 删除符合条件的ECO_MatEstimateSubAddHead
	*/	
	public void delete() throws Throwable {
		// Passes the entity class, the collected whereExpression and this loader to
		// EntityContext.deleteTableEntities, so the same conditions that would select the rows
		// decide which rows are deleted.
		EntityContext.deleteTableEntities(this.context, ECO_MatEstimateSubAddHead.class,	this.whereExpression, this);
	}
	
	public ECO_MatEstimateSubAddHead_Loader orderBy(String fieldKey){
		// The field key is first turned into a column name through key2ColumnNames, and the
		// OrderByExpression is built from that column name, not from the key itself.
		super.orderBy(new OrderByExpression(ECO_MatEstimateSubAddHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_MatEstimateSubAddHead_Loader desc(){
		// Overridden only so the call returns this loader's own type; the sort direction itself is
		// set by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public ECO_MatEstimateSubAddHead_Loader asc(){
		// As with desc, the override calls the base method and returns this loader, so the chain
		// can go on with setters or a load call.
		super.asc();
		return this;
	}
	

}
