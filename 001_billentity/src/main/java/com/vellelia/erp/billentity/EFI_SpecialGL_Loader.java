package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader for EFI_SpecialGL rows that collects filter conditions through chained calls and then
 * turns the matching rows into EFI_SpecialGL objects. Every filter and sort method returns this
 * same loader, so calls can be chained before a load method is called.
 */
public class EFI_SpecialGL_Loader extends AbstractTableLoader<EFI_SpecialGL_Loader> {

	protected EFI_SpecialGL_Loader(RichDocumentContext context) throws Throwable {
		// The last argument names the table that every query and delete issued by this loader
		// works on.
		super(context, EFI_SpecialGL.metaFormKeys, EFI_SpecialGL.dataObjectKeys, "EFI_SpecialGL");
	}

	/**
	 * Rows of this table are partitioned into clusters, and clusterKey names the column that
	 * partitions them.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		// Clusters are keyed by ClientID, the same column the ClientID filters below add
		// conditions on.
		return "ClientID";
	}

   	/**
	 * 使用糸记录编号}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader OID(Long value) throws Throwable {
		// Each filter adds one condition on the named column. Calling filters one after another
		// stacks conditions, and any of them makes load(Long) refuse to run.
		this.addMetaColumnValue("OID", value);
		return this;
	}

   	/**
	 * 使用糸记录编号}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader OID(Long[] value) throws Throwable {
		// The array form matches rows whose OID equals any of the given values.
		this.addMetaColumnValue("OID", value);
		return this;
	}

   	/**
	 * 使用糸记录编号}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader OID(String operator, Long value) throws Throwable {
		// The operator form passes the operator string through with the value to the base loader.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


   	/**
	 * 使用根级糸记录编号}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

   	/**
	 * 使用根级糸记录编号}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

   	/**
	 * 使用根级糸记录编号}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


   	/**
	 * 使用父结点糸记录编号}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

   	/**
	 * 使用父结点糸记录编号}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

   	/**
	 * 使用父结点糸记录编号}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


   	/**
	 * 使用版本号}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader VERID(int value) throws Throwable {
		// Version and flag columns take primitive int, so these filters cannot be passed null. The
		// Long-based filters such as OID and ParentID take boxed values instead.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

   	/**
	 * 使用版本号}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

   	/**
	 * 使用版本号}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


   	/**
	 * 使用数据版本}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

   	/**
	 * 使用数据版本}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

   	/**
	 * 使用数据版本}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


   	/**
	 * 使用是否启用}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

   	/**
	 * 使用是否启用}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

   	/**
	 * 使用是否启用}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}


   	/**
	 * 使用T左值}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

   	/**
	 * 使用T左值}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

   	/**
	 * 使用T左值}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}


   	/**
	 * 使用T右值}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

   	/**
	 * 使用T右值}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

   	/**
	 * 使用T右值}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}


   	/**
	 * 使用节点分类}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

   	/**
	 * 使用节点分类}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

   	/**
	 * 使用节点分类}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}


   	/**
	 * 使用父节点编号}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

   	/**
	 * 使用父节点编号}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

   	/**
	 * 使用父节点编号}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}


   	/**
	 * 使用编码}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

   	/**
	 * 使用编码}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

   	/**
	 * 使用编码}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader Code(String operator, String value) throws Throwable {
		// With two String arguments Java selects this operator overload, so the first string is
		// taken as the operator and not as a second code. To match several codes, use
		// Code(String[]).
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}


   	/**
	 * 使用集团}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

   	/**
	 * 使用集团}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

   	/**
	 * 使用集团}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}


   	/**
	 * 使用创建人}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

   	/**
	 * 使用创建人}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

   	/**
	 * 使用创建人}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}


   	/**
	 * 使用最后修改者}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

   	/**
	 * 使用最后修改者}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

   	/**
	 * 使用最后修改者}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}


   	/**
	 * 使用备注}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

   	/**
	 * 使用备注}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

   	/**
	 * 使用备注}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader Notes(String operator, String value) throws Throwable {
		// The same overload rule applies to every String column here: two strings mean operator
		// plus value. Multiple values need the array form.
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}


   	/**
	 * 使用对账科目类型}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader ReconAccountType(String value) throws Throwable {
		this.addMetaColumnValue("ReconAccountType", value);
		return this;
	}

   	/**
	 * 使用对账科目类型}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader ReconAccountType(String[] value) throws Throwable {
		this.addMetaColumnValue("ReconAccountType", value);
		return this;
	}

   	/**
	 * 使用对账科目类型}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader ReconAccountType(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReconAccountType", operator, value);
		return this;
	}


   	/**
	 * 使用允许批注项目}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader IsNotedItem(int value) throws Throwable {
		this.addMetaColumnValue("IsNotedItem", value);
		return this;
	}

   	/**
	 * 使用允许批注项目}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader IsNotedItem(int[] value) throws Throwable {
		this.addMetaColumnValue("IsNotedItem", value);
		return this;
	}

   	/**
	 * 使用允许批注项目}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader IsNotedItem(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsNotedItem", operator, value);
		return this;
	}


   	/**
	 * 使用与信贷额度相关}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader IsRelatedToCreditLimit(int value) throws Throwable {
		this.addMetaColumnValue("IsRelatedToCreditLimit", value);
		return this;
	}

   	/**
	 * 使用与信贷额度相关}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader IsRelatedToCreditLimit(int[] value) throws Throwable {
		this.addMetaColumnValue("IsRelatedToCreditLimit", value);
		return this;
	}

   	/**
	 * 使用与信贷额度相关}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader IsRelatedToCreditLimit(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsRelatedToCreditLimit", operator, value);
		return this;
	}


   	/**
	 * 使用预留警告}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader IsCommitmentsWarning(int value) throws Throwable {
		this.addMetaColumnValue("IsCommitmentsWarning", value);
		return this;
	}

   	/**
	 * 使用预留警告}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader IsCommitmentsWarning(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCommitmentsWarning", value);
		return this;
	}

   	/**
	 * 使用预留警告}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader IsCommitmentsWarning(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCommitmentsWarning", operator, value);
		return this;
	}


   	/**
	 * 使用目标特别总分类账标识}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader TargetSpecialGLIndicator(String value) throws Throwable {
		this.addMetaColumnValue("TargetSpecialGLIndicator", value);
		return this;
	}

   	/**
	 * 使用目标特别总分类账标识}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader TargetSpecialGLIndicator(String[] value) throws Throwable {
		this.addMetaColumnValue("TargetSpecialGLIndicator", value);
		return this;
	}

   	/**
	 * 使用目标特别总分类账标识}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader TargetSpecialGLIndicator(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TargetSpecialGLIndicator", operator, value);
		return this;
	}


   	/**
	 * 使用特定于特别总分类账的交易}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader SpecialGLTransactionType(int value) throws Throwable {
		this.addMetaColumnValue("SpecialGLTransactionType", value);
		return this;
	}

   	/**
	 * 使用特定于特别总分类账的交易}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader SpecialGLTransactionType(int[] value) throws Throwable {
		this.addMetaColumnValue("SpecialGLTransactionType", value);
		return this;
	}

   	/**
	 * 使用特定于特别总分类账的交易}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader SpecialGLTransactionType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecialGLTransactionType", operator, value);
		return this;
	}


   	/**
	 * 使用借记记帐码}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader DebitPostingKeyID(Long value) throws Throwable {
		this.addMetaColumnValue("DebitPostingKeyID", value);
		return this;
	}

   	/**
	 * 使用借记记帐码}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader DebitPostingKeyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DebitPostingKeyID", value);
		return this;
	}

   	/**
	 * 使用借记记帐码}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader DebitPostingKeyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DebitPostingKeyID", operator, value);
		return this;
	}


   	/**
	 * 使用贷记记帐码}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader CreditPostingKeyID(Long value) throws Throwable {
		this.addMetaColumnValue("CreditPostingKeyID", value);
		return this;
	}

   	/**
	 * 使用贷记记帐码}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader CreditPostingKeyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CreditPostingKeyID", value);
		return this;
	}

   	/**
	 * 使用贷记记帐码}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader CreditPostingKeyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CreditPostingKeyID", operator, value);
		return this;
	}


   	/**
	 * 使用分录包含跨公司代码冲销}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader IsCrossAccountClearing(int value) throws Throwable {
		this.addMetaColumnValue("IsCrossAccountClearing", value);
		return this;
	}

   	/**
	 * 使用分录包含跨公司代码冲销}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader IsCrossAccountClearing(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCrossAccountClearing", value);
		return this;
	}

   	/**
	 * 使用分录包含跨公司代码冲销}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader IsCrossAccountClearing(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCrossAccountClearing", operator, value);
		return this;
	}


   	/**
	 * 使用代码}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader UseCode(String value) throws Throwable {
		this.addMetaColumnValue("UseCode", value);
		return this;
	}

   	/**
	 * 使用代码}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader UseCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UseCode", value);
		return this;
	}

   	/**
	 * 使用代码}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader UseCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}


   	/**
	 * 使用Key}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

   	/**
	 * 使用Key}查询
	 * @param value	查询的值
	 */
	public EFI_SpecialGL_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

