package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Public string constants used for transfer-request, transfer-manager, unit and basic UI messages.
 */
public class I18nStrings {

	/**
	 * These are compile-time constants, so classes that use them get the text copied in when they
	 * are compiled. After editing a value, recompile every class that refers to it, or it keeps
	 * showing the old text.
	 */
	public static final String TRansRequestFormula0008 = "传输配置中的配置文件中的({1}),的主键在配置文件中没有找到,请检查.";
	public static final String TRansRequestFormula0009 = "菜单路径:{1},formKey:{2},在传输控制中没有配置主键,无法传输！";
	public static final String TRansRequestFormula0010 = "FormKey={1},做复制控制的时候,没有找到对应的ObjectKey";
	public static final String TRansRequestFormula0011 = "未找到激活的传输控制域!";
	public static final String TRansRequestFormula0012 = "传输系统只允许存在一个激活的域，请检查配置！";
	public static final String TRansRequestFormula0013 = "非可用状态的域不允许设置为激活状态！";
	public static final String TRansRequestFormula0014 = "已经激活的域不能停用！";
	public static final String TRansRequestFormula0015 = "{1}:已发布,不允许释放!";
	public static final String TRansRequestFormula0016 = "{1}:已发布,不允许冲销!";
	public static final String TRansRequestFormula0017 = "WebService地址配置错误，请检查！";
	public static final String TRansRequestFormula0018 = "主域WebService地址配置错误，请检查！";
	public static final String TRansRequestFormula0019 = "系统错误，请联系开发人员！";
	public static final String TRansRequestFormula0020 = "同步传输域成功！";
	public static final String TRansRequestFormula0021 = "WebService地址与主域WebService地址相同,请检查!";
	public static final String TRansRequestFormula0022 = "{1}:已释放,不允许再释放!";
	public static final String TRansRequestFormula0023 = "{1}:为可修改状态,不允许冲销!";
	public static final String TRansRequestFormula0024 = "传输域代码不允许与主域代码相同,请检查!";
	public static final String TRansRequestFormula0025 = "请先保存在做传输";
	public static final String TRansRequestFormula0026 = "请选择数据后再进行冲销";
	/**
	 * Same count placeholder as TRansRequestFormula0027. One text is for deactivating the domain
	 * and the other for deleting it.
	 */
	public static final String TRansRequestFormula0027 = "传输管理系统中存在{1}条从域配置信息,当前域不允许取消激活!";
	public static final String TRansRequestFormula0028 = "传输管理系统中存在{1}条从域配置信息,当前域不允许删除!";
	/**
	 * {1} is the current transfer domain and {2} is the domain already using the same main-domain
	 * connection settings. Swapping the arguments would name the wrong domain.
	 */
	public static final String TRansRequestFormula0029 = "当前传输域{1}中连接主域服务设置的信息已被传输域{2}使用,不允许重复配置!";
	/**
	 * {1} is the main domain code and {2} is a count of sub-domain entries.
	 */
	public static final String TRansRequestFormula0030 = "当前系统中不存在可传输的域！";
	public static final String TRansRequestFormula0031 = "当前主域:{1} 已被激活并且存在{2}条从域配置信息,不允许修改";
	public static final String TRansRequestFormula0032 = "传输域:{1} 存在请求状态为可修改的传输请求,不允许删除";
	public static final String TRansRequestFormula0033 = "传输域:{1} 存在请求状态为已释放的传输请求,不允许删除";
	public static final String TRansRequestFormula0034 = "传输域:{1} 的传输管理系统状态处于活动状态,不允许删除";
	public static final String TRansRequestFormula0035 = "传输域:{1} 的传输管理系统状态处于禁用状态,不允许删除";
	public static final String TRansRequestFormula0036 = "请选择要删除的传输域";

