package com.vellelia.erp.billentity.i18n.ppconfig;

/**
 * Display texts held as compile-time string constants. Every field is static final and set from a
 * literal, so javac copies the value into each class that reads it. A changed text only shows up
 * in those classes once they are recompiled as well. For the same reason, any of these can serve
 * as a switch case label or an annotation value.
 */
public class I18nStrings {
    /**
     * The PP_UI block runs from 2126 to 2220 without gaps, so the next entry appended here would
     * be PP_UI_2221. The names carry only a number, not the meaning of the text, so check the
     * value before reusing a constant somewhere new.
     */
    public static final String PP_UI_2126 = "源供应区域";
    public static final String PP_UI_2127 = "满";
    public static final String PP_UI_2128 = "物料定界";
    public static final String PP_UI_2129 = "状态1";
    public static final String PP_UI_2130 = "状态2";
    public static final String PP_UI_2131 = "状态3";
    public static final String PP_UI_2132 = "状态4";
    public static final String PP_UI_2133 = "状态5";
    public static final String PP_UI_2134 = "状态6";
    public static final String PP_UI_2135 = "状态使用中";
    public static final String PP_UI_2136 = "状态在途中";
    public static final String PP_UI_2137 = "状态处理中";
    public static final String PP_UI_2138 = "状态顺序";
    public static final String PP_UI_2139 = "独立货源";
    public static final String PP_UI_2140 = "生命周期";
    public static final String PP_UI_2141 = "生命周期定界";
    public static final String PP_UI_2142 = "直接库存转移";
    public static final String PP_UI_2143 = "直接转移入帐/MRP";
    public static final String PP_UI_2144 = "看板ID";
    public static final String PP_UI_2145 = "看板信息";
    public static final String PP_UI_2146 = "看板数";
    public static final String PP_UI_2147 = "看板数量";
    public static final String PP_UI_2148 = "看板更正";
    public static final String PP_UI_2149 = "看板标识标号";
    public static final String PP_UI_2150 = "看板标识编号";
    public static final String PP_UI_2151 = "看板状态";
    public static final String PP_UI_2152 = "看板编号";
    public static final String PP_UI_2153 = "科目分配类:CC";
    public static final String PP_UI_2154 = "移动类型cons CC";
    public static final String PP_UI_2155 = "等待";
    public static final String PP_UI_2156 = "签名锁";
    public static final String PP_UI_2157 = "经典看板";
    public static final String PP_UI_2158 = "缩减计划订单";
    public static final String PP_UI_2159 = "自制生产策略";
    public static final String PP_UI_2160 = "自制生产策略编辑";
    public static final String PP_UI_2161 = "补充使用包/MRP";
    public static final String PP_UI_2162 = "补充策略定界";
    public static final String PP_UI_2163 = "补货策略";
    public static final String PP_UI_2164 = "表格视图";
    public static final String PP_UI_2165 = "触发数量";
    public static final String PP_UI_2166 = "触发补货";
    public static final String PP_UI_2167 = "设置下一个状态";
    public static final String PP_UI_2168 = "设置为满";
    public static final String PP_UI_2169 = "设置为空";
    public static final String PP_UI_2170 = "设置状态为空";
    public static final String PP_UI_2171 = "请求的数量";
    public static final String PP_UI_2172 = "转到";
    public static final String PP_UI_2173 = "通过卡和报告点进行处理";
    public static final String PP_UI_2174 = "锁定日期";
    public static final String PP_UI_2175 = "锁定的控制周期";
    public static final String PP_UI_2176 = "需求资源定界";
    /**
     * This value is an arrow made of ASCII characters rather than a word, so it reads the same
     * whichever language the surrounding texts are in.
     */
    public static final String PP_UI_2177 = "---->";
    /**
     * The next few values are mixed-case ASCII identifiers, not sentences, and must keep their
     * exact spelling and letter case. String.equals treats "IsReverse" and "isreverse" as
     * different values.
     */
    public static final String PP_UI_2178 = "BillDtiID";
    public static final String PP_UI_2179 = "IsReverse";
    public static final String PP_UI_2180 = "MRPElementOID";
    public static final String PP_UI_2181 = "MRP元素代码";
    public static final String PP_UI_2182 = "从状态";
    public static final String PP_UI_2183 = "修正看板";
    public static final String PP_UI_2184 = "到状态";
    public static final String PP_UI_2185 = "可能的条目";
    public static final String PP_UI_2186 = "含生产版本的计划订单";
    public static final String PP_UI_2187 = "含相同生产版本的计划订单";
    public static final String PP_UI_2188 = "工艺路线可用";
    public static final String PP_UI_2189 = "成分";
    public static final String PP_UI_2190 = "成本中心过程";
    public static final String PP_UI_2191 = "成本收集器成本";
    public static final String PP_UI_2192 = "控制区域";
    public static final String PP_UI_2193 = "控制循环号";
    public static final String PP_UI_2194 = "数量/批";
    public static final String PP_UI_2195 = "是否生成了凭证";
    public static final String PP_UI_2196 = "显示错误日志";
    public static final String PP_UI_2197 = "标准成本";
    public static final String PP_UI_2198 = "源MRP元素";
    public static final String PP_UI_2199 = "源MRP元素代码";
    public static final String PP_UI_2200 = "状态/数量";
    public static final String PP_UI_2201 = "状态从";
    public static final String PP_UI_2202 = "状态序列";
    public static final String PP_UI_2203 = "生产计划使用";
    public static final String PP_UI_2204 = "看板更新辅助字段";
    public static final String PP_UI_2205 = "看板标识号";
    public static final String PP_UI_2206 = "短文本的错误";
    public static final String PP_UI_2207 = "补充元素";
    public static final String PP_UI_2208 = "计划行项目";
    public static final String PP_UI_2209 = "追溯需求源";
    public static final String PP_UI_2210 = "选择追溯对象";
    public static final String PP_UI_2211 = "错误描述";
    public static final String PP_UI_2212 = "错误日志";
    public static final String PP_UI_2213 = "错误标识";
    public static final String PP_UI_2214 = "错误消息";
    public static final String PP_UI_2215 = "预定";
    public static final String PP_UI_2216 = "是否进行作业反冲";
    public static final String PP_UI_2217 = "作业CO凭证";
    public static final String PP_UI_2218 = "物料分配";
    public static final String PP_UI_2219 = "报告点信息查询";
    public static final String PP_UI_2220 = "否生成了凭证";
    /**
     * The PP_TraceMD04Formula entries have their own numbering, separate from the PP_UI block.
     * They run from 0001 to 0006 with four-digit, zero-padded suffixes, so the next one would be
     * PP_TraceMD04Formula_0007.
     */
    public static final String PP_TraceMD04Formula_0001 = "该元素无法被追溯";
    public static final String PP_TraceMD04Formula_0002 = "请输入计划订单";
    public static final String PP_TraceMD04Formula_0003 = "请输入采购申请";
    public static final String PP_TraceMD04Formula_0004 = "请输入采购申请行项目";
    public static final String PP_TraceMD04Formula_0005 = "请输入采购订单行项目";
    public static final String PP_TraceMD04Formula_0006 = "请输入采购订单计划行项目";
    /**
     * The TCM_UI block runs from 0336 to 0442 without gaps, so the next entry would be
     * TCM_UI_0443. Suffixes keep four digits, which is why the lower ones carry a leading zero.
     */
    public static final String TCM_UI_0336 = "产生的需求报表";
    public static final String TCM_UI_0337 = "元素描述";
    public static final String TCM_UI_0338 = "接受元素单据编号";
    public static final String TCM_UI_0339 = "接受元素项目";
    public static final String TCM_UI_0340 = "接收元素";
    public static final String TCM_UI_0341 = "请求元素";
    public static final String TCM_UI_0342 = "请求元素单据编号";
    public static final String TCM_UI_0343 = "请求元素项目";
    public static final String TCM_UI_0344 = "收货物料凭证号";
    public static final String TCM_UI_0345 = "错误的实际成本的终止";
    public static final String TCM_UI_0346 = "项目编号";
    /**
     * Like the other ASCII identifiers in this file, this value is matched character for
     * character, letter case included.
     */
    public static final String TCM_UI_0347 = "ControlCycleDtlID";
    public static final String TCM_UI_0348 = "来源于看板";
    public static final String TCM_UI_0349 = "作业过账凭证";
    public static final String TCM_UI_0350 = "报告点凭证";
    public static final String TCM_UI_0351 = "确认ID";
    public static final String TCM_UI_0352 = "分配订单";
    public static final String TCM_UI_0353 = "控制周期号";
    public static final String TCM_UI_0354 = "ECNCode";
    public static final String TCM_UI_0355 = "ECN号码";
    public static final String TCM_UI_0356 = "ECN日期";
    public static final String TCM_UI_0357 = "包含BOM抬头更改";
    public static final String TCM_UI_0358 = "更改前子件物料号";
    public static final String TCM_UI_0359 = "更改前的用量";
    public static final String TCM_UI_0360 = "更改前的组件文本备注";
    public static final String TCM_UI_0361 = "更改号码";
    public static final String TCM_UI_0362 = "更改后子件物料号";
    public static final String TCM_UI_0363 = "更改后的用量";
    public static final String TCM_UI_0364 = "更改后的组件文本备注";
    public static final String TCM_UI_0365 = "更改类型";
    public static final String TCM_UI_0366 = "父件物料号";
    public static final String TCM_UI_0367 = "BOMSOID";
    public static final String TCM_UI_0368 = "MRP标识";
    public static final String TCM_UI_0369 = "MRP范围";
    public static final String TCM_UI_0370 = "MSEGBillID";
    public static final String TCM_UI_0371 = "下达日期";
    public static final String TCM_UI_0372 = "中止标识";
    public static final String TCM_UI_0373 = "低层代码";
    public static final String TCM_UI_0374 = "冻结的库存";
    public static final String TCM_UI_0375 = "分解数";
    public static final String TCM_UI_0376 = "加权组";
    public static final String TCM_UI_0377 = "动态修改准则";
    public static final String TCM_UI_0378 = "后继物料";
    public static final String TCM_UI_0379 = "基本完成日期";
    public static final String TCM_UI_0380 = "外部采购仓储地点";
    public static final String TCM_UI_0381 = "工单确认";
    public static final String TCM_UI_0382 = "工序明细ID";
    public static final String TCM_UI_0383 = "差异原因";
    public static final String TCM_UI_0384 = "已交货";
    public static final String TCM_UI_0385 = "总补货提前期";
    public static final String TCM_UI_0386 = "最小安全库存";
    public static final String TCM_UI_0387 = "有效起始";
    public static final String TCM_UI_0388 = "来源计划订单";
    public static final String TCM_UI_0389 = "查询界面";
    public static final String TCM_UI_0390 = "特定工厂的物料状态";
    public static final String TCM_UI_0391 = "特殊获取";
    public static final String TCM_UI_0392 = "生产管理员";
    public static final String TCM_UI_0393 = "生成数量";
    public static final String TCM_UI_0394 = "生效期";
    public static final String TCM_UI_0395 = "组件分配";
    public static final String TCM_UI_0396 = "结果项目类别";
    public static final String TCM_UI_0397 = "装配报废率(%)";
    public static final String TCM_UI_0398 = "订单(从)";
    public static final String TCM_UI_0399 = "订单(到)";
    public static final String TCM_UI_0400 = "订单项目";
    public static final String TCM_UI_0401 = "转储库存";
    public static final String TCM_UI_0402 = "部分批分配";
    public static final String TCM_UI_0403 = "配置结构";
    public static final String TCM_UI_0404 = "重订单建议";
    public static final String TCM_UI_0405 = "限制使用的库存";
    public static final String TCM_UI_0406 = "需求分类";
    public static final String TCM_UI_0407 = "项目PR";
    public static final String TCM_UI_0408 = "已输入批量";
    public static final String TCM_UI_0409 = "按流程订单";
    public static final String TCM_UI_0410 = "按生产订单";
    public static final String TCM_UI_0411 = "按维护订单";
    public static final String TCM_UI_0412 = "按销售订单";
    public static final String TCM_UI_0413 = "选择要追溯的需求";
    public static final String TCM_UI_0414 = "检验方法工厂";
    public static final String TCM_UI_0415 = "报告点装配反冲";
    public static final String TCM_UI_0416 = "收货成功, 已入库, 接下来请选择需要的报告点进行装配反冲";
    public static final String TCM_UI_0417 = "附加作业量";
    public static final String TCM_UI_0418 = "是否需要展开";
    public static final String TCM_UI_0419 = "修正";
    public static final String TCM_UI_0420 = "可用性检查过滤";
    public static final String TCM_UI_0421 = "常规数量";
    public static final String TCM_UI_0422 = "物料清单选择";
    public static final String TCM_UI_0423 = "粗计划基本信息";
    public static final String TCM_UI_0424 = "表头网格布局";
    public static final String TCM_UI_0425 = "计划独立需求明细";
    public static final String TCM_UI_0426 = "详细计划基本信息";
    public static final String TCM_UI_0427 = "追溯对象数据";
    public static final String TCM_UI_0428 = "含相同生产版本和不含版本的计划订单";
    public static final String TCM_UI_0429 = "是否删除过订单";
    public static final String TCM_UI_0430 = "是否允许冲销";
    public static final String TCM_UI_0431 = "附加采购数据";
    public static final String TCM_UI_0432 = "数量可用性控制";
    public static final String TCM_UI_0433 = "生产/工艺订单中没有自动批量生成";
    public static final String TCM_UI_0434 = "订单下达时自动批量生成";
    public static final String TCM_UI_0435 = "订单生成时自动批量生成";
    public static final String TCM_UI_0436 = "MaterialBOMSOID";
    public static final String TCM_UI_0437 = "MaterialBOMDtlOID";
    public static final String TCM_UI_0438 = "ReservationSOID";
    /**
     * These four values share the "tree" prefix and, unlike the identifiers above, start in
     * lowercase. The lowercase first letter is part of the value, so "treeCode" and "TreeCode" are
     * different strings.
     */
    public static final String TCM_UI_0439 = "treeCode";
    public static final String TCM_UI_0440 = "treeID";
    public static final String TCM_UI_0441 = "treeName";
    public static final String TCM_UI_0442 = "treeStatus";
	
}
