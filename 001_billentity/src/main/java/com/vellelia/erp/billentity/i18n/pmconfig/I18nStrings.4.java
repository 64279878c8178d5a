package com.vellelia.erp.billentity.i18n.pmconfig;

/**
 * UI label string constants for the PM configuration.
 */
public class I18nStrings {
	
	/**
	 * Every constant here is a compile-time String constant, so javac copies its text into each
	 * class that reads it. An edited value only reaches those classes once they are recompiled.
	 * Because the text itself is what gets inlined, any code that compares against the literal
	 * label rather than the constant will stop matching when the wording changes.
	 */
	public static final String PM_UI_0234 = "安装/拆卸时间";
	
	/**
	 * The full-width enumeration comma in this label and the slash in PM_UI_0234 are part of the
	 * displayed text. Any edit has to carry that punctuation over exactly.
	 */
	public static final String PM_UI_0236 = "安装、拆卸";
	
	public static final String PM_UI_0237 = "安装、拆除位置";
	
	public static final String PM_UI_0238 = "安装、拆除对象";
	
	public static final String PM_UI_0239 = "安装日期";
	
	public static final String PM_UI_0240 = "安装时间";
	
	/**
	 * PM_UI_0241 and PM_UI_0242 carry almost the same label, differing by one character. They
	 * remain separate constants, so each one can be reworded without touching the other. Merging
	 * them would mean updating every reference to the removed name.
	 */
	public static final String PM_UI_0241 = "安装的通知类型";
	
	public static final String PM_UI_0242 = "安装通知类型";
	
	public static final String PM_UI_0243 = "安装限制";
	
	public static final String PM_UI_0244 = "完成(业务)";
	
	public static final String PM_UI_0245 = "完成时计数器读数";
	
	public static final String PM_UI_0246 = "完成的修正";
	
	public static final String PM_UI_0248 = "完成要求";
	
	public static final String PM_UI_0249 = "完成计数器读数";
	
	public static final String PM_UI_0250 = "完成订单";
	
	public static final String PM_UI_0251 = "完成通知";
	
	public static final String PM_UI_0256 = "定义工厂区域编辑";
	
	public static final String PM_UI_0262 = "定义计划员组";
	
	public static final String PM_UI_0263 = "定义计划员组编辑";
	
	public static final String PM_UI_0265 = "实际完工日期";
	
	public static final String PM_UI_0266 = "实际完工时间";
	
	public static final String PM_UI_0267 = "实际工作";
	
	public static final String PM_UI_0268 = "实际工作时长";
	
	public static final String PM_UI_0269 = "实际工作量";
	
	public static final String PM_UI_0270 = "实际差异";
	
	public static final String PM_UI_0271 = "实际持续时间";
	
	/**
	 * PM_UI_0272 and PM_UI_0271 differ only in their final word. Check which name a screen uses
	 * before editing either one.
	 */
	public static final String PM_UI_0272 = "实际持续期间";
	
	public static final String PM_UI_0273 = "实际期间";
	
	public static final String PM_UI_0274 = "客户对象";
	
	public static final String PM_UI_0275 = "容差(+)";
	
	public static final String PM_UI_0276 = "容差(-)";
	
	public static final String PM_UI_0277 = "容差值";
	
	public static final String PM_UI_0278 = "容差值百分比";
	
	public static final String PM_UI_0279 = "对应的工序";
	
	public static final String PM_UI_0280 = "对象1";
	
	public static final String PM_UI_0281 = "对象2";
	
	public static final String PM_UI_0282 = "对象清单存在";
	
	public static final String PM_UI_0283 = "对象清单项目";
	
	public static final String PM_UI_0284 = "对象类别字典Key";
	
	/**
	 * This value is a full sentence rather than a short field name. Any translation needs the room
	 * of a sentence.
	 */
	public static final String PM_UI_0285 = "将当前日期作为维护订单的基本日期";
	
	public static final String PM_UI_0286 = "层次级别";
	
