package com.vellelia.erp.billentity.i18n;

/**
 * Every field is a public static final String set from a literal, so javac copies the text into
 * each class that reads it. A caller compiled against an older value keeps that older text until
 * it is recompiled as well. The four-digit number is part of the field name. Renumbering or
 * renaming an entry breaks every reference to the old name, so a new entry takes a new number and
 * existing names stay as they are. In this file the numbers run from 0559 to 0768 with no gaps and
 * no repeats. The block comment after each literal repeats the literal's text. If the string is
 * edited, edit that comment to match, or a text search will find one without the other.
 */
public class I18nStrings {
	/**
	 * The entries are grouped by the first character of their text, and blank lines split some of
	 * the groups. That layout does not affect the values, so a new entry can go in any group as
	 * long as its number is unused.
	 */
	public static final String Entry0559 = "单元格维度报表"/*单元格维度报表*/;     
	public static final String Entry0560 = "单元格维度报表模板"/*单元格维度报表模板*/;     
	public static final String Entry0561 = "单元格维度报表模板查询"/*单元格维度报表模板查询*/;          
	public static final String Entry0562 = "单据和锁之间的关系"/*单据和锁之间的关系*/;        
	public static final String Entry0563 = "单据增强"/*单据增强*/; 
	public static final String Entry0564 = "单据录入"/*单据录入*/;   		
	public static final String Entry0565 = "单据承诺清单"/*单据承诺清单*/;   	
	public static final String Entry0566 = "单据是否参与MRP默认值"/*单据是否参与MRP默认值*/;     	
	public static final String Entry0567 = "单据编号规则"/*单据编号规则*/;      
	public static final String Entry0568 = "单独确认"/*单独确认*/;      
	public static final String Entry0569 = "单独转换"/*单独转换*/;   		
	public static final String Entry0570 = "单项单层MRP运算"/*单项单层MRP运算*/; 
	public static final String Entry0571 = "单项多层MRP运算"/*单项多层MRP运算*/;
	public static final String Entry0572 = "单项多层运算"/*单项多层运算*/;	  
	public static final String Entry0573 = "卡片折旧批量重算"/*卡片折旧批量重算*/;           
	public static final String Entry0574 = "历史记录"/*历史记录*/;      
	public static final String Entry0575 = "历史记录设置"/*历史记录设置*/;          
	public static final String Entry0576 = "历史资产"/*历史资产*/;           
	public static final String Entry0577 = "压力测试数据工具"/*压力测试数据工具*/;         
	public static final String Entry0578 = "原材料在制品成本表"/*原材料在制品成本表*/;         
	public static final String Entry0579 = "原预算"/*原预算*/;   
	public static final String Entry0580 = "参数文件"/*参数文件*/;          
	public static final String Entry0581 = "参数表"/*参数表*/;  
	public static final String Entry0582 = "参照工序集"/*参照工序集*/;          
	/**
	 * Entry0582 and Entry0583 differ by a single character in their text. They are two separate
	 * constants, and each name may be referenced on its own. Folding one into the other would
	 * change what every user of the dropped name displays.
	 */
	public static final String Entry0583 = "参考工序集"/*参考工序集*/;          
	/**
	 * The slash is ordinary text inside the literal, as it is in Entry0597 and Entry0684. It is
	 * not a separator that any code here parses.
	 */
	public static final String Entry0584 = "发出发票/贷项凭证"/*发出发票/贷项凭证*/;         
	public static final String Entry0585 = "发布工资核算"/*发布工资核算*/;         
	public static final String Entry0586 = "发布未来价格"/*发布未来价格*/;         	
	public static final String Entry0587 = "发票"/*发票*/;       
	public static final String Entry0588 = "发票冻结"/*发票冻结*/;          
	public static final String Entry0589 = "发票凭证"/*发票凭证*/;          
	public static final String Entry0590 = "发票取消"/*发票取消*/;          
	public static final String Entry0591 = "发票处理"/*发票处理*/;         
	public static final String Entry0592 = "发票字段传递关系"/*发票字段传递关系*/;         
	public static final String Entry0593 = "发票清单"/*发票清单*/;           
	public static final String Entry0594 = "发票类型对应关系"/*发票类型对应关系*/;              
	public static final String Entry0595 = "发票识别"/*发票识别*/;          
	public static final String Entry0596 = "发票附件列表"/*发票附件列表*/;         
	public static final String Entry0597 = "发货/转储记帐"/*发货/转储记帐*/;           
	public static final String Entry0598 = "发货区异常品处理单"/*发货区异常品处理单*/;         
	public static final String Entry0599 = "发货区移回单"/*发货区移回单*/;           
	public static final String Entry0600 = "发货单"/*发货单*/;       
	public static final String Entry0601 = "发货管理"/*发货管理*/;          
	public static final String Entry0602 = "发送方系统准备"/*发送方系统准备*/;         
	public static final String Entry0603 = "取消"/*取消*/;       
	public static final String Entry0604 = "取消发票"/*取消发票*/;         
	public static final String Entry0605 = "取消激活"/*取消激活*/;         
	public static final String Entry0606 = "取消过账"/*取消过账*/; 
	public static final String Entry0607 = "变式表"/*变式表*/;         	
	public static final String Entry0608 = "变式配置"/*变式配置*/;         
	public static final String Entry0609 = "可变项目计算公式"/*可变项目计算公式*/;         
	public static final String Entry0610 = "可用库存决定"/*可用库存决定*/;         
	public static final String Entry0611 = "可用性总览"/*可用性总览*/;         
	public static final String Entry0612 = "可用性控制"/*可用性控制*/;          	
	public static final String Entry0613 = "可用性控制汇总"/*可用性控制汇总*/;          	
	public static final String Entry0614 = "可用性检查"/*可用性检查*/;         	
	public static final String Entry0615 = "可用性检查和传输需求"/*可用性检查和传输需求*/;          	
	public static final String Entry0616 = "可用能力"/*可用能力*/;         
	public static final String Entry0617 = "可退回运输包装"/*可退回运输包装*/;        	
	public static final String Entry0618 = "可选物料单的确定"/*可选物料单的确定*/;         	
	public static final String Entry0619 = "合作伙伴功能"/*合作伙伴功能*/;          
	public static final String Entry0620 = "合作伙伴确定"/*合作伙伴确定*/;          
	public static final String Entry0621 = "合作伙伴角色"/*合作伙伴角色*/;        	
	public static final String Entry0622 = "合作伙伴过程分配"/*合作伙伴过程分配*/;         
	public static final String Entry0623 = "合作伙伴过程确定"/*合作伙伴过程确定*/;         
	public static final String Entry0624 = "合同"/*合同*/;
	public static final String Entry0625 = "合同付款明细表"/*合同付款明细表*/;       
	/**
	 * The parenthesised part is inside the quotation marks, so it belongs to the string's value
	 * and is not a code comment. Anything that reads this field gets the whole literal, brackets
	 * included.
	 */
	public static final String Entry0626 = "合同付款明细表(不发版-需要调整需求)"/*合同付款明细表(不发版-需要调整需求)*/;  
	public static final String Entry0627 = "合同到期提醒"/*合同到期提醒*/;         
	public static final String Entry0628 = "合同到期提醒设置"/*合同到期提醒设置*/;         
	public static final String Entry0629 = "合同参数文件"/*合同参数文件*/;
	public static final String Entry0630 = "合同服务确定"/*合同服务确定*/;
	public static final String Entry0631 = "合同清单"/*合同清单*/;
	public static final String Entry0632 = "合同管理"/*合同管理*/;
	public static final String Entry0633 = "合同类型"/*合同类型*/;
	public static final String Entry0634 = "合并"/*合并*/;
	public static final String Entry0635 = "合并事务类型"/*合并事务类型*/;
	public static final String Entry0636 = "合并准备"/*合并准备*/;
	public static final String Entry0637 = "合并凭证明细行"/*合并凭证明细行*/;
	public static final String Entry0638 = "合并凭证清单"/*合并凭证清单*/;
	public static final String Entry0639 = "合并功能"/*合并功能*/;         
	public static final String Entry0640 = "合并单元"/*合并单元*/;         
	public static final String Entry0641 = "合并单元分配换算方法"/*合并单元分配换算方法*/;         
	public static final String Entry0642 = "合并层次"/*合并层次*/;         
	public static final String Entry0643 = "合并报告"/*合并报告*/;         
	public static final String Entry0644 = "合并报表"/*合并报表*/;
	public static final String Entry0645 = "合并报表层次"/*合并报表层次*/;
	public static final String Entry0646 = "合并数据的确认"/*合并数据的确认*/;         
	public static final String Entry0647 = "合并方案"/*合并方案*/;
	public static final String Entry0648 = "合并活动"/*合并活动*/;
	/**
	 * Entry0649 and Entry0650 also differ by one character and are kept as two separate constants.
	 * Their values are not interchangeable, so do not merge them.
	 */
	public static final String Entry0649 = "合并监控器"/*合并监控器*/;
	public static final String Entry0650 = "合并监视器"/*合并监视器*/;
	public static final String Entry0651 = "合并系统的准备"/*合并系统的准备*/;           						
	public static final String Entry0652 = "合并组"/*合并组*/;         
	public static final String Entry0653 = "合并组织"/*合并组织*/;         
	public static final String Entry0654 = "合并转换"/*合并转换*/;         
	public static final String Entry0655 = "合并频次"/*合并频次*/;    
	
