package com.vellelia.erp.billentity.i18n.basisconfig;

/**
 * Chinese display labels for the basis configuration screens, one public static final String per
 * key. Each value is a compile-time constant, so javac copies the literal into every class that
 * reads it. A changed value reaches those classes only after they are recompiled. Callers refer to
 * the constant names, so renaming a key breaks them, while rewording a value does not.
 */
public class I18nStrings {

	public static final String BASIS_UI_0232 = "产品类别名";
	public static final String BASIS_UI_0233 = "产品部门客户折扣条件表";
	public static final String BASIS_UI_0234 = "产品部门客户折扣查询界面";
	public static final String BASIS_UI_0235 = "人工输入项";
	public static final String BASIS_UI_0236 = "仅业务数据";
	public static final String BASIS_UI_0237 = "仅客户端执行的宏公式检查";
	public static final String BASIS_UI_0238 = "仅导出当前页";
	public static final String BASIS_UI_0239 = "仅系统状态相关";
	public static final String BASIS_UI_0240 = "仅设置不可删除";
	public static final String BASIS_UI_0241 = "从关联公司购置";
	public static final String BASIS_UI_0242 = "从在正常折旧上增加的价值收益";
	public static final String BASIS_UI_0243 = "从在特殊折旧上增加的价值收益";
	public static final String BASIS_UI_0244 = "从在计划外折旧上增加的价值收益";
	public static final String BASIS_UI_0245 = "仓储类型";
	public static final String BASIS_UI_0246 = "仓库号";
	public static final String BASIS_UI_0247 = "仓库管理";
	public static final String BASIS_UI_0248 = "代理对象";
	public static final String BASIS_UI_0249 = "代理节点";
	public static final String BASIS_UI_0250 = "代理节点标志";
	public static final String BASIS_UI_0251 = "代理范围";
	public static final String BASIS_UI_0252 = "代码中使用的常量";
	public static final String BASIS_UI_0253 = "代码检查工具";
	public static final String BASIS_UI_0254 = "代码重复";
	public static final String BASIS_UI_0255 = "以公司代码为评估层级";
	public static final String BASIS_UI_0256 = "以公司代码币种计算汇率差额";
	public static final String BASIS_UI_0257 = "以工厂为评估层次";
	public static final String BASIS_UI_0261 = "价值串计数器";
	public static final String BASIS_UI_0262 = "价差金额";
	public static final String BASIS_UI_0263 = "价格更改";
	public static final String BASIS_UI_0264 = "价格更改查询查询界面";
	public static final String BASIS_UI_0265 = "价格条件表模板";
	public static final String BASIS_UI_0266 = "价格条件记录对应的业务币种金额";
	public static final String BASIS_UI_0267 = "价格计量单位对应的数量";
	public static final String BASIS_UI_0268 = "任务ID";
	public static final String BASIS_UI_0269 = "任务分组";
	public static final String BASIS_UI_0270 = "任务参数";
	public static final String BASIS_UI_0271 = "任务明细";
	public static final String BASIS_UI_0272 = "任务消息";
	public static final String BASIS_UI_0273 = "任务线程执行结果";
	public static final String BASIS_UI_0274 = "任务线程明细";
	public static final String BASIS_UI_0275 = "任务线程池情况";
	public static final String BASIS_UI_0276 = "任务记录查询";
	public static final String BASIS_UI_0277 = "任务负责人";
	public static final String BASIS_UI_0278 = "任务重启";
	public static final String BASIS_UI_0279 = "会计月度";
	public static final String BASIS_UI_0280 = "会计期方案明细列表";
	public static final String BASIS_UI_0281 = "会话id";
	public static final String BASIS_UI_0282 = "传输副本";
	public static final String BASIS_UI_0283 = "传输域";
	public static final String BASIS_UI_0284 = "传输域控制器";
	public static final String BASIS_UI_0285 = "传输域描述";
	public static final String BASIS_UI_0286 = "传输导入";
	public static final String BASIS_UI_0287 = "传输数据描述";
	public static final String BASIS_UI_0288 = "传输管理系统";
	public static final String BASIS_UI_0289 = "传输管理系统状态";
	public static final String BASIS_UI_0290 = "传输请求";
	public static final String BASIS_UI_0291 = "传输请求号";
	public static final String BASIS_UI_0292 = "传输请求序时簿";
	public static final String BASIS_UI_0293 = "传输请求序时簿查询界面";
	public static final String BASIS_UI_0294 = "传输请求说明";
	public static final String BASIS_UI_0295 = "位置编辑";
	public static final String BASIS_UI_0296 = "供应商停用";
	public static final String BASIS_UI_0297 = "供应商分配";
	public static final String BASIS_UI_0298 = "供应商前缀";
	public static final String BASIS_UI_0299 = "供应商复制";
	public static final String BASIS_UI_0301 = "依赖组织";
	public static final String BASIS_UI_0302 = "依赖组织Itemkey";
	public static final String BASIS_UI_0303 = "依赖组织字段1";
	public static final String BASIS_UI_0304 = "依赖组织字段2";
	public static final String BASIS_UI_0305 = "依赖组织字段3";
	public static final String BASIS_UI_0306 = "保存方案";
	public static final String BASIS_UI_0307 = "保存查询变式";
	public static final String BASIS_UI_0308 = "保存用户查询方案";
	public static final String BASIS_UI_0309 = "保存路径";
	/**
	 * The ASCII colon and the spaces are part of the value. Any code that compares or matches
	 * against this text has to use exactly these characters.
	 */
	public static final String BASIS_UI_0310 = "信息记录: 变体 条件表";
	public static final String BASIS_UI_0311 = "信息记录: 变体查询界面";
	public static final String BASIS_UI_0312 = "信息记录号";
	public static final String BASIS_UI_0313 = "信息记录类别";
	public static final String BASIS_UI_0314 = "信贷主数据_修改";
	public static final String BASIS_UI_0315 = "信贷主数据_创建";
	public static final String BASIS_UI_0316 = "修复";
	public static final String BASIS_UI_0317 = "修改价值";
	public static final String BASIS_UI_0318 = "修改价格和百分比";
	public static final String BASIS_UI_0319 = "修改内部订单";
	public static final String BASIS_UI_0320 = "修改数量关系";
	public static final String BASIS_UI_0321 = "修改用户密码";
	public static final String BASIS_UI_0322 = "修改计算类型";
	public static final String BASIS_UI_0323 = "借/贷 方向";
	public static final String BASIS_UI_0324 = "借方事务码";
	public static final String BASIS_UI_0325 = "值变化和行删除事件中公式检查";
	public static final String BASIS_UI_0326 = "停用供应商";
	public static final String BASIS_UI_0327 = "停用信息记录";
	public static final String BASIS_UI_0328 = "停用客户";
	public static final String BASIS_UI_0329 = "停用物料";
	public static final String BASIS_UI_0330 = "允许修改拆分数";
	public static final String BASIS_UI_0331 = "允许修改用户状态";
	public static final String BASIS_UI_0332 = "允许删除";
	public static final String BASIS_UI_0333 = "允许更改";
	public static final String BASIS_UI_0334 = "允许的业务事务";
	public static final String BASIS_UI_0335 = "允许的对象类型";
	public static final String BASIS_UI_0336 = "允许过量交货";
	public static final String BASIS_UI_0337 = "先决条件";
	public static final String BASIS_UI_0338 = "入口参数";
	public static final String BASIS_UI_0339 = "入口对应菜单";
	public static final String BASIS_UI_0340 = "入口操作";
	public static final String BASIS_UI_0341 = "入口权限设置";
	public static final String BASIS_UI_0342 = "全局维度";
	public static final String BASIS_UI_0343 = "全局表单";
	public static final String BASIS_UI_0344 = "全局配置";
	public static final String BASIS_UI_0345 = "全部完成";
	public static final String BASIS_UI_0346 = "公司代码币种";
	public static final String BASIS_UI_0347 = "公式标题";
	public static final String BASIS_UI_0348 = "公式编辑";
	public static final String BASIS_UI_0349 = "六";
	public static final String BASIS_UI_0350 = "关联字段";
	public static final String BASIS_UI_0351 = "关联数据";
	public static final String BASIS_UI_0352 = "关联明细表标识";
	public static final String BASIS_UI_0353 = "关联表标识";
	/**
	 * The trailing full-width colon belongs to the value. A caller that appends its own separator
	 * after this label would show two.
	 */
	public static final String BASIS_UI_0354 = "关键规则：";
	public static final String BASIS_UI_0355 = "其他检查规则";
	public static final String BASIS_UI_0356 = "内向交货单_创建";
	public static final String BASIS_UI_0357 = "内向交货单_更新";
	public static final String BASIS_UI_0358 = "内向交货单_过账";
	public static final String BASIS_UI_0359 = "内容配置";
	public static final String BASIS_UI_0360 = "内容高级编辑";
	public static final String BASIS_UI_0361 = "内部订单状态下达";
	public static final String BASIS_UI_0362 = "内部订单状态关闭";
	public static final String BASIS_UI_0363 = "内部订单预算补充";
	public static final String BASIS_UI_0364 = "内部订单预算返回";
	public static final String BASIS_UI_0365 = "写";
	public static final String BASIS_UI_0366 = "写入NFC标签";
	public static final String BASIS_UI_0367 = "写入数据";
	public static final String BASIS_UI_0368 = "写权限";
	public static final String BASIS_UI_0369 = "冲销工序报工";
	public static final String BASIS_UI_0370 = "冲销账户：重估正常折旧";
	public static final String BASIS_UI_0371 = "冲销账户：重置APC";
	public static final String BASIS_UI_0372 = "决定科目";
	public static final String BASIS_UI_0373 = "冻结列";
	public static final String BASIS_UI_0374 = "冻结行";
	/**
	 * The table identifier is plain label text and is shown verbatim, as is the one in
	 * BASIS_UI_0377. Nothing here ties it to the table itself, so renaming that table leaves this
	 * text unchanged.
	 */
	public static final String BASIS_UI_0375 = "凭证头 EFI_VoucherHead";
	public static final String BASIS_UI_0377 = "凭证明细 EFI_VoucherDtl_Entry";
	public static final String BASIS_UI_0378 = "凭证来源";
	public static final String BASIS_UI_0379 = "凭证流关联表单";
	public static final String BASIS_UI_0380 = "凭证流显示字段";
	public static final String BASIS_UI_0382 = "凭证流表格树显示字段";
	public static final String BASIS_UI_0383 = "凭证表";
	public static final String BASIS_UI_0384 = "出库金额";
	public static final String BASIS_UI_0385 = "出账价差";
	public static final String BASIS_UI_0386 = "出账数量";
	public static final String BASIS_UI_0387 = "出账重估";
	public static final String BASIS_UI_0388 = "出账金额";
	public static final String BASIS_UI_0389 = "分";
	public static final String BASIS_UI_0390 = "分组标识";
	public static final String BASIS_UI_0391 = "分组编码估计";
	public static final String BASIS_UI_0392 = "分组行";
	public static final String BASIS_UI_0393 = "分组队列明细";
	public static final String BASIS_UI_0394 = "分解号";
	public static final String BASIS_UI_0395 = "分配对象/类给类";
	public static final String BASIS_UI_0396 = "分配总账科目";
	public static final String BASIS_UI_0397 = "分配状态";
	public static final String BASIS_UI_0398 = "分配系统状态";
	public static final String BASIS_UI_0399 = "分页类型";
	public static final String BASIS_UI_0400 = "列名";
	public static final String BASIS_UI_0401 = "列宽";
	public static final String BASIS_UI_0402 = "列属性";
	public static final String BASIS_UI_0403 = "列拓展数据列标识";
	public static final String BASIS_UI_0404 = "列拓展类型";
	public static final String BASIS_UI_0405 = "列标识";
	public static final String BASIS_UI_0406 = "列标题";
	public static final String BASIS_UI_0407 = "列维度";
	public static final String BASIS_UI_0408 = "列设置";
	public static final String BASIS_UI_0409 = "创建供应商";
	public static final String BASIS_UI_0410 = "创建信息记录";
	public static final String BASIS_UI_0411 = "创建客户";
	public static final String BASIS_UI_0412 = "创建数据库";
	public static final String BASIS_UI_0413 = "创建物料";
	public static final String BASIS_UI_0414 = "创建索引";
	public static final String BASIS_UI_0415 = "创建请求";
	public static final String BASIS_UI_0416 = "初始化数据";
	public static final String BASIS_UI_0418 = "初始化表单";
	public static final String BASIS_UI_0419 = "初始数据行检验";
	public static final String BASIS_UI_0420 = "删除冻结";
	public static final String BASIS_UI_0421 = "删除基金凭证";
	public static final String BASIS_UI_0422 = "删除承诺凭证";
	public static final String BASIS_UI_0423 = "删除索引";
	/**
	 * The percent sign is literal text. If this value were passed to String.format as the format
	 * string, "%)" would be read as an unknown conversion and throw
	 * UnknownFormatConversionException. Pass it as an argument, for example String.format("%s",
	 * BASIS_UI_0424).
	 */
	public static final String BASIS_UI_0424 = "利用率(%)";
	public static final String BASIS_UI_0425 = "到期日天数";
	public static final String BASIS_UI_0426 = "制单人代码";
}