	public static final String TRManagerSystemFormula0001 = "请先保存并激活传输域控制器";
	public static final String TRManagerSystemFormula0002 = "参数设置不对";
	public static final String TRManagerSystemFormula0003	= "主域代码:{1} 设置不正确,请设置主域服务器的域控制器";
	public static final String TRManagerSystemFormula0004	= "主域代码:{1},传输管理器设置错误";
	public static final String TRManagerSystemFormula0005	= "请选择状态是:等待加入域的明细";
	public static final String TRManagerSystemFormula0006 	= "成功加入域";
	public static final String TRManagerSystemFormula0007 	= "成功加入!";
	public static final String TRManagerSystemFormula0008	= "WebService报错,错误:{1}";
	/**
	 * {1} is the queue name and {2} is the error text. TRManagerSystemFormula0023 uses the same
	 * order for rejecting a join.
	 */
	public static final String TRManagerSystemFormula0009	= "队列名为:{1}批准加入域不成功,错误信息为:{2}";
	public static final String TRManagerSystemFormula0010 	= "主域传输管理器设置错误";
	public static final String TRManagerSystemFormula0011  = "请选择要导入的传输请求";
	public static final String TRManagerSystemFormula0012 = "传输请求不能为空";
	public static final String TRManagerSystemFormula0013 = "请建立传输域,并激活";
	public static final String TRManagerSystemFormula0014 = "删除服务器目录({1})不成功  {2}";
	public static final String TRManagerSystemFormula0015 = "服务端删除目录错误!:{1}";
	public static final String TRManagerSystemFormula0016 = "WebService建立连接错误";
	public static final String TRManagerSystemFormula0017 = "服务器取传输队列错误";
	public static final String TRManagerSystemFormula0018	= "服务器释放文件不成功  {1}";
	public static final String TRManagerSystemFormula0019 = "服务端已经导入成功不容许再释放!";
	public static final String TRManagerSystemFormula0020 = "服务端释放文件错误!:{1}";
	public static final String TRManagerSystemFormula0021 = "非可用状态的域不能加入主域!";
	public static final String TRManagerSystemFormula0022 = "已拒绝加入域!";
	public static final String TRManagerSystemFormula0023 = "队列名为:{1}拒绝加入域不成功,错误信息为:{2}";
	public static final String TRManagerSystemFormula0024 = "请输入主域服务地址、用户名、集团信息！";
	public static final String TRManagerSystemFormula0025 =	"登陆失败，请检查传输域配置是否正确！";
	public static final String TRManagerSystemFormula0026 =	"主域生成传输请求错误，请检查！";
	public static final String TRManagerSystemFormula0027 =	"更新域信息失败!错误信息：{1}";
	public static final String TRManagerSystemFormula0028 =	"冲销操作删除其他服务中的传输请求错误！错误信息：{1}";
	public static final String TRManagerSystemFormula0029 =	"主域中已存在CODE为 {1} 的传输域!";
	public static final String TRManagerSystemFormula0030 =	"申请加入主域已发出,请等待主域服务器批准";
	/**
	 * Pairs with TRManagerSystemFormula0032, which has the same text plus a {1} reason.
	 * TRManagerSystemFormula0034 and 0035 split the same way for imports.
	 */
	public static final String TRManagerSystemFormula0031 = "申请加入主域不成功WebService报错";
	public static final String TRManagerSystemFormula0032 = "申请加入主域不成功WebService报错,原因:{1}";
	public static final String TRManagerSystemFormula0033 =	"测试导入成功！";
	public static final String TRManagerSystemFormula0034 =	"导入不成功WebService报错,原因:{1}";
	public static final String TRManagerSystemFormula0035 =	"导入不成功WebService报错";
	public static final String TRManagerSystemFormula0036 =	"更新传输域{1}中{2}状态错误";
	public static final String TRManagerSystemFormula0037 = "当前无法链接其他域，请检查其他域服务是否为可用状态！";

	public static final String TrRequestApi0001 = "当前域已经加入到主域，不允许重复加入！";