	public static final String Entry0656 = "同步数据视图"/*同步数据视图*/;
	public static final String Entry0657 = "后勤-常规"/*后勤-常规*/;
	public static final String Entry0658 = "后勤中的质量管理"/*后勤中的质量管理*/; 
	public static final String Entry0659 = "后勤主数据"/*后勤主数据*/; 
	/**
	 * These parentheses are ASCII characters. Entry0714 uses full-width brackets instead, and the
	 * two kinds are different characters. Making them consistent would change the string value of
	 * whichever entry is edited.
	 */
	public static final String Entry0660 = "后勤信息系统(LIS)"/*后勤信息系统(LIS)*/; 
	public static final String Entry0661 = "后处理"/*后处理*/; 
	public static final String Entry0662 = "后处理清单"/*后处理清单*/; 
	public static final String Entry0663 = "后续活动"/*后续活动*/; 
	public static final String Entry0664 = "后资本化"/*后资本化*/; 
	
	public static final String Entry0665 = "向外交货单个凭证"/*向外交货单个凭证*/;
	public static final String Entry0666 = "向字段状态变式分配公司代码"/*向字段状态变式分配公司代码*/; 
	public static final String Entry0667 = "向容差组分配用户"/*向容差组分配用户*/; 
	public static final String Entry0668 = "向科目类型分配清账规则"/*向科目类型分配清账规则*/; 
	
