/*
 * Builds filtered, ordered queries over the EAM_LeaseContract table and turns the matching rows
 * into EAM_LeaseContract entities. Each column method adds one condition through the inherited
 * helpers and returns the same loader, so conditions can be chained and all of them apply
 * together. After the conditions, a caller picks one terminal call: load, loadList, one of their
 * NotNull or First variants, or delete, each of which hands the whole loader to EntityContext. The
 * orderBy, asc and desc calls build up the orderBys that only loadList passes on, so sorting
 * affects loadList, loadListNotNull, loadFirst and loadFirstNotNull, but not load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every column filter method returns this loader typed as EAM_LeaseContract_Loader rather than the
 * base type, so conditions and terminal calls can be chained in one expression.
 */
public class EAM_LeaseContract_Loader extends AbstractTableLoader<EAM_LeaseContract_Loader>  {

	/**
	 * Protected, so instances come from code in this package; the form keys, data object keys and
	 * table name tell the base loader which table and metadata the conditions refer to.
	 */
	protected EAM_LeaseContract_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EAM_LeaseContract.metaFormKeys, EAM_LeaseContract.dataObjectKeys, "EAM_LeaseContract");
	}
	
	
	/**
	 * Always reports that the table is clustered, and clusterKey names the column used for it.
	 */
	public boolean existCluster() {
	    return true;
	}

	/**
	 * Names ClientID as the cluster column, which is also a column that the ClientID filter
	 * methods below can constrain.
	 */
	public String clusterKey() {
	    return "ClientID";
	}


	/**
	 * 内码
 	 */
	public EAM_LeaseContract_Loader OID(Long value) throws Throwable {
		// Single-value form; the Long[] overload passes the whole array to the same helper, and
		// the (operator, value) overload passes the operator string through unchanged, so any
		// operator the base class accepts can be used.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Same OID column as the single-value form; only the shape of the value differs.
	 */
	public EAM_LeaseContract_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is not checked here; whatever the base helper does with it decides the
	 * comparison.
	 */
	public EAM_LeaseContract_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 父据单内码
 	 */
	public EAM_LeaseContract_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_LeaseContract_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 简单内码
 	 */
	public EAM_LeaseContract_Loader SOID(Long value) throws Throwable {
		// Although named SOID, all three SOID overloads filter on the OID column, so SOID(5L) and
		// OID(5L) add the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_LeaseContract_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 版本号
 	 */
	public EAM_LeaseContract_Loader VERID(int value) throws Throwable {
		// The int and int[] forms are boxed to Integer or passed as an int array; the operator
		// form boxes the int before it reaches the helper.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_LeaseContract_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID is a separate column from VERID, with the same three filter forms.
	 */
	public EAM_LeaseContract_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_LeaseContract_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 公司代码ID
 	 */
	public EAM_LeaseContract_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_LeaseContract_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 单据号
 	 */
	public EAM_LeaseContract_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EAM_LeaseContract_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 合同描述
 	 */
	public EAM_LeaseContract_Loader ContractDescription(String value) throws Throwable {
		addMetaColumnValue("ContractDescription", value);
		return this;
	}

	public EAM_LeaseContract_Loader ContractDescription(String[] value) throws Throwable {
		addMetaColumnValue("ContractDescription", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader ContractDescription(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractDescription", operator, value);
		return this;
	}

	/**
	 * 状态
 	 */
	public EAM_LeaseContract_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EAM_LeaseContract_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 单据时间
 	 */
	public EAM_LeaseContract_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is held as a Long, so callers pass a numeric value, not a date object.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EAM_LeaseContract_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 制单人
 	 */
	public EAM_LeaseContract_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EAM_LeaseContract_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 修改人
 	 */
	public EAM_LeaseContract_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EAM_LeaseContract_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 集团ID
 	 */
	public EAM_LeaseContract_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the value of clusterKey, so filtering on it constrains the column the
		// base loader treats as the cluster key.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EAM_LeaseContract_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 备注
 	 */
	public EAM_LeaseContract_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EAM_LeaseContract_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 租赁地址
 	 */
	public EAM_LeaseContract_Loader RentalAddress(String value) throws Throwable {
		addMetaColumnValue("RentalAddress", value);
		return this;
	}

	public EAM_LeaseContract_Loader RentalAddress(String[] value) throws Throwable {
		addMetaColumnValue("RentalAddress", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader RentalAddress(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RentalAddress", operator, value);
		return this;
	}

	/**
	 * 出租人名称
 	 */
	public EAM_LeaseContract_Loader Lessor(String value) throws Throwable {
		addMetaColumnValue("Lessor", value);
		return this;
	}

	public EAM_LeaseContract_Loader Lessor(String[] value) throws Throwable {
		addMetaColumnValue("Lessor", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader Lessor(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Lessor", operator, value);
		return this;
	}

	/**
	 * 付款频率
 	 */
	public EAM_LeaseContract_Loader LeasePaymentFrequency(int value) throws Throwable {
		addMetaColumnValue("LeasePaymentFrequency", value);
		return this;
	}

	public EAM_LeaseContract_Loader LeasePaymentFrequency(int[] value) throws Throwable {
		addMetaColumnValue("LeasePaymentFrequency", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader LeasePaymentFrequency(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LeasePaymentFrequency", operator, value);
		return this;
	}

	/**
	 * 付款方式
 	 */
	public EAM_LeaseContract_Loader LeasePaymentMethod(int value) throws Throwable {
		addMetaColumnValue("LeasePaymentMethod", value);
		return this;
	}

	public EAM_LeaseContract_Loader LeasePaymentMethod(int[] value) throws Throwable {
		addMetaColumnValue("LeasePaymentMethod", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader LeasePaymentMethod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LeasePaymentMethod", operator, value);
		return this;
	}

	/**
	 * 是否满足豁免条件
 	 */
	public EAM_LeaseContract_Loader IsMeetExemptionCondition(int value) throws Throwable {
		addMetaColumnValue("IsMeetExemptionCondition", value);
		return this;
	}

	public EAM_LeaseContract_Loader IsMeetExemptionCondition(int[] value) throws Throwable {
		addMetaColumnValue("IsMeetExemptionCondition", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader IsMeetExemptionCondition(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMeetExemptionCondition", operator, value);
		return this;
	}

	/**
	 * 使用权资产SOID
 	 */
	public EAM_LeaseContract_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EAM_LeaseContract_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * 公司代码
 	 */
	public EAM_LeaseContract_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_LeaseContract_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * ResetPattern, SequenceValue, InstanceID and SystemVestKey follow the same three-overload
	 * pattern as the documented columns above.
	 */
	public EAM_LeaseContract_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EAM_LeaseContract_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EAM_LeaseContract_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EAM_LeaseContract_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EAM_LeaseContract_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EAM_LeaseContract_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EAM_LeaseContract_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EAM_LeaseContract_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EAM_LeaseContract_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	
	/**
	 * Meant to be the only condition on a fresh loader: it adds an OID filter and requires a row
	 * to exist.
	 */
	public EAM_LeaseContract load(Long primaryValue) throws Throwable {
		// Any earlier condition leaves whereExpression non-null, so the call fails instead of
		// combining that condition with the primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing row raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}

	@Override
	public EAM_LeaseContract load() throws Throwable {
		// Runs the accumulated conditions against the table; a null result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_LeaseContract");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result and reads its OID; if the conditions match several rows, only
		// row 0 becomes the returned entity.
		return new EAM_LeaseContract(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EAM_LeaseContract loadNotNull() throws Throwable {
		// Delegates to load and turns a null result into the base class's not-null error for
		// EAM_LeaseContract.
		EAM_LeaseContract result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_LeaseContract.class);
		}
		return result;
	}
	
	@Override
	public List<EAM_LeaseContract> loadList() throws Throwable {
		// Unlike load, this passes the orderBys built by orderBy, asc and desc, so sorting only
		// takes effect in the list-based calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_LeaseContract");
		
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches; callers must check for null
			// or use loadListNotNull.
			return null;
		}
		
		List<EAM_LeaseContract> resultList = new ArrayList<EAM_LeaseContract>(length);
		// The OID column index is found once and reused for every row instead of looking up the
		// key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Every entity shares the same DataTable and differs only by row index, so row 2
		    // becomes an entity bound to index 2 with that row's OID.
		    EAM_LeaseContract tmp =  new EAM_LeaseContract(this.context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAM_LeaseContract> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, the null check here is what catches an
		// empty result and raises the list not-null error.
		List<EAM_LeaseContract> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_LeaseContract.class);
		}
		return result;
	}
	
	public EAM_LeaseContract loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element, so with orderBy set this
		// returns the first row in that order.
		List<EAM_LeaseContract> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Safe from an empty list because loadList returns null instead of an empty list, and that
		// case has already returned.
		return result.get(0);
	}
	
	public EAM_LeaseContract loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error on zero rows, so get(0) only runs on a non-empty list.
		List<EAM_LeaseContract> result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Deletes the rows matched by the current whereExpression; with no conditions added,
		// whereExpression is null and is passed to EntityContext as it stands.
		EntityContext.deleteTableEntities(this.context, EAM_LeaseContract.class, whereExpression, this);
	}
	
	public EAM_LeaseContract_Loader orderBy(String fieldKey){
		// The field key is translated to its column name through EAM_LeaseContract.key2ColumnNames
		// before building the OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EAM_LeaseContract.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAM_LeaseContract_Loader desc(){
		// Overridden only to return EAM_LeaseContract_Loader so the chain keeps its concrete type;
		// the ordering change itself is done in the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EAM_LeaseContract_Loader asc(){
		// Same as desc: the base asc does the work and this returns the concrete loader for
		// chaining.
		super.asc();
		return this;
	}
}