   	/**
	 * 使用Key}查询
	 *@param operator 操作符值
	 * @param value	操作符对应的值
	 */
	public EFI_SpecialGL_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


    /**
     * 按主键取数。取不到数据则抛出异常。
     * @return 返回取到的对象
     * @throws Throwable
     */
    public EFI_SpecialGL load(Long primaryValue) throws Throwable{
        // Loading by primary key has to be the only condition. Any filter set earlier would be
        // combined with the OID match, so this refuses to run rather than quietly narrowing or
        // emptying the result.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Goes through loadNotNull, so a key that matches no row throws instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

	/**
     * 按条件取表头单条数据,如果不存在则返回空
     * @return 返回取到的对象
     * @throws Throwable
     */
    @Override
    public EFI_SpecialGL load() throws Throwable {
		// A null table means no row matched. When several rows match, only row 0 becomes the
		// result and the rest are ignored, so the caller must make the conditions unique.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_SpecialGL");
		if(rst == null){
    		return null;
    	}
       	// The last argument is the row index, which is always 0 here because only the first row is
       	// used.
       	return new EFI_SpecialGL(context,rst,rst.getLong(0,"OID"),0);
    }

	/**
     * 按条件取表头单条数据,如果不存在则抛出异常
     * @return 返回取到的对象
     * @throws Throwable
     */
	@Override
	public EFI_SpecialGL loadNotNull() throws Throwable {
		EFI_SpecialGL result = this.load();
		if(result == null){
    		throwTableEntityNotNullError(EFI_SpecialGL.class);
    	}
		return result;
	}

    /**
     * 按条件构造多条数据对象。取不到数据则返回null。
     * @return 返回取到的对象
     * @throws Throwable
     */
    @Override
    public List<EFI_SpecialGL> loadList() throws Throwable {
    	// Unlike load(), this passes the collected orderBys, so only list results follow orderBy,
    	// asc and desc.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EFI_SpecialGL");
		// A null table is treated the same as zero rows. Either way the method returns null rather
		// than an empty list, and callers must check for null before iterating.
		int length = rst == null?0:rst.size();
    	if(length == 0){
    		return null;
    	}
    	
       	List<EFI_SpecialGL> resultList = new ArrayList<EFI_SpecialGL>(length);
       	// The OID column index is looked up once, outside the loop, and reused for every row
       	// instead of searching by key each time.
       	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

       	for(int rowIndex = 0;rowIndex < length; rowIndex++){
           	Long oid = rst.getLong(rowIndex,oidColumnIndex);
    		// Each entity wraps the same shared DataTable at its own row index, so entity n reads
    		// row n.
    		EFI_SpecialGL tmp = new EFI_SpecialGL(context,rst,oid,rowIndex);
    		resultList.add(tmp);
    	}
    	return resultList;
    }

	/**
     * 按条件构造多条数据对象。取不到数据则抛出异常
     * @return 返回取到的对象
     * @throws Throwable
     */
	@Override
	public List<EFI_SpecialGL> loadListNotNull() throws Throwable {
		List<EFI_SpecialGL> result = this.loadList();
		if(result == null){
    		throwTableEntityListNotNullError(EFI_SpecialGL.class);
    	}
		return result;
	}

    /**
     * 自动取第一条数据。当调用前已经使用orderBy语句或其它语句将结果进行了排序后，才有取第一个值的意义。
     * @return 返回取到的对象
     * @throws Throwable
     */
    public EFI_SpecialGL loadFirst() throws Throwable {
    	// The null check is enough to guard get(0): loadList never returns an empty list, only
    	// null or at least one element.
    	List<EFI_SpecialGL> result = this.loadList();
    	if(result == null){
    		return null;
    	}
    	// This is the first row in query order. It is only meaningful after orderBy; without it,
    	// which row comes first is not fixed.
    	return result.get(0);
    }

    public EFI_SpecialGL loadFirstNotNull() throws Throwable {
    	List<EFI_SpecialGL> result = this.loadListNotNull();
    	// loadListNotNull throws on no rows, so the list here always has at least one element and
    	// get(0) cannot fail.
    	return result.get(0);
    }

	public void delete() throws Throwable {
    	// Deletes whatever the current whereExpression matches. With broad conditions this removes
    	// every matching row of the table, not a single entity.
    	EntityContext.deleteTableEntities(context, EFI_SpecialGL.class, this.whereExpression, this);
	}

	/**
	 * 设置按指定表单项排序
	 * @param fieldKey 要排序的字段
	 * @return 返回当前加载器
	 */
	public EFI_SpecialGL_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames
		// before the sort is added, so a raw column name is looked up as a key.
		super.orderBy(new OrderByExpression(EFI_SpecialGL.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序排序
	 * @return 返回当前加载器
	 */
	@Override
	public EFI_SpecialGL_Loader desc() {
		// Overridden only to return this subtype, so desc() can be followed by further calls
		// specific to this loader in a chain.
		super.desc();
		return this;
	}

	/**
	 * 升序排序
	 * @return 返回当前加载器
	 */
	@Override
	public EFI_SpecialGL_Loader asc() {
		// Overridden for the same reason as desc(): the return type stays EFI_SpecialGL_Loader for
		// chaining.
		super.asc();
		return this;
	}
}
