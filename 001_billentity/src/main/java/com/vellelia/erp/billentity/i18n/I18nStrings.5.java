package com.vellelia.erp.billentity.i18n;

/**
 * Holds user-facing Chinese labels as public static final String constants, one per entry. Because
 * each value is a compile-time constant, the Java compiler copies it into every class that reads
 * it. Changing a value here therefore has no effect on those classes until they are recompiled
 * too.
 */
public class I18nStrings {

	/**
	 * Entries are ordered by the ascending Unicode code points of their text, and the numeric
	 * suffixes follow that same order. A name is only a sequence number, so it tells nothing about
	 * the label it holds. Look up a label by its text, not by guessing from neighbouring numbers.
	 */
	public static final String Entry1122 = "定义缺陷报告类型";
	public static final String Entry1123 = "定义职位";
	public static final String Entry1124 = "定义能力类别";
	public static final String Entry1125 = "定义自动信贷控制";
	public static final String Entry1126 = "定义自动对账匹配规则";
	public static final String Entry1127 = "定义获利能力段";
	public static final String Entry1128 = "定义行业";
	public static final String Entry1129 = "定义行项目编号";
	public static final String Entry1130 = "定义装载组";
	public static final String Entry1131 = "定义装运中的冻结原因";
	public static final String Entry1132 = "定义装运地点";
	public static final String Entry1133 = "定义装运地点的确认规则";
	public static final String Entry1134 = "定义装运条件";
	public static final String Entry1135 = "定义计划区间-工厂";
	public static final String Entry1136 = "定义计划时界和滚动前一期间";
	public static final String Entry1137 = "定义计划独立需求版本";
	/**
	 * This text and Entry1141 differ only by the extra 的 here. They are separate constants, so
	 * code comparing against one will not match the other.
	 */
	public static final String Entry1138 = "定义计划的订单到采购申请的转换";
	public static final String Entry1139 = "定义计划者组";
	public static final String Entry1140 = "定义计划行类别";
	public static final String Entry1141 = "定义计划订单到采购申请的转换";
	public static final String Entry1142 = "定义计划边际码";
	public static final String Entry1143 = "定义计算过程";
	public static final String Entry1144 = "定义计量点种类";
	public static final String Entry1145 = "定义订单原因";
	public static final String Entry1146 = "定义订单的冻结原因";
	public static final String Entry1147 = "定义认可的包装物料";
	public static final String Entry1148 = "定义记账期间";
	public static final String Entry1149 = "定义评估控制";
	public static final String Entry1150 = "定义评估方法";
	public static final String Entry1151 = "定义评估类";
	public static final String Entry1152 = "定义评估路径";
	public static final String Entry1153 = "定义财务管理范围";
	public static final String Entry1154 = "定义账套";
	public static final String Entry1155 = "定义账龄区间字典";
	public static final String Entry1156 = "定义货物移动的批创建";
	public static final String Entry1157 = "定义贸易术语";
	public static final String Entry1158 = "定义资金计划周期";
	public static final String Entry1159 = "定义资金账户类型";
	public static final String Entry1160 = "定义资金账户组";
	public static final String Entry1161 = "定义路线";
	public static final String Entry1162 = "定义过账码";
	public static final String Entry1163 = "定义返利条件类型组";
	public static final String Entry1164 = "定义选择类";
	public static final String Entry1165 = "定义选择规则";
	public static final String Entry1166 = "定义通用产品部门";
	public static final String Entry1167 = "定义通用分销渠道";
	public static final String Entry1168 = "定义通知和订单集合";
	public static final String Entry1169 = "定义通知类型";
	public static final String Entry1170 = "定义通知类型的目录";
	public static final String Entry1171 = "定义配额安排使用";
	public static final String Entry1172 = "定义采购值关键字";
	public static final String Entry1173 = "定义采购申请的科目分配类别";
	public static final String Entry1174 = "定义采购申请的记账分配种类和凭证类型";
	public static final String Entry1175 = "定义采购申请行项目";
	public static final String Entry1176 = "定义采购组织";
	public static final String Entry1177 = "定义采购组织文本类";
	public static final String Entry1178 = "定义重分类方法";
	public static final String Entry1179 = "定义重分类规则";
	public static final String Entry1180 = "定义重复制造参数文件";
	public static final String Entry1181 = "定义银行主数据";
	public static final String Entry1182 = "定义银行代码";
	public static final String Entry1183 = "定义银行分类";
	public static final String Entry1184 = "定义银行通信类型";
	public static final String Entry1185 = "定义银行通信详细信息";
	public static final String Entry1186 = "定义销售凭证类型";
	public static final String Entry1187 = "定义销售办公室";
	public static final String Entry1188 = "定义销售和分销查找过程";
	public static final String Entry1189 = "定义销售和分销策略类型";
	public static final String Entry1190 = "定义销售和分销访问顺序";
	public static final String Entry1191 = "定义销售地区";
	public static final String Entry1192 = "定义销售文本类";
	public static final String Entry1193 = "定义销售渠道";
	public static final String Entry1194 = "定义销售状态";
	public static final String Entry1195 = "定义销售组";
	public static final String Entry1196 = "定义销售组织";
	public static final String Entry1197 = "定义销售组织与返利相关";
	public static final String Entry1198 = "定义销售组织内部客户";
	public static final String Entry1199 = "定义销售采购税代码";
	public static final String Entry1200 = "定义销售采购税率";
	public static final String Entry1201 = "定义间接费用组";
	public static final String Entry1202 = "定义附件分类类型";
	public static final String Entry1203 = "定义集合";
	public static final String Entry1204 = "定义雇员的容差组";
	public static final String Entry1205 = "定义零余额清算科目";
	public static final String Entry1206 = "定义项目种类";
	public static final String Entry1207 = "定义项目类别";
	public static final String Entry1208 = "定义项目类别/帐户分配类别的组合";
	public static final String Entry1209 = "定义项目类别用途";
	public static final String Entry1210 = "定义项目类别的外部表示";
	public static final String Entry1211 = "定义项目类别组";
	public static final String Entry1212 = "定义项目编码屏蔽";
	public static final String Entry1213 = "定义预扣税快速公式";
	public static final String Entry1214 = "定义预算付款控制策略";
	public static final String Entry1215 = "定义预算付款控制规则";
	public static final String Entry1216 = "定义预算值为消费金额";
	public static final String Entry1217 = "定义预算值的过滤器设置";
	public static final String Entry1218 = "定义预算地址的派生策略";
	public static final String Entry1219 = "定义预算状态";
	public static final String Entry1220 = "定义预算类别";
	public static final String Entry1221 = "定义预算结构";
	public static final String Entry1222 = "定义风险类别";
	/**
	 * This is where the run of 定义-prefixed labels ends. The entries that follow keep the
	 * code-point order, so 定价 sorts after every 定义 label.
	 */
	public static final String Entry1223 = "定价";
	public static final String Entry1224 = "定价报表";
	public static final String Entry1225 = "定价控制";
	public static final String Entry1226 = "定价程序确定";
	public static final String Entry1227 = "定制过程";
	public static final String Entry1228 = "定期处理";
	public static final String Entry1229 = "定期评估";
	public static final String Entry1230 = "定额工艺路线";
	public static final String Entry1231 = "实例管理";
	public static final String Entry1232 = "实施结构";
	/**
	 * The colon in this label and in Entry1234 is the full-width character, not ASCII. Any text
	 * matched against these constants must use the same character, or the comparison fails.
	 */
	public static final String Entry1233 = "实时更新：定义凭证类型";
	public static final String Entry1234 = "实时更新：定义分类账选择";
	public static final String Entry1235 = "实用程序";
	public static final String Entry1236 = "实际值流水";
	public static final String Entry1237 = "实际和承诺更新";
	public static final String Entry1238 = "实际和承诺过滤";
	public static final String Entry1239 = "实际成本构成报表";
	public static final String Entry1240 = "实际成本核算";
	public static final String Entry1241 = "实际成本核算/物料分类账";
	public static final String Entry1242 = "实际行项目查询";
	public static final String Entry1243 = "实际记账";
	/**
	 * This label and Entry1245 differ only in 帐 versus 账. They are distinct strings and not
	 * interchangeable, so a lookup by exact text finds only the variant it was written with.
	 */
	public static final String Entry1244 = "实际过帐";
	public static final String Entry1245 = "实际过账";
	public static final String Entry1246 = "客户";
	public static final String Entry1247 = "客户主数据";
	public static final String Entry1248 = "客户主数据清单";
	public static final String Entry1249 = "客户价格查询";
	public static final String Entry1250 = "客户信贷情况查询";
	public static final String Entry1251 = "客户冻结/解冻";
	public static final String Entry1252 = "客户处可收回包装";
	public static final String Entry1253 = "客户寄售库存";
	public static final String Entry1254 = "客户寄售收发存报表";
	public static final String Entry1255 = "客户层次结构";
	public static final String Entry1256 = "客户打印模板设置";
	public static final String Entry1257 = "客户扩展";
	public static final String Entry1258 = "客户方寄售";
	public static final String Entry1259 = "客户清账";
	public static final String Entry1260 = "客户物料信息维护";
	public static final String Entry1261 = "客户科目分配组";
	public static final String Entry1262 = "客户账户";
	public static final String Entry1263 = "客户送货要求";
	public static final String Entry1264 = "客户销售情况查询";
	public static final String Entry1265 = "客户销售视图维护情况";
	public static final String Entry1266 = "客户销售额查询";
	public static final String Entry1267 = "客户销量成本毛利汇总表";
	public static final String Entry1268 = "客户销量控制";
	public static final String Entry1269 = "容差参数文件";
	public static final String Entry1270 = "容差控制";
	public static final String Entry1271 = "容差组";
	public static final String Entry1272 = "寄售结算单";
	public static final String Entry1273 = "寄售采购订单马甲";
	public static final String Entry1274 = "对于人员计算规则的雇员子组分组";
	public static final String Entry1275 = "对于功能位置";
	public static final String Entry1276 = "对于每个订单类型的维护作业类型的缺省值";
	public static final String Entry1277 = "对于设备";
	public static final String Entry1278 = "对于项目";
	public static final String Entry1279 = "对员工税收指定特殊规则";
	public static final String Entry1280 = "对象类";
	public static final String Entry1281 = "对象类型";
	public static final String Entry1282 = "对象类型使用的评估路径";
	public static final String Entry1283 = "对象类型基本关系";
	public static final String Entry1284 = "对账单";
	public static final String Entry1285 = "对账差异原因";
	public static final String Entry1286 = "对账费用类型";
	public static final String Entry1287 = "寻源协同";
	public static final String Entry1288 = "导入导出";
	public static final String Entry1289 = "导出任务记录";
	/**
	 * This is the only label in this range that mixes Latin letters into the Chinese text. Its
	 * position still follows its first character, 将.
	 */
	public static final String Entry1290 = "将COFI实时集成变式分配到公司代码";
	public static final String Entry1291 = "将事务科目表分配到合并科目表";
	public static final String Entry1292 = "将公司代码分配到人事范围";
	public static final String Entry1293 = "将公司代码分配给员工信用范围";
	public static final String Entry1294 = "将冻结原因分配到销售凭证类型";
	public static final String Entry1295 = "将凭证类型分配到任务";
	public static final String Entry1296 = "将凭证类型分配到活动和会计核算技术";
	public static final String Entry1297 = "将处理选项类指向工资项";
	public static final String Entry1298 = "将工资项指向工资项组";

}
