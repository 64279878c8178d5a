package com.vellelia.erp.billentity.i18n.hrconfig;

/**
 * Localized UI string constants for the HR configuration area.
 */
public class I18nStrings
{
	/**
	 * Each constant here is a compile-time constant, so javac copies its value into every class
	 * that reads it. Editing a value therefore needs those callers recompiled too, or they keep
	 * showing the old text. Constant names carry no meaning in their digits; callers rely only on
	 * the exact name.
	 */
	public static final String HR_UI_0231 = "前一年社会最低月薪";
	public static final String HR_UI_0232 = "过帐到每项贷款的顾客";
	public static final String HR_UI_0233 = "人事活动菜单";
	public static final String HR_UI_0234 = "前一年个人平均月薪(旧)";
	/**
	 * Same text as HR_UI_0233. Equal string literals are interned, so HR_UI_0233 == HR_UI_0235 is
	 * true, and any lookup from a displayed value back to a constant cannot tell the two apart.
	 * Change one without the other only if the two places are meant to diverge.
	 */
	public static final String HR_UI_0235 = "人事活动菜单";
	/**
	 * Paired with HR_UI_0234; the two differ only in the bracketed suffix, which is all that tells
	 * the two labels apart on screen. Keep the suffixes distinct when editing either one.
	 */
	public static final String HR_UI_0236 = "前一年个人平均月薪(新)";
	public static final String HR_UI_0237 = "无组织分配存在就没有消息";
	public static final String HR_UI_0238 = "旧结果";
	public static final String HR_UI_0240 = "OM 中表输入项的维护";
	public static final String HR_UI_0241 = "组织";
	public static final String HR_UI_0242 = "OT-加班";
	public static final String HR_UI_0243 = "OTC-加班级别累计";
	public static final String HR_UI_0245 = "前一记录";
	public static final String HR_UI_0246 = "先前的月薪";
	public static final String HR_UI_0247 = "流水过帐运行";
	public static final String HR_UI_0248 = "人事";
	public static final String HR_UI_0249 = "PBC审核人";
	public static final String HR_UI_0250 = "PBC审核流程";
	public static final String HR_UI_0252 = "PC205 分配";
	/**
	 * Differs from HR_UI_0252 only by the space before the Chinese text. Exact string comparison
	 * treats the two as distinct, but anything that strips whitespace before comparing would merge
	 * them.
	 */
	public static final String HR_UI_0253 = "PC205分配";
	public static final String HR_UI_0254 = "PDC重计算";
	public static final String HR_UI_0255 = "PDC错误标识";
	public static final String HR_UI_0256 = "补偿金";
	public static final String HR_UI_0257 = "PHF月薪信息";
	public static final String HR_UI_0258 = "过帐付款";
	public static final String HR_UI_0259 = "薪资发放过帐";
	public static final String HR_UI_0260 = "采用表 T539J 来进行百分比评估";
	public static final String HR_UI_0261 = "考勤";
	public static final String HR_UI_0262 = "薪酬";
	public static final String HR_UI_0263 = "按人员号过帐到平衡表帐户";
	public static final String HR_UI_0264 = "反计核算变更触发器";
	public static final String HR_UI_0265 = "在PDC时间评估中反计核算变更触发器";
	public static final String HR_UI_0266 = "过帐到费用帐户 (for R/2)";
	public static final String HR_UI_0267 = "RA限制时间的输入";
	public static final String HR_UI_0268 = "RT计算结果表";
	public static final String HR_UI_0269 = "信息类型菜单";
	public static final String HR_UI_0270 = "前一年社会平均月薪";
	public static final String HR_UI_0271 = "模拟文档创建";
	public static final String HR_UI_0272 = "附加支付";
	public static final String HR_UI_0273 = "用表 T539J  进行总计评估";
	public static final String HR_UI_0274 = "SY规则";
	/**
	 * Same text as HR_UI_0269, so the same interning and reverse-lookup caveat applies as for
	 * HR_UI_0235 and HR_UI_0233.
	 */
	public static final String HR_UI_0275 = "信息类型菜单";
	public static final String HR_UI_0276 = "当前合同工资";
	public static final String HR_UI_0277 = "文本运行";
	public static final String HR_UI_0278 = "时间约束基于子类型或子类型表";
	public static final String HR_UI_0279 = "根据T588F,PDC回溯核算是与字段相关的";
	public static final String HR_UI_0280 = "根据T588F，反计核算是域相关的";
	public static final String HR_UI_0281 = "支付等级评估";
	public static final String HR_UI_0282 = "TAX税收信息表";
	public static final String HR_UI_0283 = "TCRT税款累计";
	public static final String HR_UI_0284 = "第三方汇款过帐";
	public static final String HR_UI_0285 = "过帐旅行费用";
	public static final String HR_UI_0286 = "用户输入缴纳基数";
	public static final String HR_UI_0287 = "V1 签证1";
	public static final String HR_UI_0288 = "V2 签证2";
	public static final String HR_UI_0289 = "V3 签证3";
	public static final String HR_UI_0290 = "VERSC工资核算状态信息";
	public static final String HR_UI_0291 = "VERSION创建信息";
	public static final String HR_UI_0292 = "如果没有组织分配存在就发出警告";
	public static final String HR_UI_0293 = "维护是允许的但受到警告";
	public static final String HR_UI_0294 = "WPBP分段标识";
	public static final String HR_UI_0295 = "WPBP工作中心/基本支付";
	public static final String HR_UI_0296 = "WPBP工作中心和基本工资数据表";
	public static final String HR_UI_0297 = "在工资发放通过中的输入项是允许的；W消息";
	public static final String HR_UI_0298 = "自动付款测试";
	public static final String HR_UI_0299 = "时间管理信息类型的时间约束种类->T554Y";
	public static final String HR_UI_0300 = "工资发放评估 - 南非";
	public static final String HR_UI_0302 = "一个考勤期间内加班时长不得超过";
	public static final String HR_UI_0303 = "一个考勤期间内转调休最大时长";
	public static final String HR_UI_0304 = "一个考勤期间签卡次数超过N次时提示";
	public static final String HR_UI_0305 = "上一条";
	public static final String HR_UI_0306 = "上一次调整年";
	public static final String HR_UI_0307 = "上一次调整月";
	public static final String HR_UI_0308 = "上下班时间弹性";
	public static final String HR_UI_0309 = "上周";
	public static final String HR_UI_0310 = "上引招聘申请";
	public static final String HR_UI_0311 = "上月";
	public static final String HR_UI_0312 = "上期结余";
	public static final String HR_UI_0313 = "上次的计算结果SOID";
	public static final String HR_UI_0314 = "上班刷卡时间早于规定上班时间";
	public static final String HR_UI_0315 = "上班时间";
	public static final String HR_UI_0316 = "上班状态";
	public static final String HR_UI_0317 = "上班需要打卡";
	/**
	 * Near-duplicate of HR_UI_0318; the two differ by a single character, so a typo in either
	 * would make them collide.
	 */
	public static final String HR_UI_0318 = "上级已同意";
	public static final String HR_UI_0319 = "上级已通过";
	public static final String HR_UI_0320 = "下一工资档次";
	public static final String HR_UI_0321 = "下一工资等级";
	public static final String HR_UI_0322 = "下一工资级别";
	public static final String HR_UI_0323 = "下一期间ID";
	public static final String HR_UI_0324 = "下一条";
	public static final String HR_UI_0325 = "下推到招聘计划";
	public static final String HR_UI_0326 = "下推到销假单";
	public static final String HR_UI_0327 = "下推到销差单";
	public static final String HR_UI_0328 = "下推招聘申请";
	public static final String HR_UI_0329 = "下推的人数";
	public static final String HR_UI_0330 = "下班刷卡时间超过规定下班时间";
	public static final String HR_UI_0331 = "下班时间";
	public static final String HR_UI_0332 = "下班状态";
	public static final String HR_UI_0333 = "下班需要打卡";
	public static final String HR_UI_0334 = "不加入考勤档案";
	public static final String HR_UI_0335 = "不是";
	public static final String HR_UI_0336 = "不正确";
	public static final String HR_UI_0337 = "不维护";
	public static final String HR_UI_0338 = "不能维护";
	public static final String HR_UI_0339 = "不计休假";
	public static final String HR_UI_0340 = "不计出差";
	public static final String HR_UI_0341 = "不认可";
	public static final String HR_UI_0342 = "不认可确认界面";
	public static final String HR_UI_0343 = "不连续发放";
	public static final String HR_UI_0344 = "与上级同步";
	public static final String HR_UI_0345 = "与工作时间取交集";
	public static final String HR_UI_0346 = "与日期类型相关";
	public static final String HR_UI_0347 = "专业";
	public static final String HR_UI_0348 = "专业技能";
	public static final String HR_UI_0349 = "专业类别要求";
	public static final String HR_UI_0350 = "严格";
	public static final String HR_UI_0351 = "严格按照考核轮次考评";
	public static final String HR_UI_0352 = "丧偶";
	public static final String HR_UI_0353 = "个人信息";
	public static final String HR_UI_0354 = "个人工作日程";
	public static final String HR_UI_0355 = "个人数据";
	public static final String HR_UI_0356 = "个人数据结构";
	public static final String HR_UI_0357 = "个人文件";
	public static final String HR_UI_0358 = "个人日历起始日期";
	public static final String HR_UI_0359 = "个人身份";
	public static final String HR_UI_0360 = "中国化组织";
	public static final String HR_UI_0361 = "中国维护员工信息";
	public static final String HR_UI_0362 = "中国维护工资信息";
	public static final String HR_UI_0363 = "中途外出时长";
	public static final String HR_UI_0364 = "中途外出标识";
	public static final String HR_UI_0366 = "为工资核算批准的";
	public static final String HR_UI_0370 = "为工资累计定义累计类型";
	public static final String HR_UI_0372 = "为纠正批准的";
	public static final String HR_UI_0373 = "为职务分配工资等级";
	public static final String HR_UI_0374 = "为职务分配工资项";
	public static final String HR_UI_0375 = "主/兼岗";
	public static final String HR_UI_0377 = "主信息";
	public static final String HR_UI_0378 = "主动";
	public static final String HR_UI_0379 = "主动/被动";
	public static final String HR_UI_0380 = "主动/被动离职";
	public static final String HR_UI_0381 = "主动离职";
	public static final String HR_UI_0382 = "主成本中心";
	public static final String HR_UI_0383 = "主数据变更奖金";
	public static final String HR_UI_0384 = "主数据管理";
	public static final String HR_UI_0385 = "主表Key";
	public static final String HR_UI_0386 = "主键字段(废弃)";
	public static final String HR_UI_0387 = "事件";
	public static final String HR_UI_0388 = "事件维度";
	public static final String HR_UI_0390 = "五险一金录入查询";
	public static final String HR_UI_0391 = "五险一金批量录入";
	public static final String HR_UI_0392 = "五险一金过滤";
	public static final String HR_UI_0393 = "产业工人/按小时领取工资的工人";
	public static final String HR_UI_0394 = "享有时长";
	public static final String HR_UI_0395 = "人事事件字典";
	public static final String HR_UI_0396 = "人事信息类型";
	public static final String HR_UI_0397 = "人事信息类型列表屏幕";
	public static final String HR_UI_0398 = "人事信息类型列表屏幕字段";
	public static final String HR_UI_0399 = "人事子组分组";
	public static final String HR_UI_0400 = "人事子范围";
	public static final String HR_UI_0401 = "人事子范围分组视图";
	public static final String HR_UI_0402 = "人事档案管理(中国)";
	public static final String HR_UI_0403 = "人事档案管理处";
	public static final String HR_UI_0404 = "人事档案类别";
	public static final String HR_UI_0406 = "人事活动(单活动类型)树";
	public static final String HR_UI_0407 = "人事活动属性";
	public static final String HR_UI_0408 = "人事活动：执行";
	public static final String HR_UI_0409 = "人事流程模板";
	public static final String HR_UI_0410 = "人事流程模板序时簿";
	public static final String HR_UI_0411 = "人事范围";
	public static final String HR_UI_0412 = "人事范围辅助字段";
	public static final String HR_UI_0413 = "人力资源主数据记录的锁定标志";
	public static final String HR_UI_0414 = "人力资源组织";
	public static final String HR_UI_0415 = "人员Code";
	public static final String HR_UI_0416 = "人员信息";
	public static final String HR_UI_0417 = "人员信息类型";
	public static final String HR_UI_0419 = "人员入职单序时簿";
	public static final String HR_UI_0420 = "人员入职单序时簿查询界面";
	public static final String HR_UI_0421 = "人员名称";
	public static final String HR_UI_0423 = "人员容器";
	public static final String HR_UI_0424 = "人员查询树";
}
