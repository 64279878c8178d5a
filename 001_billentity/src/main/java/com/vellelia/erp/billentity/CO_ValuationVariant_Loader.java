package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 
 * 估价方案ERP单据实体对象加载定义文件
 * 
 * <pre>
 * 业务单据描述：估价方案
 * 业务单据标识：CO_ValuationVariant
 * 参见元数据字段描述：
 * <b>OID : 系统ID
 * <b>Code : 编码
 * <b>Name : 名称
 * <b>ClientID : 集团
 * <b>VersionID : 版本
 * <b>Creator : 创建人
 * <b>Created : 创建时间
 * <b>Modifier : 修改人
 * <b>Modified : 修改时间
 * <b>NodeType : 节点类型
 * <b>CostingSheetID : 核算要素计划
 * <b>Enable : 是否启用
 * <b>Notes : 备注
 * <b>RowMaterialCostingSheetID : 原材料计划核算要素
 * <b>PurchasingInfoStrategy1 : 按此顺序采购信息
 * <b>PurchasingInfoStrategy2 : 允许调用主采购信息
 * <b>PurchasingInfoStrategy3 : 处理采购信息中的数量结构
 * <b>ActivityStrategy1 : 如果没有找到物料特定的活动价格，则使用此项公式参考
 * <b>ActivityStrategy2 : 如果找到此项活动价格，则也使用此项活动的公式参考
 * <b>ActivityStrategy3 : 允许使用默认的产品分类参考
 * <b>MtlStrategy1 : 查找顺序
 * <b>MtlStrategy2 : 如果没有独立物料价格，则找相关产品评估
 * <b>MtlStrategy3 : 设置默认产品评估
 * <b>MtlStrategy5 : 移动平均价
 * <b>MtlStrategy4 : 独立物料价格
 * <b>OutActivityStrategy1 : 在间接分配之前，
 * <b>OutActivityStrategy2 : 允许用默认分配比例分配
 * <b>OutActivityStrategy3 : 允许公式参考
 * <b>IsSelect : 是否选择
 * <b>SOID : 估价方案服务单据头服务
 * <b>POID : 估价方案服务单据父单据ID
 * <b>VERID : 估价方案服务单据单据版本
 * <b>Dtl_SOID : 估价方案服务单据所属工厂服务
 * <b>PlantID : 工厂
 * <b>DVERID : 估价方案服务单据单据明细版本
 * <b>Dtl_OID : 估价方案服务单据所属工厂ID
 * </pre>
 * 
 */
@SuppressWarnings("unused")
public class CO_ValuationVariant_Loader extends AbstractBillLoader<CO_ValuationVariant_Loader> {

