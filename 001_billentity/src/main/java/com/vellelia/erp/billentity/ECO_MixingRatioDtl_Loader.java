/*
 * Builds filter and sort conditions for rows of the ECO_MixingRatioDtl table and turns the
 * matching rows into ECO_MixingRatioDtl objects. Each column method passes a column key to an
 * inherited AbstractTableLoader helper, together with a single value, a value array, or an
 * operator plus a value. It then returns this loader, so conditions are chained before a terminal
 * call. The load, loadList and delete methods pass this loader, its inherited context and its
 * whereExpression or orderBys to EntityContext, which runs the query or the deletion. A loader is
 * configured first and consumed afterwards. load(Long) throws when whereExpression is already
 * non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

// CODE_IGNORE_COCO
public class ECO_MixingRatioDtl_Loader extends AbstractTableLoader<ECO_MixingRatioDtl_Loader> {
    /**
     * Protected, so instances come from this package or from subclasses. The context and the two
     * key sets from ECO_MixingRatioDtl go straight to the base loader.
     */
    protected ECO_MixingRatioDtl_Loader(RichDocumentContext _context) throws Throwable {
        // The table key string is repeated in load and loadList, so all three literals must stay
        // in step for the queries to target the table the base loader was set up with.
        super(_context, ECO_MixingRatioDtl.metaFormKeys, ECO_MixingRatioDtl.dataObjectKeys, "ECO_MixingRatioDtl");
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的内码字段[OID]的值
     *
     * @param OID
     *        内码
     */
    public ECO_MixingRatioDtl_Loader OID(Long OID) throws Throwable {
        // The key literal "OID" is the only thing tying this method to its column. Returning this
        // allows chains such as OID(5L).loadFirst().
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的内码字段[OID]的多个可能的值<br/>
     * 内码
     *
     * @param OID
     *        内码
     */
    public ECO_MixingRatioDtl_Loader OID(Long[] OID) throws Throwable {
        // The whole array is passed under the same key, so one call covers several candidate OIDs.
        // A null or empty array goes to the base helper unchecked.
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的内码字段[OID]的值<br/>
     * 内码
     *
     * @param OID
     *        内码
     */
    public ECO_MixingRatioDtl_Loader OID(String operator, Long OID) throws Throwable {
        // The operator text is forwarded together with the value without any validation. Which
        // operator strings are accepted is decided by addMetaColumnValueObjectOperator, not here.
        addMetaColumnValueObjectOperator("OID",operator,OID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的父表内码字段[POID]的值
     *
     * @param POID
     *        父表内码
     */
    public ECO_MixingRatioDtl_Loader POID(Long POID) throws Throwable {
        // POID follows the same three-overload pattern as OID: a single value, an array, or an
        // operator plus a value. Only the key literal differs between them.
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的父表内码字段[POID]的多个可能的值<br/>
     * 父表内码
     *
     * @param POID
     *        父表内码
     */
    public ECO_MixingRatioDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的父表内码字段[POID]的值<br/>
     * 父表内码
     *
     * @param POID
     *        父表内码
     */
    public ECO_MixingRatioDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID",operator,POID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的来源单据内码字段[SOID]的值
     *
     * @param SOID
     *        来源单据内码
     */
    public ECO_MixingRatioDtl_Loader SOID(Long SOID) throws Throwable {
        // A null Long is passed straight through, because nothing here rejects it. How a null SOID
        // is matched is left to the base helper.
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的来源单据内码字段[SOID]的多个可能的值<br/>
     * 来源单据内码
     *
     * @param SOID
     *        来源单据内码
     */
    public ECO_MixingRatioDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的来源单据内码字段[SOID]的值<br/>
     * 来源单据内码
     *
     * @param SOID
     *        来源单据内码
     */
    public ECO_MixingRatioDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID",operator,SOID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的版本[VERID]的值
     *
     * @param VERID
     *        版本
     */
    public ECO_MixingRatioDtl_Loader VERID(int VERID) throws Throwable {
        // VERID takes a primitive int, so unlike the Long-typed setters, its single-value form
        // cannot receive null.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的版本[VERID]的多个可能的值<br/>
     * 版本
     *
     * @param VERID
     *        版本
     */
    public ECO_MixingRatioDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的版本[VERID]的值<br/>
     * 版本
     *
     * @param VERID
     *        版本
     */
    public ECO_MixingRatioDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID",operator,VERID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的值修改版本内码[DVERID]的值
     *
     * @param DVERID
     *        值修改版本内码
     */
    public ECO_MixingRatioDtl_Loader DVERID(int DVERID) throws Throwable {
        // The int[] overload forwards the primitive array as is, with no conversion to Long or
        // Integer in this class.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的值修改版本内码[DVERID]的多个可能的值<br/>
     * 值修改版本内码
     *
     * @param DVERID
     *        值修改版本内码
     */
    public ECO_MixingRatioDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的值修改版本内码[DVERID]的值<br/>
     * 值修改版本内码
     *
     * @param DVERID
     *        值修改版本内码
     */
    public ECO_MixingRatioDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的序号[Sequence]的值
     *
     * @param Sequence
     *        序号
     */
    public ECO_MixingRatioDtl_Loader Sequence(int Sequence) throws Throwable {
        // Sequence(new int[]{1, 2}) passes both numbers in one call. The operator form instead
        // pairs one value with a caller-supplied operator string.
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的序号[Sequence]的多个可能的值<br/>
     * 序号
     *
     * @param Sequence
     *        序号
     */
    public ECO_MixingRatioDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的序号[Sequence]的值<br/>
     * 序号
     *
     * @param Sequence
     *        序号
     */
    public ECO_MixingRatioDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence",operator,Sequence);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的处理类型[HandleType]的值
     *
     * @param HandleType
     *        处理类型
     */
    public ECO_MixingRatioDtl_Loader HandleType(String HandleType) throws Throwable {
        // The String columns (HandleType, HandleCode, BOMUsageCode, RoutingListType, RoutingGroup,
        // UnitCode) take their text exactly as given. No trimming, case change or empty-string
        // check happens before it reaches the base helper.
        addMetaColumnValue("HandleType", HandleType);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的处理类型[HandleType]的多个可能的值<br/>
     * 处理类型
     *
     * @param HandleType
     *        处理类型
     */
    public ECO_MixingRatioDtl_Loader HandleType(String[] HandleType) throws Throwable {
        addMetaColumnValue("HandleType", HandleType);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的处理类型[HandleType]的值<br/>
     * 处理类型
     *
     * @param HandleType
     *        处理类型
     */
    public ECO_MixingRatioDtl_Loader HandleType(String operator, String HandleType) throws Throwable {
        addMetaColumnValueObjectOperator("HandleType",operator,HandleType);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的处理代码[HandleCode]的值
     *
     * @param HandleCode
     *        处理代码
     */
    public ECO_MixingRatioDtl_Loader HandleCode(String HandleCode) throws Throwable {
        addMetaColumnValue("HandleCode", HandleCode);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的处理代码[HandleCode]的多个可能的值<br/>
     * 处理代码
     *
     * @param HandleCode
     *        处理代码
     */
    public ECO_MixingRatioDtl_Loader HandleCode(String[] HandleCode) throws Throwable {
        addMetaColumnValue("HandleCode", HandleCode);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的处理代码[HandleCode]的值<br/>
     * 处理代码
     *
     * @param HandleCode
     *        处理代码
     */
    public ECO_MixingRatioDtl_Loader HandleCode(String operator, String HandleCode) throws Throwable {
        addMetaColumnValueObjectOperator("HandleCode",operator,HandleCode);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的批量[LotSize]的值
     *
     * @param LotSize
     *        批量
     */
    public ECO_MixingRatioDtl_Loader LotSize(int LotSize) throws Throwable {
        addMetaColumnValue("LotSize", LotSize);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的批量[LotSize]的多个可能的值<br/>
     * 批量
     *
     * @param LotSize
     *        批量
     */
    public ECO_MixingRatioDtl_Loader LotSize(int[] LotSize) throws Throwable {
        addMetaColumnValue("LotSize", LotSize);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的批量[LotSize]的值<br/>
     * 批量
     *
     * @param LotSize
     *        批量
     */
    public ECO_MixingRatioDtl_Loader LotSize(String operator, int LotSize) throws Throwable {
        addMetaColumnValueObjectOperator("LotSize",operator,LotSize);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的基本计量单位内码[UnitID]的值
     *
     * @param UnitID
     *        基本计量单位内码
     */
    public ECO_MixingRatioDtl_Loader UnitID(Long UnitID) throws Throwable {
        // UnitID is a Long column and UnitCode further down is a separate String column. Each
        // setter passes only its own key, so filtering by one sets no condition on the other.
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的基本计量单位内码[UnitID]的多个可能的值<br/>
     * 基本计量单位内码
     *
     * @param UnitID
     *        基本计量单位内码
     */
    public ECO_MixingRatioDtl_Loader UnitID(Long[] UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的基本计量单位内码[UnitID]的值<br/>
     * 基本计量单位内码
     *
     * @param UnitID
     *        基本计量单位内码
     */
    public ECO_MixingRatioDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID",operator,UnitID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的数量结构日期[QtyStructureDate]的值
     *
     * @param QtyStructureDate
     *        数量结构日期
     */
    public ECO_MixingRatioDtl_Loader QtyStructureDate(Long QtyStructureDate) throws Throwable {
        // QtyStructureDate is typed Long, not a date class. Callers must supply the value already
        // in the numeric form the column holds, because no conversion is done here.
        addMetaColumnValue("QtyStructureDate", QtyStructureDate);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的数量结构日期[QtyStructureDate]的多个可能的值<br/>
     * 数量结构日期
     *
     * @param QtyStructureDate
     *        数量结构日期
     */
    public ECO_MixingRatioDtl_Loader QtyStructureDate(Long[] QtyStructureDate) throws Throwable {
        addMetaColumnValue("QtyStructureDate", QtyStructureDate);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的数量结构日期[QtyStructureDate]的值<br/>
     * 数量结构日期
     *
     * @param QtyStructureDate
     *        数量结构日期
     */
    public ECO_MixingRatioDtl_Loader QtyStructureDate(String operator, Long QtyStructureDate) throws Throwable {
        addMetaColumnValueObjectOperator("QtyStructureDate",operator,QtyStructureDate);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的某主料下的替换主料[IsContain]的值
     *
     * @param IsContain
     *        某主料下的替换主料
     */
    public ECO_MixingRatioDtl_Loader IsContain(int IsContain) throws Throwable {
        // IsContain and SelectBOM are int columns. Any int is forwarded without a range check.
        addMetaColumnValue("IsContain", IsContain);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的某主料下的替换主料[IsContain]的多个可能的值<br/>
     * 某主料下的替换主料
     *
     * @param IsContain
     *        某主料下的替换主料
     */
    public ECO_MixingRatioDtl_Loader IsContain(int[] IsContain) throws Throwable {
        addMetaColumnValue("IsContain", IsContain);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的某主料下的替换主料[IsContain]的值<br/>
     * 某主料下的替换主料
     *
     * @param IsContain
     *        某主料下的替换主料
     */
    public ECO_MixingRatioDtl_Loader IsContain(String operator, int IsContain) throws Throwable {
        addMetaColumnValueObjectOperator("IsContain",operator,IsContain);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的配比[MixingRatio]的值
     *
     * @param MixingRatio
     *        配比
     */
    public ECO_MixingRatioDtl_Loader MixingRatio(BigDecimal MixingRatio) throws Throwable {
        // MixingRatio is the only column here without an array overload, so several candidate
        // ratios cannot be given in one call. The BigDecimal is forwarded without rounding or
        // rescaling.
        addMetaColumnValue("MixingRatio", MixingRatio);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的配比[MixingRatio]的值<br/>
     * 配比
     *
     * @param MixingRatio
     *        配比
     */
    public ECO_MixingRatioDtl_Loader MixingRatio(String operator, BigDecimal MixingRatio) throws Throwable {
        // For a comparison on the ratio, this operator form is the only option, for example
        // MixingRatio(op, new BigDecimal("0.5")) with an operator string the base helper
        // recognises.
        addMetaColumnValueObjectOperator("MixingRatio",operator,MixingRatio);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的使用范围代码[BOMUsageCode]的值
     *
     * @param BOMUsageCode
     *        使用范围代码
     */
    public ECO_MixingRatioDtl_Loader BOMUsageCode(String BOMUsageCode) throws Throwable {
        addMetaColumnValue("BOMUsageCode", BOMUsageCode);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的使用范围代码[BOMUsageCode]的多个可能的值<br/>
     * 使用范围代码
     *
     * @param BOMUsageCode
     *        使用范围代码
     */
    public ECO_MixingRatioDtl_Loader BOMUsageCode(String[] BOMUsageCode) throws Throwable {
        addMetaColumnValue("BOMUsageCode", BOMUsageCode);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的使用范围代码[BOMUsageCode]的值<br/>
     * 使用范围代码
     *
     * @param BOMUsageCode
     *        使用范围代码
     */
    public ECO_MixingRatioDtl_Loader BOMUsageCode(String operator, String BOMUsageCode) throws Throwable {
        addMetaColumnValueObjectOperator("BOMUsageCode",operator,BOMUsageCode);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的使用范围内码[BOMUsageID]的值
     *
     * @param BOMUsageID
     *        使用范围内码
     */
    public ECO_MixingRatioDtl_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
        // BOMUsageID is the Long counterpart of BOMUsageCode. Each call passes its own key, so
        // setting both yields conditions on two different columns.
        addMetaColumnValue("BOMUsageID", BOMUsageID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的使用范围内码[BOMUsageID]的多个可能的值<br/>
     * 使用范围内码
     *
     * @param BOMUsageID
     *        使用范围内码
     */
    public ECO_MixingRatioDtl_Loader BOMUsageID(Long[] BOMUsageID) throws Throwable {
        addMetaColumnValue("BOMUsageID", BOMUsageID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的使用范围内码[BOMUsageID]的值<br/>
     * 使用范围内码
     *
     * @param BOMUsageID
     *        使用范围内码
     */
    public ECO_MixingRatioDtl_Loader BOMUsageID(String operator, Long BOMUsageID) throws Throwable {
        addMetaColumnValueObjectOperator("BOMUsageID",operator,BOMUsageID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的选择BOM[SelectBOM]的值
     *
     * @param SelectBOM
     *        选择BOM
     */
    public ECO_MixingRatioDtl_Loader SelectBOM(int SelectBOM) throws Throwable {
        addMetaColumnValue("SelectBOM", SelectBOM);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的选择BOM[SelectBOM]的多个可能的值<br/>
     * 选择BOM
     *
     * @param SelectBOM
     *        选择BOM
     */
    public ECO_MixingRatioDtl_Loader SelectBOM(int[] SelectBOM) throws Throwable {
        addMetaColumnValue("SelectBOM", SelectBOM);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的选择BOM[SelectBOM]的值<br/>
     * 选择BOM
     *
     * @param SelectBOM
     *        选择BOM
     */
    public ECO_MixingRatioDtl_Loader SelectBOM(String operator, int SelectBOM) throws Throwable {
        addMetaColumnValueObjectOperator("SelectBOM",operator,SelectBOM);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的工艺路线类别[RoutingListType]的值
     *
     * @param RoutingListType
     *        工艺路线类别
     */
    public ECO_MixingRatioDtl_Loader RoutingListType(String RoutingListType) throws Throwable {
        // RoutingListType, RoutingGroup and GroupCounter are set independently. Nothing here
        // requires them to be given together.
        addMetaColumnValue("RoutingListType", RoutingListType);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的工艺路线类别[RoutingListType]的多个可能的值<br/>
     * 工艺路线类别
     *
     * @param RoutingListType
     *        工艺路线类别
     */
    public ECO_MixingRatioDtl_Loader RoutingListType(String[] RoutingListType) throws Throwable {
        addMetaColumnValue("RoutingListType", RoutingListType);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的工艺路线类别[RoutingListType]的值<br/>
     * 工艺路线类别
     *
     * @param RoutingListType
     *        工艺路线类别
     */
    public ECO_MixingRatioDtl_Loader RoutingListType(String operator, String RoutingListType) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingListType",operator,RoutingListType);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的工艺路线组[RoutingGroup]的值
     *
     * @param RoutingGroup
     *        工艺路线组
     */
    public ECO_MixingRatioDtl_Loader RoutingGroup(String RoutingGroup) throws Throwable {
        addMetaColumnValue("RoutingGroup", RoutingGroup);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的工艺路线组[RoutingGroup]的多个可能的值<br/>
     * 工艺路线组
     *
     * @param RoutingGroup
     *        工艺路线组
     */
    public ECO_MixingRatioDtl_Loader RoutingGroup(String[] RoutingGroup) throws Throwable {
        addMetaColumnValue("RoutingGroup", RoutingGroup);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的工艺路线组[RoutingGroup]的值<br/>
     * 工艺路线组
     *
     * @param RoutingGroup
     *        工艺路线组
     */
    public ECO_MixingRatioDtl_Loader RoutingGroup(String operator, String RoutingGroup) throws Throwable {
        addMetaColumnValueObjectOperator("RoutingGroup",operator,RoutingGroup);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的工艺路线组计数器[GroupCounter]的值
     *
     * @param GroupCounter
     *        工艺路线组计数器
     */
    public ECO_MixingRatioDtl_Loader GroupCounter(int GroupCounter) throws Throwable {
        addMetaColumnValue("GroupCounter", GroupCounter);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的工艺路线组计数器[GroupCounter]的多个可能的值<br/>
     * 工艺路线组计数器
     *
     * @param GroupCounter
     *        工艺路线组计数器
     */
    public ECO_MixingRatioDtl_Loader GroupCounter(int[] GroupCounter) throws Throwable {
        addMetaColumnValue("GroupCounter", GroupCounter);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的工艺路线组计数器[GroupCounter]的值<br/>
     * 工艺路线组计数器
     *
     * @param GroupCounter
     *        工艺路线组计数器
     */
    public ECO_MixingRatioDtl_Loader GroupCounter(String operator, int GroupCounter) throws Throwable {
        addMetaColumnValueObjectOperator("GroupCounter",operator,GroupCounter);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的优先级内码[AlternateOID]的值
     *
     * @param AlternateOID
     *        优先级内码
     */
    public ECO_MixingRatioDtl_Loader AlternateOID(Long AlternateOID) throws Throwable {
        // AlternateOID is a Long like OID, but it plays no part in load(Long), which only ever
        // sets the OID condition.
        addMetaColumnValue("AlternateOID", AlternateOID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的优先级内码[AlternateOID]的多个可能的值<br/>
     * 优先级内码
     *
     * @param AlternateOID
     *        优先级内码
     */
    public ECO_MixingRatioDtl_Loader AlternateOID(Long[] AlternateOID) throws Throwable {
        addMetaColumnValue("AlternateOID", AlternateOID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的优先级内码[AlternateOID]的值<br/>
     * 优先级内码
     *
     * @param AlternateOID
     *        优先级内码
     */
    public ECO_MixingRatioDtl_Loader AlternateOID(String operator, Long AlternateOID) throws Throwable {
        addMetaColumnValueObjectOperator("AlternateOID",operator,AlternateOID);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的单位代码[UnitCode]的值
     *
     * @param UnitCode
     *        单位代码
     */
    public ECO_MixingRatioDtl_Loader UnitCode(String UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的单位代码[UnitCode]的多个可能的值<br/>
     * 单位代码
     *
     * @param UnitCode
     *        单位代码
     */
    public ECO_MixingRatioDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    /**
     * 设置单据表[ECO_MixingRatioDtl]的单位代码[UnitCode]的值<br/>
     * 单位代码
     *
     * @param UnitCode
     *        单位代码
     */
    public ECO_MixingRatioDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
        // This is the last column setter. Every setter returns this, so a chain can end in any
        // load, delete or orderBy call.
        addMetaColumnValueObjectOperator("UnitCode",operator,UnitCode);
        return this;
    }

    /**
     * 根据主键获取对象
     * @return
     */
    public ECO_MixingRatioDtl load(Long OID) throws Throwable {
        // A non-null inherited whereExpression means conditions already exist. Rather than mix
        // them with the key lookup, the method throws a plain Exception.
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // The key is added through the single-value OID setter, so the lookup is built exactly as
        // if OID(Long) were called by hand.
        this.OID(OID);
        // Delegates to loadNotNull, so a missing row takes the not-null error path instead of
        // producing null.
        return loadNotNull();
    }

    /**
     * 根据条件取表达式表级对象
     */
    @Override
    public ECO_MixingRatioDtl load() throws Throwable {
        // The query receives this loader itself. loadList also passes this.orderBys explicitly,
        // but this call does not.
        DataTable rst = EntityContext.findTableEntityData(context, this,"ECO_MixingRatioDtl");
        // A null table is handed back to the caller as a null entity rather than an exception;
        // loadNotNull is the variant that does not accept null.
        if(rst == null) return null;
        // The entity is built over row 0, using that row's OID read by column key. Any further
        // rows in the table are not wrapped by this method.
        return new ECO_MixingRatioDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 根据条件取表达式表级对象
     */
    @Override
    public ECO_MixingRatioDtl loadNotNull() throws Throwable {
        // Reuses load, so the query runs once, and null is the only result treated as absent.
        ECO_MixingRatioDtl result = load();
        // The error helper receives ECO_MixingRatioDtl.class. If that call returns normally, null
        // is still returned from here.
        if(result == null) throwTableEntityNotNullError(ECO_MixingRatioDtl.class);
        return result;
    }

    /**
     * 根据条件取表达式表级所有对象
     */
    @Override
    public List<ECO_MixingRatioDtl> loadList() throws Throwable {
        // Unlike load, this path passes this.orderBys, so the sort state built by orderBy, asc and
        // desc reaches the list query.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECO_MixingRatioDtl");
        // A null table and a zero-row table are treated alike, giving a length of 0 in both cases.
        int length = rst == null ? 0 : rst.size();
        // An empty result is reported as null, never as an empty list. loadListNotNull, loadFirst
        // and loadFirstNotNull depend on that.
        if(length == 0) return null;
        // The list is presized to the row count; for example, 3 rows give an initial capacity of
        // 3.
        List<ECO_MixingRatioDtl> resultList = new ArrayList<ECO_MixingRatioDtl>(length);
        // The OID column position is looked up once by key and then reused for every row, instead
        // of a key lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Reads each row's OID by column index. For row 2 of a 3-row table, the entity gets
            // that row's OID and rowIndex 2.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity is built from the same rst passed in, each with its own row index,
            // rather than from a separate result table.
            ECO_MixingRatioDtl tmp = new ECO_MixingRatioDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        // List order follows the table's row order, with row 0 first.
        return resultList;
    }

    /**
     * 根据条件取表达式表级所有对象
     */
    @Override
    public List<ECO_MixingRatioDtl> loadListNotNull() throws Throwable {
        // The null that loadList returns for zero rows is handed to the list error helper together
        // with the entity class.
        List<ECO_MixingRatioDtl> result = this.loadList();
        if(result == null) throwTableEntityListNotNullError(ECO_MixingRatioDtl.class);
        return result;
    }

    /**
     * 取第一条
     * @return
     * @throws Throwable
     */
    public ECO_MixingRatioDtl loadFirst() throws Throwable {
        // This still fetches and wraps every matching row before keeping only the first.
        List<ECO_MixingRatioDtl> result = this.loadList();
        if(result == null) return null;
        // Safe from an empty-list failure, because loadList maps zero rows to null, which is
        // handled just above.
        return result.get(0);
    }

    /**
     * 取第一条
     * @return
     * @throws Throwable
     */
    public ECO_MixingRatioDtl loadFirstNotNull() throws Throwable {
        // Any list that comes back here is non-null, and loadList never produces an empty list.
        List<ECO_MixingRatioDtl> result = this.loadListNotNull();
        // Because loadList never returns an empty list, get(0) finds a row whenever the list is
        // non-null.
        return result.get(0);
    }

    /**
     * 根据条件删除对象
     */
    public void delete() throws Throwable {
        // Passes the entity class and the inherited whereExpression to EntityContext, so the
        // deletion acts on whatever conditions the setters built. No rows are loaded in this
        // method first.
        EntityContext.deleteTableEntities(this.context, ECO_MixingRatioDtl.class, this.whereExpression, this);
    }

    public ECO_MixingRatioDtl_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through ECO_MixingRatioDtl.key2ColumnNames
        // before being wrapped in an OrderByExpression. The lookup result goes in unchecked,
        // whatever the map returns for an unknown key.
        super.orderBy(new OrderByExpression(ECO_MixingRatioDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ECO_MixingRatioDtl_Loader desc() {
        // Only narrows the return type to this loader, so chains like
        // orderBy("Sequence").desc().loadList() keep access to the column setters.
        super.desc();
        return this;
    }

    @Override
    public ECO_MixingRatioDtl_Loader asc() {
        // Same as desc but for asc: the override only narrows the return type so the chain keeps
        // this loader's methods.
        super.asc();
        return this;
    }
}