	public static final String TransRequestPrimaryKeyFormula0001 = "以上系统配置未在【传输主键配置】中维护, 请联系开发人员处理";
	public static final String TransRequestPrimaryKeyFormula0002 = "没有查询到需要添加的配置";

	public static final String TRRequestRelease4WebService0001 ="WebServiceInvoker 参数错误";
	public static final String TRRequestRelease4WebService0002 = "没有获得SessionID请检查请求中的参数是否设置正确";
	public static final String TRRequestRelease4WebService0003 = "webservice调用失败";


	/**
	 * This text takes seven placeholders, {1} to {7}. They are filled in the order of the labels
	 * in the text, so the argument list has to follow that order.
	 */
	public static final String UnitExData0001 = "不存在计量休系唯度,长度：{1}批量:{2}时间:{3}当前:{4}温度:{5}克分子量:{6}亮度:{7}";
	public static final String UnitExData0002 = "分步计算不能对接";

	public static final String UnitFormula0001 = "计量体系:未转化的类型";
	public static final String UnitFormula0002 = "尺寸 存在相同维度尺寸{1}";
	public static final String UnitFormula0003 = "尺寸 非指明舍入方式";
	public static final String UnitFormula0004 = "尺寸 计量单位不存在";

	public static final  String BASIS_UI_0001	=	"单据编号";
	public static final  String BASIS_UI_0002	=	"差额数量";
	public static final  String BASIS_UI_0003	=	"查询内容";
	public static final  String BASIS_UI_0004	=	"9999年12月31号";
	public static final  String BASIS_UI_0005	=	"今天的日期";
	public static final  String BASIS_UI_0006	=	"单科目设置";
	public static final  String BASIS_UI_0007	=	"无记录";
	public static final  String BASIS_UI_0008	=	"没有复式记账";
	public static final  String BASIS_UI_0009	=	"与返利有关的存取顺序";
	/**
	 * Holds the same text as BASIS_UI_0005. They are separate constants, so changing one does not
	 * change the other.
	 */
	public static final  String BASIS_UI_0010	=	"今天的日期";
	public static final  String BASIS_UI_0011	=	"依次对GR数分配IR数";
	public static final  String BASIS_UI_0012	=	"单个科目设置";
	public static final  String BASIS_UI_0013	=	"周首日";
	public static final  String BASIS_UI_0014	=	"如果供应商没有被维护，容许输入";
	public static final  String BASIS_UI_0015	=	"有记录";
	public static final  String BASIS_UI_0016	=	"外协";
	/**
	 * This is numbered item "1." of the import instructions, and BASIS_UI_0024 is item "2.". The
	 * two are meant to be shown together in that order.
	 */
	public static final  String BASIS_UI_0017	=	"1.修改主数据时，导入文件只保留需修改的数据列，不需要修改的数据列请不要保留在导入文件中";
	public static final  String BASIS_UI_0018	=	"复式记账";
	public static final  String BASIS_UI_0019	=	"当前的月末";
	public static final  String BASIS_UI_0020	=	"按比例对GR数分配IR数";
	public static final  String BASIS_UI_0021	=	"月首日";
	public static final  String BASIS_UI_0022	=	"输入一直可以";
	public static final  String BASIS_UI_0023	=	"寄售";
	/**
	 * This item lists the four accepted checkbox values and says an empty value is an error. Keep
	 * the text in step with whatever import checking it describes.
	 */
	public static final  String BASIS_UI_0024	=	"2.文件中复选框只可输入“是、1、否、0”四个值中的其中一个（”是“等同于”1“，”否“等同于”0“），输空值报错";
	public static final  String BASIS_UI_0025	=	"年首日";
	public static final  String BASIS_UI_0026	=	"当前的年末";
	public static final  String BASIS_UI_0027	=	"标准";
	public static final  String BASIS_UI_0028	=	"561收货";
	public static final  String BASIS_UI_0029	=	"发票清单";
	public static final  String BASIS_UI_0030	=	"基础等级";
	public static final  String BASIS_UI_0031	=	"定价";
}