	/**
	 * This is one label that contains ASCII commas, not three separate entries. Adding or removing
	 * a comma changes the single displayed string.
	 */
	public static final String PM_UI_0287 = "屏幕参考对象,一般参数文件,任务列表预先调整";
	
	public static final String PM_UI_0288 = "工作中心名称";
	
	public static final String PM_UI_0290 = "工作中心清单查询界面";
	
	public static final String PM_UI_0291 = "工作开始";
	
	public static final String PM_UI_0292 = "工作百分比";
	
	public static final String PM_UI_0293 = "工作结束";
	
	public static final String PM_UI_0294 = "工作结束时间";
	
	public static final String PM_UI_0295 = "工作量单位";
	
	/**
	 * The Latin letters in this label and in PM_UI_0297 are kept exactly as written inside the
	 * Chinese text.
	 */
	public static final String PM_UI_0296 = "工单OID";
	
	public static final String PM_UI_0297 = "工单SOID";
	
	public static final String PM_UI_0298 = "工序号重新编码";
	
	public static final String PM_UI_0299 = "工序持续单位";
	
	public static final String PM_UI_0300 = "工序持续时间";
	
	public static final String PM_UI_0301 = "工序持续期间";
	
	public static final String PM_UI_0302 = "工序状态管理";
	
	public static final String PM_UI_0303 = "已估计成本";
	
	public static final String PM_UI_0304 = "已删除对象";
	
	public static final String PM_UI_0305 = "已安装的设备";
	
	public static final String PM_UI_0306 = "已查看";
	
	public static final String PM_UI_0307 = "已输入日期";
	
	public static final String PM_UI_0308 = "带料外协副产品冲销";
	
	public static final String PM_UI_0309 = "带料外协副产品收货";
	
	public static final String PM_UI_0310 = "带有";
	
	public static final String PM_UI_0311 = "带有或不带有";
	
	public static final String PM_UI_0313 = "年度评估";
	
	public static final String PM_UI_0314 = "度量日期";
	
	public static final String PM_UI_0315 = "度量时间";
	
	public static final String PM_UI_0316 = "延期的";
	
	public static final String PM_UI_0317 = "延迟完成时的替换因子";
	
	public static final String PM_UI_0318 = "延迟完成的容差";
	
	public static final String PM_UI_0319 = "建立PM通知";
	
	public static final String PM_UI_0320 = "建立测量凭证";
	
	public static final String PM_UI_0321 = "建立维护计划";
	
	public static final String PM_UI_0322 = "建立维护订单";
	
	public static final String PM_UI_0323 = "建立维护项目";
	
	public static final String PM_UI_0324 = "开始/结束日期";
	
	public static final String PM_UI_0325 = "开始数据";
	
	public static final String PM_UI_0326 = "开始计划";
	
	public static final String PM_UI_0327 = "开始计数器读数";
	
	public static final String PM_UI_0328 = "当前计数器数据";
	
	public static final String PM_UI_0329 = "录入日期";
	
	public static final String PM_UI_0330 = "往后日期";
	
	public static final String PM_UI_0331 = "循环周期";
	
	public static final String PM_UI_0332 = "循环开始";
	
	public static final String PM_UI_0333 = "循环集顺序";
	
	public static final String PM_UI_0334 = "总的计数器读书辅助字段";
	
	public static final String PM_UI_0335 = "总的计数器读数";
	
	public static final String PM_UI_0336 = "总计输入";
	
	/**
	 * Unlike the field labels around it, this value is a full question ending in a full-width
	 * question mark, so it reads as prompt text.
	 */
	public static final String PM_UI_0337 = "您是否要完成订单？";
	
	public static final String PM_UI_0338 = "成本中心订单";
	
	public static final String PM_UI_0339 = "成本会计参数";
	
	public static final String PM_UI_0340 = "成本会计参数文件";
	
	public static final String PM_UI_0342 = "所用处清单查询界面";
	
	public static final String PM_UI_0343 = "手动调用";
	
