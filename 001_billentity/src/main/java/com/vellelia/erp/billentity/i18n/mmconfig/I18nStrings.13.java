package com.vellelia.erp.billentity.i18n.mmconfig;

/**
 * Interface text constants for the material management configuration.
 */
public class I18nStrings {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * After editing a text, recompile those classes too, or they keep showing the old one.
     */
    public final static String MM_UI_0999 = "未交货容差";
    public final static String MM_UI_1000 = "未删除";
    /**
     * Key numbers are not contiguous (1000 jumps to 1002, 1190 to 1196). Refer to the named
     * constants and never build a key from a running counter.
     */
    public final static String MM_UI_1002 = "未开票数量";
    public final static String MM_UI_1003 = "未清目标值";
    public final static String MM_UI_1004 = "未清目标数量";
    public final static String MM_UI_1005 = "未清目标金额";
    public final static String MM_UI_1006 = "未盘点";
    public final static String MM_UI_1007 = "未结清订单";
    public final static String MM_UI_1008 = "未计划交货运费分摊额";
    public final static String MM_UI_1009 = "未计划服务";
    public final static String MM_UI_1010 = "未计划的交货成本";
    public final static String MM_UI_1011 = "未计划的交货运费";
    public final static String MM_UI_1012 = "未计划部分";
    public final static String MM_UI_1013 = "本地类别";
    /**
     * MM_UI_1013 and MM_UI_1014 hold different texts, so they cannot be swapped for each other.
     */
    public final static String MM_UI_1014 = "本地类型";
    public final static String MM_UI_1015 = "本币申请金额";
    public final static String MM_UI_1016 = "本币质保金计提";
    public final static String MM_UI_1017 = "本期申请";
    public final static String MM_UI_1018 = "杂项";
    public final static String MM_UI_1019 = "条件参数";
    public final static String MM_UI_1020 = "条件更新（报价单）";
    public final static String MM_UI_1021 = "条件更新（采购申请）";
    public final static String MM_UI_1022 = "条件更新（采购订单）";
    public final static String MM_UI_1023 = "条目单位";
    public final static String MM_UI_1024 = "来源计划编号";
    public final static String MM_UI_1025 = "来源货源清单明细OID";
    public final static String MM_UI_1026 = "构成默认数据";
    public final static String MM_UI_1027 = "查找过程";
    public final static String MM_UI_1028 = "查看物料凭证";
    public final static String MM_UI_1029 = "查询未清采购订单";
    public final static String MM_UI_1030 = "查询条目";
    public final static String MM_UI_1031 = "查询类型";
    public final static String MM_UI_1032 = "标记为删除的物料";
    public final static String MM_UI_1034 = "根据库存余额选择";
    public final static String MM_UI_1035 = "根据框架协议分配供应商";
    public final static String MM_UI_1036 = "根据采购信息记录分配供应商";
    public final static String MM_UI_1037 = "格式";
    public final static String MM_UI_1038 = "检查SL到期日";
    /**
     * MM_UI_1038 and MM_UI_1039 carry nearly the same wording under separate keys. Changing one
     * leaves the other as it is, so edit both when the label must read the same everywhere.
     */
    public final static String MM_UI_1039 = "检查SL的到期日";
    public final static String MM_UI_1040 = "检查公司代码";
    public final static String MM_UI_1041 = "检查参考";
    public final static String MM_UI_1042 = "检查发票日期";
    public final static String MM_UI_1043 = "检查已经过账的外向交货单,是否已经全部生成销售发票";
    public final static String MM_UI_1044 = "检查并关闭期间";
    public final static String MM_UI_1045 = "检查当前物料是否存在其他的常规供应商";
    public final static String MM_UI_1046 = "检查批次";
    public final static String MM_UI_1047 = "检查有错的消息";
    public final static String MM_UI_1048 = "检查货架寿命到期日/生产日期";
    public final static String MM_UI_1049 = "检测单号";
    public final static String MM_UI_1050 = "检测类型";
    public final static String MM_UI_1051 = "正的小差异";
    public final static String MM_UI_1052 = "此项目没有科目设置";
    public final static String MM_UI_1053 = "每个实地盘存凭证的数量差异";
    public final static String MM_UI_1054 = "每个实地盘存项目的数量差异";
    public final static String MM_UI_1055 = "每个采购组";
    public final static String MM_UI_1056 = "每个采购组织的外部服务缺省值";
    public final static String MM_UI_1057 = "每份合同";
    public final static String MM_UI_1058 = "每供应商子范围";
    public final static String MM_UI_1059 = "每公司代码";
    public final static String MM_UI_1060 = "每发货日期";
    public final static String MM_UI_1061 = "每存储地点";
    public final static String MM_UI_1062 = "每工厂";
    public final static String MM_UI_1063 = "每申请";
    public final static String MM_UI_1064 = "每申请项目";
    public final static String MM_UI_1065 = "每项目类别";
    public final static String MM_UI_1066 = "汇总号";
    public final static String MM_UI_1067 = "汇总记录";
    public final static String MM_UI_1068 = "没有供应商";
    public final static String MM_UI_1069 = "没有准备好输出";
    public final static String MM_UI_1070 = "没有消耗更新";
    public final static String MM_UI_1071 = "没有账户分配";
    public final static String MM_UI_1072 = "流程审批控制字段";
    public final static String MM_UI_1073 = "浮动天数";
    public final static String MM_UI_1074 = "消耗/使用";
    public final static String MM_UI_1075 = "消耗金额";
    public final static String MM_UI_1076 = "清单范围";
    public final static String MM_UI_1077 = "源OID";
    public final static String MM_UI_1078 = "源头";
    public final static String MM_UI_1080 = "激活与WMS系统集成";
    public final static String MM_UI_1083 = "激活分割物料评估";
    public final static String MM_UI_1085 = "激活寄售信息记录";
    public final static String MM_UI_1088 = "物料-分类视图";
    public final static String MM_UI_1089 = "物料-工厂库存视图";
    public final static String MM_UI_1090 = "物料-库存视图";
    public final static String MM_UI_1091 = "物料-采购文本";
    public final static String MM_UI_1092 = "物料-采购视图";
    public final static String MM_UI_1093 = "物料BOMSOID";
    public final static String MM_UI_1094 = "物料主数据初始化期间";
    public final static String MM_UI_1095 = "物料价值";
    public final static String MM_UI_1096 = "物料价格更改";
    public final static String MM_UI_1097 = "物料会计行项目查询";
    public final static String MM_UI_1098 = "物料信息";
    public final static String MM_UI_1099 = "物料凭证BillDtlID";
    public final static String MM_UI_1100 = "物料凭证MSEGDtlID";
    public final static String MM_UI_1101 = "物料凭证列表";
    public final static String MM_UI_1102 = "物料凭证字典查询界面";
    public final static String MM_UI_1103 = "物料凭证存储查询";
    public final static String MM_UI_1104 = "物料凭证日期";
    public final static String MM_UI_1105 = "物料凭证明细OID";
    public final static String MM_UI_1107 = "物料凭证查询界面";
    public final static String MM_UI_1108 = "物料凭证选择";
    public final static String MM_UI_1109 = "物料参数";
    public final static String MM_UI_1111 = "物料扩展参数文件";
    public final static String MM_UI_1112 = "物料清单报表";
    public final static String MM_UI_1114 = "物料的库存盘点凭证查询界面";
    public final static String MM_UI_1115 = "物料短文本";
    public final static String MM_UI_1117 = "物料计划者/控制器";
    public final static String MM_UI_1118 = "特定批次物料的计量单位";
    public final static String MM_UI_1119 = "特征描述";
    public final static String MM_UI_1120 = "特性Text";
    public final static String MM_UI_1121 = "特性值输入界面";
    public final static String MM_UI_1122 = "特性排序规则";
    public final static String MM_UI_1123 = "特性文本";
    public final static String MM_UI_1125 = "特性清单查询";
    public final static String MM_UI_1126 = "特性的测量单位";
    /**
     * MM_UI_1120 and MM_UI_1123 are separate constants with near-identical meaning. Keep both
     * unless every reader of the removed one is moved to the other.
     */
    public final static String MM_UI_1127 = "特性限定值";
    public final static String MM_UI_1128 = "特殊库存必须一致";
    public final static String MM_UI_1129 = "特殊库存必须输入";
    public final static String MM_UI_1130 = "特殊库存相关字段";
    public final static String MM_UI_1131 = "现有订单";
    public final static String MM_UI_1132 = "现有记录";
    public final static String MM_UI_1133 = "生成发票";
    public final static String MM_UI_1134 = "生成计划行";
    public final static String MM_UI_1135 = "生成货源清单";
    public final static String MM_UI_1136 = "生效日";
    public final static String MM_UI_1137 = "用于值分配的过程";
    public final static String MM_UI_1138 = "用于批次状态管理的转换报告";
    public final static String MM_UI_1139 = "用天数";
    public final static String MM_UI_1140 = "用户条目处理";
    public final static String MM_UI_1141 = "申请";
    public final static String MM_UI_1142 = "申请单DtlID";
    public final static String MM_UI_1143 = "申请单号";
    /**
     * MM_UI_1143 and MM_UI_1144 likewise differ only slightly in wording, and each is an
     * independent key.
     */
    public final static String MM_UI_1144 = "申请单编号";
    public final static String MM_UI_1145 = "申请币种对业务币种汇率";
    public final static String MM_UI_1146 = "申请明细";
    public final static String MM_UI_1147 = "申请明细行";
    public final static String MM_UI_1148 = "百分";
    public final static String MM_UI_1149 = "百分比数量";
    public final static String MM_UI_1150 = "盘点凭证";
    public final static String MM_UI_1151 = "盘点凭证号码";
    public final static String MM_UI_1152 = "盘点凭证查询";
    public final static String MM_UI_1153 = "盘点凭证查询界面";
    public final static String MM_UI_1154 = "盘点凭证设置冻结查询界面";
    public final static String MM_UI_1155 = "盘点单状态";
    public final static String MM_UI_1156 = "盘点数量";
    public final static String MM_UI_1157 = "盘点状态";
    public final static String MM_UI_1158 = "盘点金额";
    public final static String MM_UI_1159 = "相关统计";
    public final static String MM_UI_1160 = "相同分类";
    public final static String MM_UI_1161 = "确认净额";
    public final static String MM_UI_1162 = "确认类别";
    public final static String MM_UI_1163 = "确认顺序";
    public final static String MM_UI_1164 = "票到货未到";
    public final static String MM_UI_1165 = "科目分配类别";
    public final static String MM_UI_1166 = "科目控制";
    public final static String MM_UI_1167 = "移动类型(亏)";
    /**
     * MM_UI_1167 and MM_UI_1168 form a pair that differs only in the bracketed character. Keep
     * their wording parallel when editing either one.
     */
    public final static String MM_UI_1168 = "移动类型(盈)";
    public final static String MM_UI_1169 = "移动类型分配";
    public final static String MM_UI_1170 = "移动类型文本";
    public final static String MM_UI_1171 = "税代码默认值";
    public final static String MM_UI_1172 = "税收标示";
    public final static String MM_UI_1173 = "符合分类";
    public final static String MM_UI_1174 = "类使用";
    public final static String MM_UI_1175 = "类型->类别";
    public final static String MM_UI_1176 = "类组";
    public final static String MM_UI_1177 = "类节点";
    public final static String MM_UI_1178 = "系列使用";
    public final static String MM_UI_1179 = "累计ATP数量";
    public final static String MM_UI_1180 = "累计付款比例%";
    public final static String MM_UI_1181 = "累计进度款完成比例%";
    public final static String MM_UI_1182 = "组件处理输入界面";
    public final static String MM_UI_1183 = "细节";
    public final static String MM_UI_1184 = "结余";
    public final static String MM_UI_1185 = "结余数量";
    public final static String MM_UI_1186 = "结余暂估金额";
    public final static String MM_UI_1187 = "结存数量";
    public final static String MM_UI_1188 = "结存金额";
    public final static String MM_UI_1189 = "结果数据";
    public final static String MM_UI_1190 = "结算单价";
    public final static String MM_UI_1196 = "统计数据";
    public final static String MM_UI_1197 = "继承的特性";
    public final static String MM_UI_1198 = "维护视图";
    public final static String MM_UI_1199 = "编辑性辅助检查";
    public final static String MM_UI_1201 = "缺省的国内的税码";
    public final static String MM_UI_1202 = "自动冻结";
    public final static String MM_UI_1204 = "自动发票减少";
    public final static String MM_UI_1205 = "自动批次编号分配";
    public final static String MM_UI_1206 = "自动服务申请PO生成";
    public final static String MM_UI_1207 = "自动确定评估类型";
    public final static String MM_UI_1208 = "自定义过滤条件";
    public final static String MM_UI_1209 = "至无限制库存";
    public final static String MM_UI_1210 = "行项目(物料凭证)";
    public final static String MM_UI_1211 = "行项目(采购发票)";
}
