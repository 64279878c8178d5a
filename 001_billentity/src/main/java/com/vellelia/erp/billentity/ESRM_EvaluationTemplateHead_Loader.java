/*
 * Builds query conditions on the ESRM_EvaluationTemplateHead table and turns the matching rows
 * into ESRM_EvaluationTemplateHead entity objects. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the
 * loader, so conditions chain before a terminal call. The load, loadList and delete methods pass
 * the loader itself to EntityContext, which reads the recorded conditions and sort order. The
 * single-row loads wrap row 0 of the result, and loadList wraps every row, with each entity
 * sharing the same DataTable. The primary-key load refuses to run once any other condition has
 * been set.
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
评估模版抬头查询表达式对象
*/
public class ESRM_EvaluationTemplateHead_Loader extends AbstractTableLoader<ESRM_EvaluationTemplateHead_Loader> {

	/**
	 * Hands the base loader the entity's meta form keys, data object keys and the table key
	 * "ESRM_EvaluationTemplateHead", which the load methods also pass to EntityContext. Being
	 * protected, it can only be called from this package or a subclass.
	 */
	protected ESRM_EvaluationTemplateHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_EvaluationTemplateHead.metaFormKeys, ESRM_EvaluationTemplateHead.dataObjectKeys, "ESRM_EvaluationTemplateHead");
	}

	/**
	 * Always reports true, telling the base loader that this table has a cluster column;
	 * clusterKey below names that column as ClientID.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return "ClientID";
	}
	/**
	*设置 OID 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition on OID, rather
	 * than adding one condition per element.
	 */
	public ESRM_EvaluationTemplateHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through to addMetaColumnValueObjectOperator as given; this
	 * method does not check it.
	 */
	public ESRM_EvaluationTemplateHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	/**
	*设置 SOID 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	/**
	*设置 POID 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
	/**
	*设置 VERID 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
	/**
	*设置 DVERID 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
	/**
	*设置 DocumentNumber 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}	
	/**
	*设置 Status 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}	
	/**
	*设置 DocumentDate 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}	
	/**
	*设置 Creator 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}	
	/**
	*设置 Modifier 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}	
	/**
	*设置 ClientID 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column that clusterKey reports, so a condition on it also restricts rows
		// on the table's cluster column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}	
	/**
	*设置 ResetPattern 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}	
	/**
	*设置 SequenceValue 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}	
	/**
	*设置 SystemVestKey 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}	
	/**
	*设置 TemplateName 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader TemplateName(String value) throws Throwable {
		addMetaColumnValue("TemplateName", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader TemplateName(String[] value) throws Throwable {
		addMetaColumnValue("TemplateName", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader TemplateName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TemplateName", operator, value);
		return this;
	}	
	/**
	*设置 DocumentStatus 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader DocumentStatus(String value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader DocumentStatus(String[] value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader DocumentStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}	
	/**
	*设置 BusinessWeight 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader BusinessWeight(int value) throws Throwable {
		addMetaColumnValue("BusinessWeight", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader BusinessWeight(int[] value) throws Throwable {
		addMetaColumnValue("BusinessWeight", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader BusinessWeight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessWeight", operator, value);
		return this;
	}	
	/**
	*设置 TechnicalWeight 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader TechnicalWeight(int value) throws Throwable {
		addMetaColumnValue("TechnicalWeight", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader TechnicalWeight(int[] value) throws Throwable {
		addMetaColumnValue("TechnicalWeight", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader TechnicalWeight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalWeight", operator, value);
		return this;
	}	
	/**
	*设置 CompanyCodeCode 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}	
	/**
	*设置 CompanyCodeID 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}	
	/**
	*设置 PurchasingOrganizationCode 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}	
	/**
	*设置 PurchasingOrganizationID 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}	
	/**
	*设置 InstanceID 的查询值
	*/
	public ESRM_EvaluationTemplateHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESRM_EvaluationTemplateHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}	

	/**
	* 按主键值查询单个对象的方法
	*/
	public ESRM_EvaluationTemplateHead load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means another condition is already set, and that condition
		// would be combined with the key lookup. The call is therefore rejected, which means
		// load(Long) must be the first and only condition set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_EvaluationTemplateHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"ESRM_EvaluationTemplateHead");
		if (rst == null) return null;
		// The OID is read by column key from row 0 and passed along with row index 0, so the
		// entity knows both its key and its row in the shared table.
		return new ESRM_EvaluationTemplateHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESRM_EvaluationTemplateHead loadNotNull() throws Throwable {
		ESRM_EvaluationTemplateHead result = this.load();
		if (result == null) this.throwTableEntityNotNullError(ESRM_EvaluationTemplateHead.class);
		return result;
	}

	@Override
	public List<ESRM_EvaluationTemplateHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"ESRM_EvaluationTemplateHead");
		int length = rst == null ? 0 : rst.size();
		// No rows yields null, not an empty list, so callers must check for null; loadListNotNull
		// and loadFirst rely on this.
		if (length == 0) return null;
		List<ESRM_EvaluationTemplateHead> resultList = new ArrayList<ESRM_EvaluationTemplateHead>(length);
		// The OID column index is resolved once here, so the loop reads each key by index instead
		// of looking up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable together with its own rowIndex. Three matching
			// rows give three entities with row indexes 0, 1 and 2 over one table.
			ESRM_EvaluationTemplateHead tmp = new ESRM_EvaluationTemplateHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_EvaluationTemplateHead> loadListNotNull() throws Throwable {
		List<ESRM_EvaluationTemplateHead> result = this.loadList();
		if (result == null) this.throwTableEntityListNotNullError(ESRM_EvaluationTemplateHead.class);
		return result;
	}

	/**
	 * Builds the full list and keeps only its first element, so the first row follows the current
	 * sort order. It returns null when nothing matches.
	 */
	public ESRM_EvaluationTemplateHead loadFirst() throws Throwable {
		List<ESRM_EvaluationTemplateHead> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws when no rows match, and loadList never returns an empty list, so
	 * get(0) here always has an element to return.
	 */
	public ESRM_EvaluationTemplateHead loadFirstNotNull() throws Throwable {
		List<ESRM_EvaluationTemplateHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows that match the conditions recorded so far. It passes the entity class, the
	 * current whereExpression and the loader itself to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_EvaluationTemplateHead.class, this.whereExpression, this);
	}

	/**
	*按字段名排序
	*/
	public ESRM_EvaluationTemplateHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_EvaluationTemplateHead.key2ColumnNames.get(fieldKey)));
		return this;
	}	
	
	/**
	 * Overridden only to return this loader type instead of the base type, so further column
	 * conditions can still be chained after the call.
	 */
	public ESRM_EvaluationTemplateHead_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this delegates to the base class and returns this loader type so the chain stays
	 * typed.
	 */
	public ESRM_EvaluationTemplateHead_Loader asc(){
		super.asc();
		return this;
	}
}