	/**
	 * PM_UI_0344 and PM_UI_0343 differ only in the verb's first character. Each constant is an
	 * independent value, and editing one never changes the other.
	 */
	public static final String PM_UI_0344 = "手工调用";
	
	public static final String PM_UI_0345 = "扩展结构类型";
	
	public static final String PM_UI_0346 = "批量下达";
	
	public static final String PM_UI_0347 = "批量关闭";
	
	public static final String PM_UI_0349 = "批量技术性完成";
	
	public static final String PM_UI_0350 = "技术性完成日期";
	
	public static final String PM_UI_0351 = "技术标志号";
	
	public static final String PM_UI_0352 = "技术检验人员";
	
	public static final String PM_UI_0353 = "技术检验日期";
	
	public static final String PM_UI_0354 = "报告者";
	
	public static final String PM_UI_0355 = "拆卸";
	
	public static final String PM_UI_0356 = "拆卸通知类型";
	
	public static final String PM_UI_0358 = "按位置/工厂区域";
	
	public static final String PM_UI_0359 = "按技术ID号";
	
	public static final String PM_UI_0360 = "按类别";
	
	public static final String PM_UI_0361 = "按设备短文本";
	
	public static final String PM_UI_0362 = "按设备资产号";
	
	public static final String PM_UI_0363 = "损坏";
	
	public static final String PM_UI_0364 = "排除状态";
	
	/**
	 * PM_UI_0365 and PM_UI_0364 differ only by one particle. Both names stay in the class, so keep
	 * them apart when rewording.
	 */
	public static final String PM_UI_0365 = "排除的状态";
	
	public static final String PM_UI_0366 = "提早完成时的替换因子";
	
	public static final String PM_UI_0367 = "提早完成的容差";
	
	public static final String PM_UI_0368 = "撤销关闭";
	
	public static final String PM_UI_0369 = "撤销完成业务";
	
	public static final String PM_UI_0370 = "操作条件";
	
	public static final String PM_UI_0371 = "收入过账处理";
	
	public static final String PM_UI_0372 = "故障";
	
	public static final String PM_UI_0373 = "故障开始日期";
	
	public static final String PM_UI_0374 = "故障开始时间";
	
	public static final String PM_UI_0375 = "故障数据";
	
	public static final String PM_UI_0376 = "故障结束";
	
	public static final String PM_UI_0377 = "故障结束日期";
	
	public static final String PM_UI_0378 = "故障结束时间";
	
	public static final String PM_UI_0379 = "无效周期";
	
	public static final String PM_UI_0380 = "无数字设备号";
	
	public static final String PM_UI_0381 = "日期确定";
	
	public static final String PM_UI_0382 = "时间-关键日期";
	
	public static final String PM_UI_0383 = "时间-工厂日历";
	
	public static final String PM_UI_0384 = "时间确认";
	
	public static final String PM_UI_0385 = "明细输入";
	
	public static final String PM_UI_0386 = "是否周期集";
	
	public static final String PM_UI_0387 = "是否完成(业务)";
	
	public static final String PM_UI_0388 = "是否手动调用";
	
	public static final String PM_UI_0389 = "是否是子工序";
	
	public static final String PM_UI_0390 = "是否是计数器";
	
	public static final String PM_UI_0391 = "显示任务清单";
	
	public static final String PM_UI_0392 = "显示凭证流程";
	
	public static final String PM_UI_0393 = "显示层级之上";
	
	public static final String PM_UI_0394 = "显示层级之下";
	
	public static final String PM_UI_0395 = "显示调用";
	
	public static final String PM_UI_0396 = "显示调用对象";
	
	public static final String PM_UI_0397 = "更改时间";
	
	public static final String PM_UI_0398 = "替换子设备";
	
	public static final String PM_UI_0399 = "替换日期";
	
	public static final String PM_UI_0400 = "替换时间";
	
	public static final String PM_UI_0401 = "替换设备";
	
	public static final String PM_UI_0402 = "最后包含的任务清单";
	
	public static final String PM_UI_0403 = "最后的发货";
	
