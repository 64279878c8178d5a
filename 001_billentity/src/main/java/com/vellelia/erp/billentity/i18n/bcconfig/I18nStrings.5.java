package com.vellelia.erp.billentity.i18n.bcconfig;

/**
 * Every field is a compile-time constant, so javac copies its text into each class that reads it.
 * After changing a value, recompile those classes too, or they keep the old text. Callers bind to
 * the constant name, not to the number in it. The numeric suffixes only order the entries and are
 * not contiguous, so no code should build names from a running counter.
 */
public class I18nStrings {
	public static final String BC_UI_0658	 	 = "被投资单元";
    public static final String BC_UI_0659	 	 = "被投资合并单元";
    /**
     * Some labels end in the Latin word "Code" or "Name" after a Chinese base label. 0660 and
     * 0661, and 0663 and 0664, differ only in that suffix, so keep it when editing either one of a
     * pair.
     */
    public static final String BC_UI_0660	 	 = "被投资合并单元Code";
    public static final String BC_UI_0661	 	 = "被投资合并单元Name";
    public static final String BC_UI_0662	 	 = "被投资报表项目";
    public static final String BC_UI_0663	 	 = "被投资报表项目Code";
    public static final String BC_UI_0664	 	 = "被投资报表项目Name";
    public static final String BC_UI_0665	 	 = "被投资权益的更改";
    public static final String BC_UI_0666	 	 = "覆盖已存在项";
    public static final String BC_UI_0667	 	 = "触发";
    public static final String BC_UI_0668	 	 = "计算递延所得税";
    public static final String BC_UI_0669	 	 = "记账差额策略";
    public static final String BC_UI_0670	 	 = "记账等级";
    public static final String BC_UI_0671	 	 = "设置/层次结构";
    public static final String BC_UI_0672	 	 = "设置前序任务";
    public static final String BC_UI_0673	 	 = "读业务种类";
    public static final String BC_UI_0674	 	 = "读取投资数据从";
    public static final String BC_UI_0675	 	 = "读取投资权益数据从";
    public static final String BC_UI_0676	 	 = "读取权益股本调整数据从";
    public static final String BC_UI_0677	 	 = "调整到报表数据";
    public static final String BC_UI_0678	 	 = "调整的年净收入";
    public static final String BC_UI_0679	 	 = "调整的年净收入中的少数股权";
    public static final String BC_UI_0680	 	 = "负债及股东权益";
    public static final String BC_UI_0681	 	 = "负商誉";
    public static final String BC_UI_0682	 	 = "负商誉处理方式";
    public static final String BC_UI_0683	 	 = "负商誉直接抵消";
    public static final String BC_UI_0684	 	 = "财产剥夺年度";
    public static final String BC_UI_0685	 	 = "财产剥夺期间";
    public static final String BC_UI_0687	 	 = "财务借方总金额";
    public static final String BC_UI_0688	 	 = "财务凭证到合并凭证报表";
    public static final String BC_UI_0689	 	 = "财务凭证到合并凭证报表查询界面";
    public static final String BC_UI_0690	 	 = "财务报告数据";
    public static final String BC_UI_0691	 	 = "财务报表项目";
    public static final String BC_UI_0692	 	 = "财务报表项目集";
    public static final String BC_UI_0694	 	 = "财务贷方总金额";
    public static final String BC_UI_0696	 	 = "账面价值变化的符号";
    public static final String BC_UI_0697	 	 = "账面价值更改标识";
    public static final String BC_UI_0699	 	 = "货币折算结果界面";
    /**
     * The percent sign is literal text. If this value were used as a String.format pattern, "%)"
     * would throw UnknownFormatConversionException. Pass it as an argument instead.
     */
    public static final String BC_UI_0702	 	 = "货物的生产成本(%)";
    public static final String BC_UI_0703	 	 = "购买方式";
    public static final String BC_UI_0704	 	 = "购买方式的特殊项目：权益账龄报表";
    public static final String BC_UI_0705	 	 = "购买方法的特殊项目";
    public static final String BC_UI_0706	 	 = "购置/分配子项目";
    public static final String BC_UI_0707	 	 = "购置年度：仅限本年";
    public static final String BC_UI_0708	 	 = "购置项目";
    public static final String BC_UI_0709	 	 = "贷方Itemkey";
    public static final String BC_UI_0710	 	 = "贷方值";
    public static final String BC_UI_0711	 	 = "贷方单元格可用性";
    public static final String BC_UI_0712	 	 = "贷方可编辑性";
    public static final String BC_UI_0713	 	 = "贷方特征Key";
    public static final String BC_UI_0714	 	 = "贷方特征值";
    /**
     * 0712 and this entry have nearly the same text but are separate constants. Editing one leaves
     * the other unchanged wherever it is used.
     */
    public static final String BC_UI_0715	 	 = "贷方编辑性";
    public static final String BC_UI_0716	 	 = "贷项子项";
    public static final String BC_UI_0717	 	 = "贷项子项目类别";
    public static final String BC_UI_0718	 	 = "贷项财务报表项目";
    public static final String BC_UI_0719	 	 = "费用项目-少数股息";
    public static final String BC_UI_0720	 	 = "起始公司代码Code";
    public static final String BC_UI_0721	 	 = "起始年度期间";
    public static final String BC_UI_0722	 	 = "起始版本Code";
    public static final String BC_UI_0723	 	 = "起始科目表Code";
    public static final String BC_UI_0724	 	 = "起始维Code";
    public static final String BC_UI_0725	 	 = "转换MM,SD,HR凭证";
    public static final String BC_UI_0726	 	 = "转账";
    public static final String BC_UI_0727	 	 = "较低值";
    public static final String BC_UI_0728	 	 = "较高值";
    public static final String BC_UI_0729	 	 = "过帐数量";
    public static final String BC_UI_0731	 	 = "过账到任何单元";
    public static final String BC_UI_0732	 	 = "过账到初始化合并单元";
    public static final String BC_UI_0733	 	 = "过账到合伙人单位";
    public static final String BC_UI_0734	 	 = "过账到触发的合并单位";
    public static final String BC_UI_0735	 	 = "过账商誉到被投资单元";
    public static final String BC_UI_0736	 	 = "运行连续任务";
    public static final String BC_UI_0737	 	 = "进一步设置";
    public static final String BC_UI_0738	 	 = "进一步限制";
    public static final String BC_UI_0739	 	 = "选择项目的版本";
    public static final String BC_UI_0740	 	 = "递延所得税";
    public static final String BC_UI_0741	 	 = "递延所得税: B/S 项目";
    public static final String BC_UI_0742	 	 = "递延所得税: I/S 项目";
    public static final String BC_UI_0743	 	 = "递延税-损益表";
    public static final String BC_UI_0744	 	 = "递延税-资产负债表";
    public static final String BC_UI_0746	 	 = "重分类方法";
    public static final String BC_UI_0747	 	 = "重分类结果界面";
    public static final String BC_UI_0748	 	 = "重分类规则";
    public static final String BC_UI_0749	 	 = "重命名";
    public static final String BC_UI_0750	 	 = "重大事件";
    public static final String BC_UI_0751	 	 = "重新记账之前处理旧凭证";
    public static final String BC_UI_0752	 	 = "重置状态";
    public static final String BC_UI_0753	 	 = "附加投资数据";
    public static final String BC_UI_0754	 	 = "附加财务供货方数据";
    public static final String BC_UI_0755	 	 = "附加财务供货方清单";
    public static final String BC_UI_0756	 	 = "附加财务库存数据";
    public static final String BC_UI_0757	 	 = "附加财务库存数据清单";
    public static final String BC_UI_0758	 	 = "附加财务投资数据清单";
    public static final String BC_UI_0760	 	 = "附加财务数据OID";
    public static final String BC_UI_0761	 	 = "附加财务数据库存供货报表";
    public static final String BC_UI_0762	 	 = "附加财务数据库存供货报表查询界面";
    public static final String BC_UI_0763	 	 = "附加财务数据投资权益报表";
    public static final String BC_UI_0764	 	 = "附加财务数据投资权益报表查询界面";
    public static final String BC_UI_0765	 	 = "附加财务被投资权益更改数据清单";
    public static final String BC_UI_0766	 	 = "限制于";
    public static final String BC_UI_0767	 	 = "限制任务类型";
    public static final String BC_UI_0768	 	 = "限制任务类型Code";
    public static final String BC_UI_0769	 	 = "集1的差异";
    public static final String BC_UI_0770	 	 = "集2的差异";
    public static final String BC_UI_0772	 	 = "集合1";
    public static final String BC_UI_0773	 	 = "集合1合并单元";
    public static final String BC_UI_0774	 	 = "集合2";
    public static final String BC_UI_0775	 	 = "集合2合并单元";
    public static final String BC_UI_0776	 	 = "集团公司值";
    public static final String BC_UI_0777	 	 = "集团币";
    public static final String BC_UI_0778	 	 = "集团币汇总值";
    public static final String BC_UI_0779	 	 = "集团币汇总金额";
    public static final String BC_UI_0780	 	 = "集团币种账面价值";
    public static final String BC_UI_0782	 	 = "集团评估";
    public static final String BC_UI_0783	 	 = "集团货币值与使用参考汇率集团货币值差额";
    public static final String BC_UI_0784	 	 = "集团货币值与使用参考汇率集团货币值差额汇兑差异";
    public static final String BC_UI_0785	 	 = "集团货币金额";
    public static final String BC_UI_0786	 	 = "集成";
    public static final String BC_UI_0787	 	 = "集成合并类型";
    public static final String BC_UI_0788	 	 = "集成数据流";
    public static final String BC_UI_0789	 	 = "集成相关";
    public static final String BC_UI_0790	 	 = "集成组织";
    public static final String BC_UI_0791	 	 = "集成组织ItemKey";
    public static final String BC_UI_0792	 	 = "需要时仅显示子分配";
    public static final String BC_UI_0793	 	 = "非特性相关";
    public static final String BC_UI_0794	 	 = "项目替代/保留盈余";
    public static final String BC_UI_0796	 	 = "项目替代/保留赢余结果界面";
    public static final String BC_UI_0797	 	 = "项目替换";
    public static final String BC_UI_0798	 	 = "项目集合";
    public static final String BC_UI_0799	 	 = "预置特征";
    public static final String BC_UI_0800	 	 = "首次合并年度";
    public static final String BC_UI_0801	 	 = "首次合并期间";
    public static final String BC_UI_0802	 	 = "验证";
    public static final String BC_UI_0803	 	 = "默认值key";
    public static final String BC_UI_0804	 	 = "默认子项";
    /**
     * From here through 0829 the values are ASCII identifiers, not Chinese text. They are kept
     * exactly as written, including case, so any edit changes the shown text everywhere the
     * constant is read.
     */
    public static final String BC_UI_0805	 	 = "A1DtlSOID";
    public static final String BC_UI_0806	 	 = "A2DtlSOID";
    public static final String BC_UI_0807	 	 = "FromCompanyCode";
    public static final String BC_UI_0808	 	 = "FromCompanyCodeCode";
    public static final String BC_UI_0809	 	 = "FromConsUnitCode";
    public static final String BC_UI_0810	 	 = "FromDimensionCode";
    public static final String BC_UI_0811	 	 = "FromLedgerCode";
    public static final String BC_UI_0812	 	 = "FromVersionCode";
    public static final String BC_UI_0813	 	 = "FromVoucherTypeCode";
    /**
     * These two short upper-case values are stored as given and carry no surrounding label text.
     */
    public static final String BC_UI_0814	 	 = "MLFM";
    public static final String BC_UI_0815	 	 = "RFBU";
    public static final String BC_UI_0816	 	 = "SCDtlSOID";
    public static final String BC_UI_0817	 	 = "SODtlSOID";
    public static final String BC_UI_0818	 	 = "Set1BillDtlID";
    public static final String BC_UI_0819	 	 = "Set1BillDtlSOID";
    public static final String BC_UI_0820	 	 = "Set2BillDtlID";
    public static final String BC_UI_0821	 	 = "Set2BillDtlSOID";
    /**
     * Each To* value here matches a From* value above with the same tail, at a name offset of 15.
     * For example, 0807 FromCompanyCode pairs with 0822 ToCompanyCode, and 0813
     * FromVoucherTypeCode pairs with 0828 ToVoucherTypeCode. A new pair should keep both halves.
     */
    public static final String BC_UI_0822	 	 = "ToCompanyCode";
    public static final String BC_UI_0823	 	 = "ToCompanyCodeCode";
    public static final String BC_UI_0824	 	 = "ToConsUnitCode";
    public static final String BC_UI_0825	 	 = "ToDimensionCode";
    public static final String BC_UI_0826	 	 = "ToLedgerCode";
    public static final String BC_UI_0827	 	 = "ToVersionCode";
    public static final String BC_UI_0828	 	 = "ToVoucherTypeCode";
    public static final String BC_UI_0829	 	 = "TriDtlSOID";
    /**
     * Chinese labels resume here. Entries follow the numeric suffix, not the language of the
     * value, so new text goes after the highest number in use.
     */
    public static final String BC_UI_0830	 	 = "与合并单元";
    public static final String BC_UI_0831	 	 = "会计报表项目";
    public static final String BC_UI_0832	 	 = "全局设置";
    public static final String BC_UI_0833	 	 = "公司间过账关系汇总报表";
    public static final String BC_UI_0834	 	 = "分组结构节点";
    public static final String BC_UI_0835	 	 = "分配任务组到维";
    public static final String BC_UI_0836	 	 = "分配有效性到合并组";
    public static final String BC_UI_0837	 	 = "分配确认到合并单元";
    public static final String BC_UI_0838	 	 = "分配集合合并类型到维";
    public static final String BC_UI_0839	 	 = "列入原因";
    public static final String BC_UI_0840	 	 = "删除实时更新的合并凭证";
    public static final String BC_UI_0841	 	 = "单位间抵消";
    public static final String BC_UI_0842	 	 = "合并凭证清单";
    public static final String BC_UI_0843	 	 = "合并凭证项目结构余额表";
    public static final String BC_UI_0844	 	 = "合并功能";
    public static final String BC_UI_0845	 	 = "合并单元分配换算方法";
    public static final String BC_UI_0846	 	 = "合并层次";
    public static final String BC_UI_0847	 	 = "合并数";
    public static final String BC_UI_0848	 	 = "合并监视器";
    public static final String BC_UI_0849	 	 = "合并频次";
    public static final String BC_UI_0850	 	 = "合计数";
    public static final String BC_UI_0851	 	 = "图标解释";
    public static final String BC_UI_0852	 	 = "基础设置";
    public static final String BC_UI_0853	 	 = "复制会计科目到合并报表项目";

}