	/**
	 * Loader bound to form CO_ValuationVariant. Each field method adds one condition under the
	 * method's own key string and returns this, so calls can be chained.
	 */
	protected CO_ValuationVariant_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ValuationVariant");
	}

	
	/**
	 * 设置 [如果没有找到物料特定的活动价格，则使用此项公式参考] 字段的条件值.
	 * 如果没有找到物料特定的活动价格，则使用此项公式参考||int类型|
	 * @param ActivityStrategy1 如果没有找到物料特定的活动价格，则使用此项公式参考
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader ActivityStrategy1(int ActivityStrategy1) throws Throwable {
		// Strategy values are passed as given. Nothing here checks them against the codes listed
		// in the field comments.
		addFieldValue("ActivityStrategy1", ActivityStrategy1);
		return this;
	}

	
	/**
	 * 设置 [在间接分配之前，允许使用目标分配结果] 字段的条件值.
	 * 在间接分配之前，允许使用目标分配结果|1:(无效)|
	 * @param OutActivityStrategy2 在间接分配之前，允许使用目标分配结果
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader OutActivityStrategy2(int OutActivityStrategy2) throws Throwable {
		addFieldValue("OutActivityStrategy2", OutActivityStrategy2);
		return this;
	}

	
	/**
	 * 设置 [创建人] 字段的条件值.
	 * 创建人||Long类型|
	 * @param Creator 创建人
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	
	/**
	 * 设置 [在间接分配之前，允许使用公式参考] 字段的条件值.
	 * 在间接分配之前，允许使用公式参考||int类型|
	 * @param OutActivityStrategy3 在间接分配之前，允许使用公式参考
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader OutActivityStrategy3(int OutActivityStrategy3) throws Throwable {
		addFieldValue("OutActivityStrategy3", OutActivityStrategy3);
		return this;
	}

	
	/**
	 * 设置 [编码] 字段的条件值.
	 * 编码||String类型|
	 * @param Code 编码
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	
	/**
	 * 设置 [节点类型] 字段的条件值.
	 * 节点类型||int类型|
	 * @param NodeType 节点类型
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	
	/**
	 * 设置 [集团] 字段的条件值.
	 * 集团||Long类型|
	 * @param ClientID 集团
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	
	/**
	 * 设置 [版本] 字段的条件值.
	 * 版本||Long类型|
	 * @param VersionID 版本
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	
	/**
	 * 设置 [原材料计划核算要素] 字段的条件值.
	 * 原材料计划核算要素||Long类型|
	 * @param RowMaterialCostingSheetID 原材料计划核算要素
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader RowMaterialCostingSheetID(Long RowMaterialCostingSheetID) throws Throwable {
		addFieldValue("RowMaterialCostingSheetID", RowMaterialCostingSheetID);
		return this;
	}

	public CO_ValuationVariant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	
	/**
	 * 设置 [是否启用] 字段的条件值.
	 * 是否启用|0:否|1:是|
	 * @param Enable 是否启用
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader Enable(int Enable) throws Throwable {
		// Per its comment, 0 means no and 1 means yes. Other values are not rejected here.
		addFieldValue("Enable", Enable);
		return this;
	}

	
	/**
	 * 设置 [修改人] 字段的条件值.
	 * 修改人||Long类型|
	 * @param Modifier 修改人
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	
	/**
	 * 设置 [备注] 字段的条件值.
	 * 备注||String类型|
	 * @param Notes 备注
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	
	/**
	 * 设置 [处理采购信息中的数量结构] 字段的条件值.
	 * 处理采购信息中的数量结构|1:(无效)|
	 * @param PurchasingInfoStrategy3 处理采购信息中的数量结构
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader PurchasingInfoStrategy3(int PurchasingInfoStrategy3) throws Throwable {
		addFieldValue("PurchasingInfoStrategy3", PurchasingInfoStrategy3);
		return this;
	}

	
	/**
	 * 设置 [核算要素计划] 字段的条件值.
	 * 核算要素计划||Long类型|
	 * @param CostingSheetID 核算要素计划
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
		addFieldValue("CostingSheetID", CostingSheetID);
		return this;
	}

	
	/**
	 * 设置 [按此顺序采购信息] 字段的条件值.
	 * 按此顺序采购信息|0:1st-3rd|1:1st-2nd|2:2nd-3rd|3:1st|4:2nd|5:3rd|6:(无效)|
	 * @param PurchasingInfoStrategy1 按此顺序采购信息
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader PurchasingInfoStrategy1(int PurchasingInfoStrategy1) throws Throwable {
		// Codes 0 to 6 per the field comment. An out-of-range int still becomes a condition.
		addFieldValue("PurchasingInfoStrategy1", PurchasingInfoStrategy1);
		return this;
	}

	
	/**
	 * 设置 [允许调用主采购信息] 字段的条件值.
	 * 允许调用主采购信息|1:(无效)|
	 * @param PurchasingInfoStrategy2 允许调用主采购信息
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader PurchasingInfoStrategy2(int PurchasingInfoStrategy2) throws Throwable {
		addFieldValue("PurchasingInfoStrategy2", PurchasingInfoStrategy2);
		return this;
	}

	
	/**
	 * 设置 [如果找到此项活动价格，则也使用此项活动的公式参考] 字段的条件值.
	 * 如果找到此项活动价格，则也使用此项活动的公式参考||int类型|
	 * @param ActivityStrategy2 如果找到此项活动价格，则也使用此项活动的公式参考
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader ActivityStrategy2(int ActivityStrategy2) throws Throwable {
		addFieldValue("ActivityStrategy2", ActivityStrategy2);
		return this;
	}

	
	/**
	 * 设置 [允许使用默认的产品分类参考] 字段的条件值.
	 * 允许使用默认的产品分类参考||int类型|
	 * @param ActivityStrategy3 允许使用默认的产品分类参考
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader ActivityStrategy3(int ActivityStrategy3) throws Throwable {
		addFieldValue("ActivityStrategy3", ActivityStrategy3);
		return this;
	}

	
	/**
	 * 设置 [查找顺序] 字段的条件值.
	 * 查找顺序|0:MP3-1-2-3-EA|1:EA3-1-2-3-MP|2:MP1-2-3-EA3|3:EA1-2-3-MP3|4:EA1-2-3|5:MP1-2-3|6:MP3|7:EA3|8:(无效)|
	 * @param MtlStrategy1 查找顺序
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader MtlStrategy1(int MtlStrategy1) throws Throwable {
		// Codes 0 to 8 per the field comment, passed unchecked like the other strategy fields.
		addFieldValue("MtlStrategy1", MtlStrategy1);
		return this;
	}

	
	/**
	 * 设置 [如果没有独立物料价格，则找相关产品评估] 字段的条件值.
	 * 如果没有独立物料价格，则找相关产品评估||int类型|
	 * @param MtlStrategy2 如果没有独立物料价格，则找相关产品评估
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader MtlStrategy2(int MtlStrategy2) throws Throwable {
		addFieldValue("MtlStrategy2", MtlStrategy2);
		return this;
	}

	
	/**
	 * 设置 [设置默认产品评估] 字段的条件值.
	 * 设置默认产品评估|0:(无效)|
	 * @param MtlStrategy3 设置默认产品评估
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader MtlStrategy3(int MtlStrategy3) throws Throwable {
		addFieldValue("MtlStrategy3", MtlStrategy3);
		return this;
	}

	
	/**
	 * 设置 [独立物料价格] 字段的条件值.
	 * 独立物料价格||int类型|
	 * @param MtlStrategy4 独立物料价格
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader MtlStrategy4(int MtlStrategy4) throws Throwable {
		addFieldValue("MtlStrategy4", MtlStrategy4);
		return this;
	}

	
	/**
	 * 设置 [移动平均价] 字段的条件值.
	 * 移动平均价||int类型|
	 * @param MtlStrategy5 移动平均价
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader MtlStrategy5(int MtlStrategy5) throws Throwable {
		addFieldValue("MtlStrategy5", MtlStrategy5);
		return this;
	}

	
	/**
	 * 设置 [在间接分配之前，允许使用默认分配比例分配] 字段的条件值.
	 * 在间接分配之前，允许使用默认分配比例分配||int类型|
	 * @param OutActivityStrategy1 在间接分配之前，允许使用默认分配比例分配
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader OutActivityStrategy1(int OutActivityStrategy1) throws Throwable {
		addFieldValue("OutActivityStrategy1", OutActivityStrategy1);
		return this;
	}

	
	/**
	 * 设置 [是否选择] 字段的条件值.
	 * 是否选择||int类型|
	 * @param IsSelect 是否选择
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	
	/**
	 * 设置 [估价方案服务单据所属工厂服务] 字段的条件值.
	 * 估价方案服务单据所属工厂服务||Long类型|
	 * @param Dtl_SOID 估价方案服务单据所属工厂服务
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		// Dtl_SOID, PlantID and Dtl_OID filter on plant detail columns, not header columns.
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	
	/**
	 * 设置 [工厂] 字段的条件值.
	 * 工厂||Long类型|
	 * @param PlantID 工厂
	 * @return 返回当前对象本身
	 * @throws Throwable
	 */
	public CO_ValuationVariant_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_ValuationVariant_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_ValuationVariant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_ValuationVariant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_ValuationVariant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键值加载数据
	* @param OID
	* @throws Throwable
	*/
	public CO_ValuationVariant load(Long OID) throws Throwable {
		// Conditions set before this call make it throw. A missing OID is passed with the class to
		// throwBillEntityNotNullError.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_ValuationVariant  result = (CO_ValuationVariant)EntityContext.findBillEntity(this.context, CO_ValuationVariant.class, OID);
		if(result == null){
			throwBillEntityNotNullError(CO_ValuationVariant.class, OID);
		}
		return result;
		
	}

	/**
	* 按code值加载数据
	* @param code
	* @return
	* @throws Throwable
	*/
	public CO_ValuationVariant loadByCode(String code) throws Throwable {
		// Same guard as load(Long): it fails if any condition was set first, and the message
		// speaks of the primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ValuationVariant result  = (CO_ValuationVariant)EntityContext.findBillEntityByCode(this.context, CO_ValuationVariant.class, code);
		if(result == null){
			// On a miss, the code is added as a condition first, so the condition set handed to
			// throwBillEntityNotNullError carries the code that was not found.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_ValuationVariant.class);
		}
		return result;
			
	}

	/**
	* 按条件加载数据
	* @throws Throwable
	*/
	@Override
	public CO_ValuationVariant load() throws Throwable {
		// May return null when nothing matches. loadNotNull turns that into the not-null error.
		return (CO_ValuationVariant)EntityContext.findBillEntity(this.context, CO_ValuationVariant.class, this);		
	}

	@Override
	public CO_ValuationVariant loadNotNull() throws Throwable {
		CO_ValuationVariant obj = load();
		if(obj == null){
			throwBillEntityNotNullError(CO_ValuationVariant.class);
		}
		return obj;
	}

}