	public static final String PM_UI_0404 = "最后调用日期";
	
	public static final String PM_UI_0405 = "最后调用者";
	
	public static final String PM_UI_0406 = "最早完工日期";
	
	public static final String PM_UI_0407 = "最早完工时间";
	
	public static final String PM_UI_0408 = "最迟完工日期";
	
	public static final String PM_UI_0409 = "最迟完工时间";
	
	public static final String PM_UI_0410 = "有效班次";
	
	public static final String PM_UI_0411 = "服务数据";
	
	public static final String PM_UI_0412 = "服务规范";
	
	public static final String PM_UI_0413 = "服务采购嵌入";
	
	public static final String PM_UI_0414 = "未处理";
	
	public static final String PM_UI_0415 = "未定";
	
	public static final String PM_UI_0416 = "未清项目管理";
	
	public static final String PM_UI_0417 = "未计划的";
	
	public static final String PM_UI_0418 = "未计划订单";
	
	public static final String PM_UI_0419 = "权限组";
	
	public static final String PM_UI_0420 = "正在处理";
	
	public static final String PM_UI_0421 = "正常持续期间单位";
	
	public static final String PM_UI_0422 = "每天作业";
	
	public static final String PM_UI_0423 = "每年预算值";
	
	public static final String PM_UI_0424 = "汇总采购申请";
	
	public static final String PM_UI_0425 = "没有剩余工作";
	
	public static final String PM_UI_0426 = "没有联机信息";
	
	public static final String PM_UI_0427 = "没有进行唯一性检验";
	
	/**
	 * PM_UI_0428 differs from PM_UI_0425 by a single character. The two are distinct values, so a
	 * lookup or comparison against one will not match the other.
	 */
	public static final String PM_UI_0428 = "没用剩余工作";
	
	public static final String PM_UI_0429 = "测量位置";
	
	public static final String PM_UI_0430 = "测量凭证集中输入";
	
	public static final String PM_UI_0432 = "测量点查询";
	
	public static final String PM_UI_0433 = "测量点查询界面";
	
	public static final String PM_UI_0434 = "物料序号/唯一项目标识符";
	
	public static final String PM_UI_0435 = "物料清单展开";
	
	public static final String PM_UI_0436 = "特性单位";
	
	public static final String PM_UI_0437 = "状态已初始化";
	
	public static final String PM_UI_0438 = "生成工作流程事件";
	
	public static final String PM_UI_0439 = "生成维护计划";
	
	public static final String PM_UI_0440 = "由PM预留";
	
	public static final String PM_UI_0441 = "目录选择短文本";
	
	public static final String PM_UI_0442 = "相对偏差";
	
	public static final String PM_UI_0443 = "相对偏置";
	
	public static final String PM_UI_0444 = "相对偏置百分比";
	
	public static final String PM_UI_0445 = "确定任务";
	
	public static final String PM_UI_0448 = "确认总计数据";
	
	public static final String PM_UI_0449 = "确认数据";
	
	public static final String PM_UI_0450 = "确认文本";
	
	public static final String PM_UI_0452 = "确认清单查询界面";
	
	public static final String PM_UI_0453 = "立即下达";
	
	public static final String PM_UI_0454 = "策略包文本";
	
	public static final String PM_UI_0455 = "策略单位";
	
	public static final String PM_UI_0456 = "策略维护包选择";
	
	public static final String PM_UI_0457 = "累计实际工作";
	
	public static final String PM_UI_0458 = "线性资产";
	
	public static final String PM_UI_0459 = "组件-显示/隐藏删除";
	
	public static final String PM_UI_0460 = "组件OID";
	
	public static final String PM_UI_0461 = "组件SOID";
	
	public static final String PM_UI_0462 = "组件描述";
	
	/**
	 * The numeric suffixes are not contiguous, so a suffix cannot be derived by counting
	 * constants. Look a constant up by its full name.
	 */
	public static final String PM_UI_0464 = "结构指示符所示最高位置";
	
	
}