	public static final String Entry0669 = "启动工资核算"/*启动工资核算*/;
	public static final String Entry0670 = "员工信用"/*员工信用*/; 
	public static final String Entry0671 = "员工信用查询"/*员工信用查询*/; 
	public static final String Entry0672 = "员工分组和符号账户"/*员工分组和符号账户*/; 
	public static final String Entry0673 = "员工工作日历设置"/*员工工作日历设置*/; 
	public static final String Entry0674 = "员工普调执行"/*员工普调执行*/; 
	public static final String Entry0675 = "员工普调查询"/*员工普调查询*/; 
	public static final String Entry0676 = "员工等级调整执行"/*员工等级调整执行*/; 
	public static final String Entry0677 = "员工等级调整查询"/*员工等级调整查询*/; 
	public static final String Entry0678 = "员工自助"/*员工自助*/; 
	public static final String Entry0679 = "员工费用报销"/*员工费用报销*/; 
	public static final String Entry0680 = "员工费用申请"/*员工费用申请*/; 
	
	public static final String Entry0681 = "周期盘点"/*周期盘点*/;
	public static final String Entry0682 = "品牌"/*品牌*/; 
	public static final String Entry0683 = "响应时间监控"/*响应时间监控*/; 
	public static final String Entry0684 = "商店退货/退货工厂到工厂"/*商店退货/退货工厂到工厂*/; 
	public static final String Entry0685 = "固定资产"/*固定资产*/; 
	public static final String Entry0686 = "固定资产业务变动明细表"/*固定资产业务变动明细表*/; 
	public static final String Entry0687 = "固定资产年终结算"/*固定资产年终结算*/; 
	public static final String Entry0688 = "固定资产库存盘点"/*固定资产库存盘点*/;
	public static final String Entry0689 = "固定资产成本中心统计表"/*固定资产成本中心统计表*/; 
	public static final String Entry0690 = "固定资产折旧明细表"/*固定资产折旧明细表*/; 
	public static final String Entry0691 = "固定资产折旧费用分配表"/*固定资产折旧费用分配表*/; 
	public static final String Entry0692 = "固定资产清单"/*固定资产清单*/; 
	public static final String Entry0693 = "固定资产清除卡片及业务数据"/*固定资产清除卡片及业务数据*/; 
	public static final String Entry0694 = "固定资产资产分类统计表"/*固定资产资产分类统计表*/; 
	public static final String Entry0695 = "固定资产重估"/*固定资产重估*/; 
	public static final String Entry0696 = "国家地区"/*国家地区*/;
	public static final String Entry0697 = "国家特定功能"/*国家特定功能*/; 
	
