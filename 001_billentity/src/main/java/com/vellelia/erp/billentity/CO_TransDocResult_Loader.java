package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 
 * 转账凭证结果表ERP单据实体对象加载定义文件
 * 
 * <pre>
 * 业务单据描述：转账凭证结果表
 * 业务单据标识：CO_TransDocResult
 * 参见元数据字段描述：
 * <b>ProcessType : 处理类型
 * <b>CompanyCodeID : 公司代码
 * <b>Title : 标题
 * <b>FiscalYear : 财年
 * </pre>
 * 
 */
@SuppressWarnings("unused")
public class CO_TransDocResult_Loader extends AbstractBillLoader<CO_TransDocResult_Loader> {

	/**
	 * Loader bound to form CO_TransDocResult. Each field method adds a condition and returns this,
	 * so calls can be chained before load().
	 */
	protected CO_TransDocResult_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_TransDocResult");
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	
	/**
	 * 设置 [公司代码] 字段的条件值.
	 * 公司代码||Long类型|
	 * @param CompanyCodeID 公司代码
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_TransDocResult_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	
	/**
	 * 设置 [财年] 字段的条件值.
	 * 财年||int类型|
	 * @param FiscalYear 财年
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_TransDocResult_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	
	/**
	 * 设置 [内容消息] 字段的条件值.
	 * 内容消息||String类型|
	 * @param MessageText 内容消息
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_TransDocResult_Loader MessageText(String MessageText) throws Throwable {
		addFieldValue("MessageText", MessageText);
		return this;
	}

	
	/**
	 * 设置 [凭证] 字段的条件值.
	 * 凭证||String类型|
	 * @param DocumentNumber 凭证
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_TransDocResult_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public CO_TransDocResult_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_TransDocResult_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_TransDocResult_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_TransDocResult_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_TransDocResult_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键值加载数据
	* @param OID
	* @throws Throwable
	*/
	public CO_TransDocResult load(Long OID) throws Throwable {
		// Loading by primary key is refused once any condition has set whereExpression. Conditions
		// work only with load().
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// A missing OID is passed with the class to throwBillEntityNotNullError.
		CO_TransDocResult  result = (CO_TransDocResult)EntityContext.findBillEntity(this.context, CO_TransDocResult.class, OID);
		if(result == null){
			throwBillEntityNotNullError(CO_TransDocResult.class, OID);
		}
		return result;
		
	}

	/**
	* 按条件加载数据
	* @throws Throwable
	*/
	@Override
	public CO_TransDocResult load() throws Throwable {
		// May return null when nothing matches the conditions. loadNotNull turns that into the
		// not-null error.
		return (CO_TransDocResult)EntityContext.findBillEntity(this.context, CO_TransDocResult.class, this);		
	}

	@Override
	public CO_TransDocResult loadNotNull() throws Throwable {
		CO_TransDocResult obj = load();
		if(obj == null){
			throwBillEntityNotNullError(CO_TransDocResult.class);
		}
		return obj;
	}

}
