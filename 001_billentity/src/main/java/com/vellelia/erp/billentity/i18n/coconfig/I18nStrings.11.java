package com.vellelia.erp.billentity.i18n.coconfig;

// Chinese UI label texts.
public class I18nStrings {
	/**
	 * Each constant is a compile-time String constant, so javac copies its text into every class
	 * that reads it. Changing a label here only takes effect in callers once they are recompiled
	 * too.
	 */
	public final static String CO_UI_1059 = "汇总已占用总额";
	
	
	public final static String CO_UI_1060 = "汇总当前预算";
	
	
	public final static String CO_UI_1061 = "汇总成本";
	
	
	public final static String CO_UI_1062 = "汇总补充";
	
	
	public final static String CO_UI_1063 = "汇总补充总额";
	
	
	public final static String CO_UI_1064 = "汇总返回";
	
	
	public final static String CO_UI_1065 = "汇总返回总额";
	
	
	public final static String CO_UI_1066 = "汇总预算";
	
	
	public final static String CO_UI_1067 = "汇率值计算日";
	
	
	public final static String CO_UI_1068 = "汇率差异";
	
	
	public final static String CO_UI_1069 = "汇率转换日期";
	
	
	public final static String CO_UI_1070 = "没有被分摊";
	
	
	public final static String CO_UI_1071 = "没有被分配";
	
	
	public final static String CO_UI_1072 = "没有默认值";
	
	
	public final static String CO_UI_1073 = "流程步骤";
	
	
	public final static String CO_UI_1074 = "测试运行: 无数据库更改";
	
	
	public final static String CO_UI_1075 = "消耗价格差异";
	
	
	public final static String CO_UI_1076 = "消耗初级评估";
	
	
	public final static String CO_UI_1077 = "消耗单级差异";
	
	
	public final static String CO_UI_1078 = "消耗原料";
	
	
	public final static String CO_UI_1079 = "消耗多级差异";
	
	
	public final static String CO_UI_1080 = "消耗工费";
	
	
	public final static String CO_UI_1081 = "消耗差异";
	
	
	public final static String CO_UI_1082 = "消耗差异金额";
	
	
	public final static String CO_UI_1083 = "消耗库存价值";
	
	
	public final static String CO_UI_1084 = "消耗往期在制品成本";
	
	
	public final static String CO_UI_1085 = "消耗材料";
	
	
	public final static String CO_UI_1086 = "混合成本估算";
	
	
	/**
	 * The numeric suffixes are names only and do not form a continuous range. For example, 1086 is
	 * followed by 1088 and 1096 by 1100, so code should not build these names or loop over them by
	 * number.
	 */
	public final static String CO_UI_1088 = "混合策略";
	
	
	public final static String CO_UI_1089 = "源业务事务";
	
	
	public final static String CO_UI_1090 = "源单ID";
	
	
	public final static String CO_UI_1091 = "源对象";
	
	
	public final static String CO_UI_1092 = "源明细ID";
	
	
	public final static String CO_UI_1093 = "源项目";
	
	
	public final static String CO_UI_1094 = "激活全月一次加权价";
	
	
	public final static String CO_UI_1095 = "激活吸收差异的存储地点";
	
	
	public final static String CO_UI_1096 = "激活实时集成";
	
	
	public final static String CO_UI_1100 = "激活开始日期";
	
	
	public final static String CO_UI_1102 = "激活科目确定";
	
	
	public final static String CO_UI_1103 = "激活预算";
	
	
	public final static String CO_UI_1104 = "父物料凭证明细ID";
	
	
	public final static String CO_UI_1105 = "父级WBS元素";
	
	
	public final static String CO_UI_1106 = "父级评估类型";
	
	
	public final static String CO_UI_1107 = "版本锁定";
	
	
	public final static String CO_UI_1108 = "物料-管理会计视图";
	
	
	public final static String CO_UI_1109 = "物料/成本中心";
	
	
	public final static String CO_UI_1110 = "物料Code";
	
	
	public final static String CO_UI_1111 = "物料主数据价格值";
	
	
	public final static String CO_UI_1112 = "物料价值存货表";
	
	
	public final static String CO_UI_1113 = "物料价格和存货值";
	
	
	public final static String CO_UI_1115 = "物料价格和存货值表结果";
	
	
	public final static String CO_UI_1116 = "物料价格更新";
	
	
	public final static String CO_UI_1117 = "物料价格更新结果";
	
	
	public final static String CO_UI_1118 = "物料价格标记结果";
	
	
	public final static String CO_UI_1119 = "物料价格确定";
	
	
	public final static String CO_UI_1120 = "物料价格自定义报表";
	
	
	public final static String CO_UI_1122 = "物料价格调整金额";
	
	
	public final static String CO_UI_1123 = "物料估算凭证";
	
	
	public final static String CO_UI_1124 = "物料估算成本构成";
	
	
	public final static String CO_UI_1125 = "物料估算成本构成ID";
	
	
	public final static String CO_UI_1126 = "物料凭证明细ID";
	
	
	public final static String CO_UI_1127 = "物料分类帐类别";
	
	
	/**
	 * This text differs from CO_UI_1127 only in 账 versus 帐. Callers pick one by name, so editing
	 * either constant changes only the screens that use that constant.
	 */
	public final static String CO_UI_1128 = "物料分类账类别";
	
	
	public final static String CO_UI_1129 = "物料层级关联明细表";
	
	
	public final static String CO_UI_1130 = "物料帐凭证";
	
	
	public final static String CO_UI_1131 = "物料帐反结算";
	
	
	public final static String CO_UI_1132 = "物料帐重估到发出商品";
	
	
	public final static String CO_UI_1133 = "物料总金额";
	
	
	public final static String CO_UI_1135 = "物料成本源组编辑";
	
	
	public final static String CO_UI_1136 = "物料批量估算结果";
	
	
	public final static String CO_UI_1137 = "物料更新结构";
	
	
	public final static String CO_UI_1138 = "物料更新结构类别";
	
	
	public final static String CO_UI_1139 = "物料未来价格标记日志";
	
	
	public final static String CO_UI_1140 = "物料结算科目差异明细报表";
	
	
	public final static String CO_UI_1141 = "物料评估策略";
	
	
	public final static String CO_UI_1142 = "物料评估类型";
	
	
	public final static String CO_UI_1144 = "物料账凭证查询界面";
	
	
	public final static String CO_UI_1145 = "物料账差异分摊金额";
	
	
	public final static String CO_UI_1146 = "物料账差异分类";
	
	
	public final static String CO_UI_1147 = "物料账差异明细";
	
	
	public final static String CO_UI_1148 = "物料账成本构成明细";
	
	
	public final static String CO_UI_1149 = "物料账成本构成重置";
	
	
	public final static String CO_UI_1150 = "物料账成本构成重置结果";
	
	
	public final static String CO_UI_1151 = "物料账描述";
	
	
	public final static String CO_UI_1152 = "物料账明细ID";
	
	
	public final static String CO_UI_1153 = "物料账月度汇总报表";
	
	
	public final static String CO_UI_1154 = "物料账未分配差异报表";
	
	
	public final static String CO_UI_1155 = "物料账未分配差异报表查询界面";
	
	
	public final static String CO_UI_1156 = "物料账未分配差异查询";
	
	
	public final static String CO_UI_1157 = "物料账构建模拟数据";
	
	
	public final static String CO_UI_1158 = "物料账消耗重估报表";
	
	
	public final static String CO_UI_1159 = "物料账消耗重估查询";
	
	
	public final static String CO_UI_1160 = "物料账消耗重估查询页面";
	
	
	public final static String CO_UI_1162 = "物料账结算凭证序时簿";
	
	
	public final static String CO_UI_1163 = "物料账结算凭证序时簿查询界面";
	
	
	public final static String CO_UI_1164 = "物料账结算结果报表";
	
	
	public final static String CO_UI_1165 = "物料账结算结果查询";
	
	
	public final static String CO_UI_1166 = "物料账结算结果查询界面";
	
	
	public final static String CO_UI_1167 = "物料账结算过账";
	
	
	public final static String CO_UI_1168 = "物料账表单ID";
	
	
	public final static String CO_UI_1169 = "物料账计算";
	
	
	public final static String CO_UI_1170 = "物料账计算图形化展示";
	
	
	public final static String CO_UI_1171 = "物料账计算日志";
	
	
	public final static String CO_UI_1172 = "物料账计算日志凭证序时簿";
	
	
	public final static String CO_UI_1173 = "物料账计算日志序时簿查询界面";
	
	
	public final static String CO_UI_1174 = "物料账计算结果月度报表查询界面";
	
	
	public final static String CO_UI_1175 = "物料账计算结果查询";
	
	
	/**
	 * The trailing colon is part of the label itself, so callers should not add another one.
	 */
	public final static String CO_UI_1178 = "物料选择:";
	
	
	public final static String CO_UI_1179 = "特别采购数据";
	
	
	public final static String CO_UI_1180 = "特征值分配(隐藏Tab)";
	
	
	public final static String CO_UI_1181 = "特殊采购代码";
	
	
	public final static String CO_UI_1182 = "特殊采购工厂";
	
	
	public final static String CO_UI_1183 = "状态无错误";
	
	
	public final static String CO_UI_1184 = "生产单价";
	
	
	public final static String CO_UI_1185 = "生产控制级别";
	
	
	public final static String CO_UI_1186 = "生产材料完全结算";
	
	
	public final static String CO_UI_1187 = "生产材料期间结算";
	
	
	public final static String CO_UI_1188 = "生产能力";
	
	
	public final static String CO_UI_1189 = "生产订单Id";
	
	
	public final static String CO_UI_1190 = "生产订单借方金额";
	
	
	public final static String CO_UI_1191 = "生产订单关闭";
	
	
	public final static String CO_UI_1192 = "生产订单关闭报表";
	
	
	public final static String CO_UI_1193 = "生产订单关闭查询";
	
	
	public final static String CO_UI_1194 = "生产订单关闭结果报表";
	
	
	public final static String CO_UI_1195 = "生产订单差异表";
	
	
	public final static String CO_UI_1196 = "生产订单成本估算";
	
	
	public final static String CO_UI_1197 = "生产订单成本分析明细报表查询界面";
	
	
	public final static String CO_UI_1198 = "生产订单成本分析明细表";
	
	
	public final static String CO_UI_1199 = "生产订单成本分析汇总报表";
	
	
	public final static String CO_UI_1200 = "生产订单成本分析汇总报表查询界面";
	
	
	public final static String CO_UI_1202 = "生产订单成本汇总查询界面";
	
	
	public final static String CO_UI_1203 = "生产订单成本贷方合计";
	
	
	public final static String CO_UI_1204 = "生产订单技术完成核查";
	
	
	public final static String CO_UI_1205 = "生产订单技术完成核查查询界面";
	
	
	public final static String CO_UI_1206 = "生产订单投入产出核查";
	
	
	public final static String CO_UI_1207 = "生产订单投入产出核查查询界面";
	
	
	public final static String CO_UI_1208 = "生产订单投入产出核查结果";
	
	
	public final static String CO_UI_1210 = "生产订单期间实际成本查询界面";
	
	
	public final static String CO_UI_1211 = "生产订单期间实际成本查询结果";
	
	
	public final static String CO_UI_1212 = "生产订单状态";
	
	
	public final static String CO_UI_1213 = "生产订单生产成本明细";
	
	
	public final static String CO_UI_1215 = "生产订单结算(按工厂)";
	
	
	public final static String CO_UI_1216 = "生产订单结算-工厂";
	
	
	public final static String CO_UI_1217 = "生产订单结算结果";
	
	
	public final static String CO_UI_1218 = "生产订单结算结果报表";
	
	
	public final static String CO_UI_1219 = "生产订单结算结果查询";
	
	
	public final static String CO_UI_1220 = "生产订单编号";
	
	
	public final static String CO_UI_1221 = "生产订单贷方金额";
	
	
	public final static String CO_UI_1222 = "生成凭证设置";
	
	
	public final static String CO_UI_1223 = "生成期间实际成本数据";
	
	
	public final static String CO_UI_1224 = "生成生产订单成本相关报表必需数据";
	
	
	public final static String CO_UI_1225 = "生成生产订单期间实际成本执行界面";
	
	
	public final static String CO_UI_1226 = "生成订单个数";
	
	
	public final static String CO_UI_1227 = "生成订单期间实际成本明细";
	
	
	public final static String CO_UI_1228 = "生效年";
	
	
	public final static String CO_UI_1229 = "生效期间";
	
	
	public final static String CO_UI_1230 = "用户定义";
	
	
	public final static String CO_UI_1231 = "申请成本中心";
	
	
	public final static String CO_UI_1232 = "百分比价格差异";
	
	
	public final static String CO_UI_1233 = "目标差异";
	
	
	public final static String CO_UI_1234 = "目标总金额";
	
	
	public final static String CO_UI_1235 = "目标成本中心";
	
	
	public final static String CO_UI_1236 = "目标数量结构";
	
	
	public final static String CO_UI_1237 = "目标金额";
	
	
	/**
	 * The parentheses here are full-width, while CO_UI_1180 and CO_UI_1215 use ASCII ones. Any
	 * matching or splitting on this text must use the exact characters shown.
	 */
	public final static String CO_UI_1238 = "目标（计划）";
}