	public static final String Entry0698 = "在交货时定义项目类别确定"/*在交货时定义项目类别确定*/;
	public static final String Entry0699 = "在人事管理中的全局设置"/*在人事管理中的全局设置*/; 
	public static final String Entry0700 = "在公司代码内传输"/*在公司代码内传输*/; 
	public static final String Entry0701 = "在公司代码内资产拆分"/*在公司代码内资产拆分*/; 
	public static final String Entry0702 = "在制品"/*在制品*/; 
	public static final String Entry0703 = "在制品数量凭证"/*在制品数量凭证*/; 
	public static final String Entry0704 = "在制品计算"/*在制品计算*/; 
	public static final String Entry0705 = "在制品计算-按工厂"/*在制品计算-按工厂*/; 
	public static final String Entry0706 = "在发运中检验"/*在发运中检验*/; 
	public static final String Entry0707 = "在应用中分配库存确定规则"/*在应用中分配库存确定规则*/; 
	public static final String Entry0708 = "在建工程结算冲销"/*在建工程结算冲销*/; 
	public static final String Entry0709 = "在建工程资本化"/*在建工程资本化*/; 
	public static final String Entry0710 = "在途库存查询"/*在途库存查询*/; 

	public static final String Entry0711 = "地址类型"/*地址类型*/;
	public static final String Entry0712 = "坏账计提"/*坏账计提*/;
	public static final String Entry0713 = "基准日期、应收日期更新财务凭证"/*基准日期、应收日期更新财务凭证*/;
	/**
	 * The brackets and the enumeration comma here are full-width characters. Replacing them with
	 * ASCII punctuation gives a different string, not the same text in another form.
	 */
	public static final String Entry0714 = "基准日期重定义（对账日期、金税发票日期）"/*基准日期重定义（对账日期、金税发票日期）*/;
	public static final String Entry0715 = "基本功能"/*基本功能*/;
	public static final String Entry0716 = "基本发运功能"/*基本发运功能*/;
	public static final String Entry0717 = "基本工资"/*基本工资*/;
	public static final String Entry0718 = "基本工资快速输入"/*基本工资快速输入*/;
	public static final String Entry0719 = "基本工资项"/*基本工资项*/;
	public static final String Entry0720 = "基本数据"/*基本数据*/;
	public static final String Entry0721 = "基本方法"/*基本方法*/;
	public static final String Entry0722 = "基本设置"/*基本设置*/;
	public static final String Entry0723 = "基本运输功能"/*基本运输功能*/;
	public static final String Entry0724 = "基础合同"/*基础合同*/; 
	public static final String Entry0725 = "基础模块"/*基础模块*/; 
	public static final String Entry0726 = "基础设置"/*基础设置*/;  
	public static final String Entry0727 = "基线类型"/*基线类型*/;  
	public static final String Entry0728 = "基金"/*基金*/;  
	public static final String Entry0729 = "基金中心"/*基金中心*/;  
	public static final String Entry0730 = "基金中心变式"/*基金中心变式*/;
	public static final String Entry0731 = "基金中心层次结构"/*基金中心层次结构*/;
	public static final String Entry0732 = "基金中心层级报表"/*基金中心层级报表*/;
	public static final String Entry0733 = "基金中心报表"/*基金中心报表*/;
	public static final String Entry0734 = "基金中心组"/*基金中心组*/;
	public static final String Entry0735 = "基金凭证查询"/*基金凭证查询*/;
	public static final String Entry0736 = "基金分类账"/*基金分类账*/;
	public static final String Entry0737 = "基金承诺行项目报表"/*基金承诺行项目报表*/;
	public static final String Entry0738 = "基金报表"/*基金报表*/;
	public static final String Entry0739 = "基金管理"/*基金管理*/;
	public static final String Entry0740 = "基金组"/*基金组*/;
	public static final String Entry0741 = "基金计划"/*基金计划*/;
	public static final String Entry0742 = "基金计划组"/*基金计划组*/;
	public static final String Entry0743 = "基金运用程序"/*基金运用程序*/;
	
	/*增强单据字段配置*/ 
	public static final String Entry0744 = "增强单据字段配置"/*增强单据字段配置*/;
	public static final String Entry0745 = "增强点"/*增强点*/;   
	public static final String Entry0746 = "增强点激活"/*增强点激活*/;   
	public static final String Entry0747 = "处理产品成本收集器"/*处理产品成本收集器*/;
	public static final String Entry0748 = "处理时间"/*处理时间*/;     
	public static final String Entry0749 = "处理类"/*处理类*/;     
	public static final String Entry0750 = "处理类和选项类"/*处理类和选项类*/;       
	public static final String Entry0751 = "备件标识"/*备件标识*/;      
	public static final String Entry0752 = "备份工具"/*备份工具*/;      
	public static final String Entry0753 = "备料"/*备料*/;     
	public static final String Entry0754 = "备选采购"/*备选采购*/;
	public static final String Entry0755 = "复制、更改移动类型"/*复制、更改移动类型*/;
	public static final String Entry0756 = "复制会计科目到合并报表项目"/*复制会计科目到合并报表项目*/;
	public static final String Entry0757 = "复制值合同的控制"/*复制值合同的控制*/;
	public static final String Entry0758 = "复制控制"/*复制控制*/;
	public static final String Entry0759 = "复制维数间的基于维的设置"/*复制维数间的基于维的设置*/;
	public static final String Entry0760 = "外协分包库存查询"/*外协分包库存查询*/;
	public static final String Entry0761 = "外协加工商的库存"/*外协加工商的库存*/;
	public static final String Entry0762 = "外协订单查询"/*外协订单查询*/;
	public static final String Entry0763 = "外协采购订单马甲"/*外协采购订单马甲*/;
	public static final String Entry0764 = "外向交货单开票情况查询"/*外向交货单开票情况查询*/;
	public static final String Entry0765 = "外向交货单操作"/*外向交货单操作*/;
	/**
	 * Entry0766 and Entry0767 differ by one word. Both exist alongside Entry0768, so each name is
	 * tied to its own exact text.
	 */
	public static final String Entry0766 = "外币估值"/*外币估值*/;
	public static final String Entry0767 = "外币评估"/*外币评估*/;
	public static final String Entry0768 = "外币评估清单"/*外币评估清单*/;
}
