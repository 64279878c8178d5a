/*
 * Builds filtered, ordered queries over the EMM_PR_ServicesDtl table and wraps the matching rows
 * as EMM_PR_ServicesDtl entities. Callers chain column setters, which add conditions through the
 * base AbstractTableLoader and return this loader. Callers may add orderBy with asc or desc, then
 * finish with a load, list, first-row or delete call. The where expression, the order-by list and
 * the context are held in the base class and shared by every terminal call on the same instance.
 * The list loaders return null rather than an empty list when nothing matches, and the first-row
 * and not-null helpers are built on that rule.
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

public class EMM_PR_ServicesDtl_Loader
        extends AbstractTableLoader<EMM_PR_ServicesDtl_Loader> {

    protected EMM_PR_ServicesDtl_Loader(RichDocumentContext _context) throws Throwable {
        // The constructor is protected, so instances are created from within this package or by
        // subclasses. The base class receives the entity's form keys, data object keys and the
        // table key. The same table key string is passed again to EntityContext in load and
        // loadList, so all of them must name the same table.
        super(_context, EMM_PR_ServicesDtl.metaFormKeys, EMM_PR_ServicesDtl.dataObjectKeys, "EMM_PR_ServicesDtl");
    }

    /**
    * 设置 唯一标识
    */
    public EMM_PR_ServicesDtl_Loader OID(Long value) throws Throwable {
       // Single-value form: passes one OID value to the base class as a condition and returns
       // this, so calls can be chained, e.g. loader.SOID(id).Sequence(1).loadList().
       addMetaColumnValue("OID", value);
       return this;
    }

    /**
    * 设置多个 唯一标识
    */
    public EMM_PR_ServicesDtl_Loader OID(Long[] values) throws Throwable {
       // Array form of the same column: the whole array goes to addMetaColumnValue in one call
       // rather than being looped over here, so how the values combine is decided by the base
       // class.
       addMetaColumnValue("OID", values);
       return this;
    }

    /**
    * 设置唯一标识
    */
    public EMM_PR_ServicesDtl_Loader OID(String operator, Long value) throws Throwable {
       // Operator form: the operator text and the value are forwarded unchanged to
       // addMetaColumnValueObjectOperator; this class does not check the operator string.
       addMetaColumnValueObjectOperator("OID", operator, value);
       return this;
    }


    /**
    * 设置 单据
    */
    public EMM_PR_ServicesDtl_Loader SOID(Long value) throws Throwable {
       // SOID repeats the three-overload pattern of OID. The column key is a string literal in
       // each overload, so renaming a column means editing all three.
       addMetaColumnValue("SOID", value);
       return this;
    }

    /**
    * 设置多个 单据
    */
    public EMM_PR_ServicesDtl_Loader SOID(Long[] values) throws Throwable {
       // The Long[] form lets one loader select detail rows belonging to several documents in one
       // query.
       addMetaColumnValue("SOID", values);
       return this;
    }

    /**
    * 设置单据
    */
    public EMM_PR_ServicesDtl_Loader SOID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("SOID", operator, value);
       return this;
    }


    /**
    * 设置 父唯一标识
    */
    public EMM_PR_ServicesDtl_Loader POID(Long value) throws Throwable {
       // POID follows the same pattern; these setters only record conditions, and nothing is
       // queried until a load, list or delete call.
       addMetaColumnValue("POID", value);
       return this;
    }

    /**
    * 设置多个 父唯一标识
    */
    public EMM_PR_ServicesDtl_Loader POID(Long[] values) throws Throwable {
       addMetaColumnValue("POID", values);
       return this;
    }

    /**
    * 设置父唯一标识
    */
    public EMM_PR_ServicesDtl_Loader POID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("POID", operator, value);
       return this;
    }


    /**
    * 设置 单据版本
    */
    public EMM_PR_ServicesDtl_Loader VERID(int value) throws Throwable {
       // VERID and the other int columns take a primitive int, so these setters can never pass
       // null. The Long-typed columns take boxed values, which a caller may pass as null.
       addMetaColumnValue("VERID", value);
       return this;
    }

    /**
    * 设置多个 单据版本
    */
    public EMM_PR_ServicesDtl_Loader VERID(int[] values) throws Throwable {
       // The int[] overload calls the same base method name as the Long[] and String[] forms, with
       // a primitive array instead of an object array.
       addMetaColumnValue("VERID", values);
       return this;
    }

    /**
    * 设置单据版本
    */
    public EMM_PR_ServicesDtl_Loader VERID(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("VERID", operator, value);
       return this;
    }


    /**
    * 设置 数据版本
    */
    public EMM_PR_ServicesDtl_Loader DVERID(int value) throws Throwable {
       addMetaColumnValue("DVERID", value);
       return this;
    }

    /**
    * 设置多个 数据版本
    */
    public EMM_PR_ServicesDtl_Loader DVERID(int[] values) throws Throwable {
       addMetaColumnValue("DVERID", values);
       return this;
    }

    /**
    * 设置数据版本
    */
    public EMM_PR_ServicesDtl_Loader DVERID(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("DVERID", operator, value);
       return this;
    }


    /**
    * 设置 顺序
    */
    public EMM_PR_ServicesDtl_Loader Sequence(int value) throws Throwable {
       // Filtering on Sequence does not order the result; sorting is set separately with orderBy
       // followed by asc or desc.
       addMetaColumnValue("Sequence", value);
       return this;
    }

    /**
    * 设置多个 顺序
    */
    public EMM_PR_ServicesDtl_Loader Sequence(int[] values) throws Throwable {
       addMetaColumnValue("Sequence", values);
       return this;
    }

    /**
    * 设置顺序
    */
    public EMM_PR_ServicesDtl_Loader Sequence(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("Sequence", operator, value);
       return this;
    }


    /**
    * 设置 服务ID
    */
    public EMM_PR_ServicesDtl_Loader ServiceID(Long value) throws Throwable {
       // ServiceID and the other ...ID columns take Long references; the matching ...Code setters
       // further down filter on the same references by text.
       addMetaColumnValue("ServiceID", value);
       return this;
    }

    /**
    * 设置多个 服务ID
    */
    public EMM_PR_ServicesDtl_Loader ServiceID(Long[] values) throws Throwable {
       addMetaColumnValue("ServiceID", values);
       return this;
    }

    /**
    * 设置服务ID
    */
    public EMM_PR_ServicesDtl_Loader ServiceID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("ServiceID", operator, value);
       return this;
    }


    /**
    * 设置 短文本
    */
    public EMM_PR_ServicesDtl_Loader ShortText(String value) throws Throwable {
       // ShortText filters on the text as given; any matching rule beyond what the base class
       // applies is not added here.
       addMetaColumnValue("ShortText", value);
       return this;
    }

    /**
    * 设置多个 短文本
    */
    public EMM_PR_ServicesDtl_Loader ShortText(String[] values) throws Throwable {
       addMetaColumnValue("ShortText", values);
       return this;
    }

    /**
    * 设置短文本
    */
    public EMM_PR_ServicesDtl_Loader ShortText(String operator, String value) throws Throwable {
       // Both parameters are String, so a two-argument call ShortText(a, b) always resolves to
       // this operator form; the first argument is the operator, not a value.
       addMetaColumnValueObjectOperator("ShortText", operator, value);
       return this;
    }


    /**
    * 设置 物料组ID
    */
    public EMM_PR_ServicesDtl_Loader MaterialGroupID(Long value) throws Throwable {
       addMetaColumnValue("MaterialGroupID", value);
       return this;
    }

    /**
    * 设置多个 物料组ID
    */
    public EMM_PR_ServicesDtl_Loader MaterialGroupID(Long[] values) throws Throwable {
       addMetaColumnValue("MaterialGroupID", values);
       return this;
    }

    /**
    * 设置物料组ID
    */
    public EMM_PR_ServicesDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
       return this;
    }


    /**
    * 设置 成本中心
    */
    public EMM_PR_ServicesDtl_Loader CostCenterID(Long value) throws Throwable {
       addMetaColumnValue("CostCenterID", value);
       return this;
    }

    /**
    * 设置多个 成本中心
    */
    public EMM_PR_ServicesDtl_Loader CostCenterID(Long[] values) throws Throwable {
       addMetaColumnValue("CostCenterID", values);
       return this;
    }

    /**
    * 设置成本中心
    */
    public EMM_PR_ServicesDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("CostCenterID", operator, value);
       return this;
    }


    /**
    * 设置 数量
    */
    public EMM_PR_ServicesDtl_Loader Quantity(BigDecimal value) throws Throwable {
       // Quantity, GrossPrice, ServiceSumPrice and OverfulfillmentTolerance take BigDecimal. They
       // offer only the single-value and operator forms, with no array overload.
       addMetaColumnValue("Quantity", value);
       return this;
    }

    /**
    * 设置数量
    */
    public EMM_PR_ServicesDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
       // The operator form is the only way here to filter an amount column by something other than
       // a single given value; the BigDecimal is passed through without scaling or rounding.
       addMetaColumnValueObjectOperator("Quantity", operator, value);
       return this;
    }


    /**
    * 设置 计量单位
    */
    public EMM_PR_ServicesDtl_Loader UnitID(Long value) throws Throwable {
       addMetaColumnValue("UnitID", value);
       return this;
    }

    /**
    * 设置多个 计量单位
    */
    public EMM_PR_ServicesDtl_Loader UnitID(Long[] values) throws Throwable {
       addMetaColumnValue("UnitID", values);
       return this;
    }

    /**
    * 设置计量单位
    */
    public EMM_PR_ServicesDtl_Loader UnitID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("UnitID", operator, value);
       return this;
    }


    /**
    * 设置 货币
    */
    public EMM_PR_ServicesDtl_Loader CurrencyID(Long value) throws Throwable {
       addMetaColumnValue("CurrencyID", value);
       return this;
    }

    /**
    * 设置多个 货币
    */
    public EMM_PR_ServicesDtl_Loader CurrencyID(Long[] values) throws Throwable {
       addMetaColumnValue("CurrencyID", values);
       return this;
    }

    /**
    * 设置货币
    */
    public EMM_PR_ServicesDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("CurrencyID", operator, value);
       return this;
    }


    /**
    * 设置 总价
    */
    public EMM_PR_ServicesDtl_Loader GrossPrice(BigDecimal value) throws Throwable {
       addMetaColumnValue("GrossPrice", value);
       return this;
    }

    /**
    * 设置总价
    */
    public EMM_PR_ServicesDtl_Loader GrossPrice(String operator, BigDecimal value) throws Throwable {
       addMetaColumnValueObjectOperator("GrossPrice", operator, value);
       return this;
    }


    /**
    * 设置 价格单位
    */
    public EMM_PR_ServicesDtl_Loader PriceUnit(int value) throws Throwable {
       // PriceUnit is an int column even though it sits among the price fields, so it does have an
       // int[] overload, unlike GrossPrice.
       addMetaColumnValue("PriceUnit", value);
       return this;
    }

    /**
    * 设置多个 价格单位
    */
    public EMM_PR_ServicesDtl_Loader PriceUnit(int[] values) throws Throwable {
       addMetaColumnValue("PriceUnit", values);
       return this;
    }

    /**
    * 设置价格单位
    */
    public EMM_PR_ServicesDtl_Loader PriceUnit(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("PriceUnit", operator, value);
       return this;
    }


    /**
    * 设置 总体服务价格
    */
    public EMM_PR_ServicesDtl_Loader ServiceSumPrice(BigDecimal value) throws Throwable {
       addMetaColumnValue("ServiceSumPrice", value);
       return this;
    }

    /**
    * 设置总体服务价格
    */
    public EMM_PR_ServicesDtl_Loader ServiceSumPrice(String operator, BigDecimal value) throws Throwable {
       addMetaColumnValueObjectOperator("ServiceSumPrice", operator, value);
       return this;
    }


    /**
    * 设置 允许无限制超收
    */
    public EMM_PR_ServicesDtl_Loader IsUnlimitedOver(int value) throws Throwable {
       // IsUnlimitedOver, IsPriceChangeAllowed and IsUpdateCondition are typed int, not boolean,
       // so the caller passes the stored number directly.
       addMetaColumnValue("IsUnlimitedOver", value);
       return this;
    }

    /**
    * 设置多个 允许无限制超收
    */
    public EMM_PR_ServicesDtl_Loader IsUnlimitedOver(int[] values) throws Throwable {
       addMetaColumnValue("IsUnlimitedOver", values);
       return this;
    }

    /**
    * 设置允许无限制超收
    */
    public EMM_PR_ServicesDtl_Loader IsUnlimitedOver(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("IsUnlimitedOver", operator, value);
       return this;
    }


    /**
    * 设置 允许更改分配价格
    */
    public EMM_PR_ServicesDtl_Loader IsPriceChangeAllowed(int value) throws Throwable {
       addMetaColumnValue("IsPriceChangeAllowed", value);
       return this;
    }

    /**
    * 设置多个 允许更改分配价格
    */
    public EMM_PR_ServicesDtl_Loader IsPriceChangeAllowed(int[] values) throws Throwable {
       addMetaColumnValue("IsPriceChangeAllowed", values);
       return this;
    }

    /**
    * 设置允许更改分配价格
    */
    public EMM_PR_ServicesDtl_Loader IsPriceChangeAllowed(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("IsPriceChangeAllowed", operator, value);
       return this;
    }


    /**
    * 设置 更新条件记录
    */
    public EMM_PR_ServicesDtl_Loader IsUpdateCondition(int value) throws Throwable {
       addMetaColumnValue("IsUpdateCondition", value);
       return this;
    }

    /**
    * 设置多个 更新条件记录
    */
    public EMM_PR_ServicesDtl_Loader IsUpdateCondition(int[] values) throws Throwable {
       addMetaColumnValue("IsUpdateCondition", values);
       return this;
    }

    /**
    * 设置更新条件记录
    */
    public EMM_PR_ServicesDtl_Loader IsUpdateCondition(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("IsUpdateCondition", operator, value);
       return this;
    }


    /**
    * 设置 分布类型
    */
    public EMM_PR_ServicesDtl_Loader DistributionType(int value) throws Throwable {
       // DistributionType is also a plain int; the setter passes it through without checking which
       // numbers are allowed.
       addMetaColumnValue("DistributionType", value);
       return this;
    }

    /**
    * 设置多个 分布类型
    */
    public EMM_PR_ServicesDtl_Loader DistributionType(int[] values) throws Throwable {
       addMetaColumnValue("DistributionType", values);
       return this;
    }

    /**
    * 设置分布类型
    */
    public EMM_PR_ServicesDtl_Loader DistributionType(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("DistributionType", operator, value);
       return this;
    }


    /**
    * 设置 分配容差值
    */
    public EMM_PR_ServicesDtl_Loader OverfulfillmentTolerance(BigDecimal value) throws Throwable {
       addMetaColumnValue("OverfulfillmentTolerance", value);
       return this;
    }

    /**
    * 设置分配容差值
    */
    public EMM_PR_ServicesDtl_Loader OverfulfillmentTolerance(String operator, BigDecimal value) throws Throwable {
       addMetaColumnValueObjectOperator("OverfulfillmentTolerance", operator, value);
       return this;
    }


    /**
    * 设置 服务：编码
    */
    public EMM_PR_ServicesDtl_Loader ServiceCode(String value) throws Throwable {
       // Text code columns such as ServiceCode, UnitCode, CurrencyCode, CostCenterCode and
       // MaterialGroupCode can be set together with their ...ID counterparts on one loader, and
       // each becomes its own condition.
       addMetaColumnValue("ServiceCode", value);
       return this;
    }

    /**
    * 设置多个 服务：编码
    */
    public EMM_PR_ServicesDtl_Loader ServiceCode(String[] values) throws Throwable {
       addMetaColumnValue("ServiceCode", values);
       return this;
    }

    /**
    * 设置服务：编码
    */
    public EMM_PR_ServicesDtl_Loader ServiceCode(String operator, String value) throws Throwable {
       // As with ShortText, two String arguments select this operator overload, so the operator
       // must come first.
       addMetaColumnValueObjectOperator("ServiceCode", operator, value);
       return this;
    }


    /**
    * 设置 计量单位：编码
    */
    public EMM_PR_ServicesDtl_Loader UnitCode(String value) throws Throwable {
       addMetaColumnValue("UnitCode", value);
       return this;
    }

    /**
    * 设置多个 计量单位：编码
    */
    public EMM_PR_ServicesDtl_Loader UnitCode(String[] values) throws Throwable {
       addMetaColumnValue("UnitCode", values);
       return this;
    }

    /**
    * 设置计量单位：编码
    */
    public EMM_PR_ServicesDtl_Loader UnitCode(String operator, String value) throws Throwable {
       addMetaColumnValueObjectOperator("UnitCode", operator, value);
       return this;
    }


    /**
    * 设置 货币：货币码
    */
    public EMM_PR_ServicesDtl_Loader CurrencyCode(String value) throws Throwable {
       addMetaColumnValue("CurrencyCode", value);
       return this;
    }

    /**
    * 设置多个 货币：货币码
    */
    public EMM_PR_ServicesDtl_Loader CurrencyCode(String[] values) throws Throwable {
       addMetaColumnValue("CurrencyCode", values);
       return this;
    }

    /**
    * 设置货币：货币码
    */
    public EMM_PR_ServicesDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
       addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
       return this;
    }


    /**
    * 设置 成本中心：中心编号
    */
    public EMM_PR_ServicesDtl_Loader CostCenterCode(String value) throws Throwable {
       addMetaColumnValue("CostCenterCode", value);
       return this;
    }

    /**
    * 设置多个 成本中心：中心编号
    */
    public EMM_PR_ServicesDtl_Loader CostCenterCode(String[] values) throws Throwable {
       addMetaColumnValue("CostCenterCode", values);
       return this;
    }

    /**
    * 设置成本中心：中心编号
    */
    public EMM_PR_ServicesDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
       addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
       return this;
    }


    /**
    * 设置 物料组：物料组代码表
    */
    public EMM_PR_ServicesDtl_Loader MaterialGroupCode(String value) throws Throwable {
       addMetaColumnValue("MaterialGroupCode", value);
       return this;
    }

    /**
    * 设置多个 物料组：物料组代码表
    */
    public EMM_PR_ServicesDtl_Loader MaterialGroupCode(String[] values) throws Throwable {
       addMetaColumnValue("MaterialGroupCode", values);
       return this;
    }

    /**
    * 设置物料组：物料组代码表
    */
    public EMM_PR_ServicesDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
       addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
       return this;
    }


    /**
    * 设置 原服务单详细
    */
    public EMM_PR_ServicesDtl_Loader SrcPMServiceDtlOID(Long value) throws Throwable {
       // SrcPMServiceDtlOID takes a Long like OID, so rows can be selected by the detail row they
       // were copied from.
       addMetaColumnValue("SrcPMServiceDtlOID", value);
       return this;
    }

    /**
    * 设置多个 原服务单详细
    */
    public EMM_PR_ServicesDtl_Loader SrcPMServiceDtlOID(Long[] values) throws Throwable {
       addMetaColumnValue("SrcPMServiceDtlOID", values);
       return this;
    }

    /**
    * 设置原服务单详细
    */
    public EMM_PR_ServicesDtl_Loader SrcPMServiceDtlOID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("SrcPMServiceDtlOID", operator, value);
       return this;
    }


    /**
    * 按主键加载数据，不允许预先设置其它条件
    */
    public EMM_PR_ServicesDtl load(Long primaryValue) throws Throwable {
        // Throws when the base class already holds a where expression, so the primary key is the
        // only condition of this lookup.
        if (whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        // The key becomes an OID condition on this loader. loadNotNull then runs the normal query,
        // so a missing row is reported through the not-found error rather than returned as null.
        OID(primaryValue);
        return loadNotNull();
    }

    /**
    * 按照默认条件加载数据
    */
    @Override
    public EMM_PR_ServicesDtl load() throws Throwable {
        // Finds rows matching this loader's conditions for the table key; only row 0 is read
        // below, so any further matches are ignored, not reported.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_PR_ServicesDtl");
        if (rst == null) {
            return null;
        }
        // The entity wraps the returned DataTable at row index 0, with its OID read from that same
        // row by column key.
        return new EMM_PR_ServicesDtl(context, rst, rst.getLong(0, "OID"),0);
    }

    /**
    * 按照默认条件加载数据，结果为空时报错
    */
    @Override
    public EMM_PR_ServicesDtl loadNotNull() throws Throwable {
        EMM_PR_ServicesDtl result = load();
        if (result == null) {
            // The not-found failure is delegated to the base class, which is given the entity
            // class.
            throwTableEntityNotNullError(EMM_PR_ServicesDtl.class);
        }
        return result;
    }

    /**
    * 按照默认条件加载数据
    */
    @Override
    public List<EMM_PR_ServicesDtl> loadList() throws Throwable {
        // The list query is given orderBys along with the loader, so the row order here is set by
        // earlier orderBy, asc and desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_PR_ServicesDtl");

        // A null table and an empty one are treated alike: both give length 0 and the method
        // returns null, never an empty list, so callers must null-check.
        int length = rst == null ? 0 : rst.size();

        if (length == 0) {
           return null;
        }

        List<EMM_PR_ServicesDtl> resultList = new ArrayList<EMM_PR_ServicesDtl>(length);

        // The OID column index is found once by key and reused in the loop instead of looking the
        // column up by name on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           Long oid = rst.getLong(rowIndex, oidColumnIndex);
           // Every entity shares the same DataTable and keeps its own row index; e.g. three
           // matching rows yield three entities bound to rows 0, 1 and 2 of one table.
           EMM_PR_ServicesDtl tmp = new EMM_PR_ServicesDtl(context, rst, oid, rowIndex);
           resultList.add(tmp);
        }
        return resultList;
    }

    /**
    * 按照默认条件加载数据列表，结果为空时报错
    */
    @Override
    public List<EMM_PR_ServicesDtl> loadListNotNull() throws Throwable {
        List<EMM_PR_ServicesDtl> result = loadList();
        if (result == null) {
            // Because loadList signals no rows with null, this null check covers both the missing
            // table and the empty result.
            throwTableEntityListNotNullError(EMM_PR_ServicesDtl.class);
        }
        return result;
    }

    /**
    * 加载第一条数据，无数据时返回空
    */
    public EMM_PR_ServicesDtl loadFirst() throws Throwable {
        List<EMM_PR_ServicesDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // get(0) has an element to return because loadList gives null instead of an empty list, so
        // any non-null list holds at least one entity.
        return result.get(0);
    }

    /**
    * 加载第一条数据，无数据时报错
    */
    public EMM_PR_ServicesDtl loadFirstNotNull() throws Throwable {
        List<EMM_PR_ServicesDtl> result = loadListNotNull();
        // Relies on loadListNotNull having raised the not-found error when there are no rows; the
        // first entity follows the ordering set by orderBy.
        return result.get(0);
    }

    /**
    * 删除对应的表数据。
    */
    public void delete() throws Throwable {
        // Deletion is keyed by the entity class rather than the table key string. It is given the
        // where expression built by the setters, together with this loader.
        EntityContext.deleteTableEntities(context, EMM_PR_ServicesDtl.class, whereExpression, this);
    }


    /**
    * 设置字段进行排序
    */
    public EMM_PR_ServicesDtl_Loader orderBy(String fieldKey) {
        // fieldKey is a field key, not a column name: it is translated through
        // EMM_PR_ServicesDtl.key2ColumnNames before the OrderByExpression is built and added to
        // the base order list.
        super.orderBy(new OrderByExpression(EMM_PR_ServicesDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }


    /**
    * 使用降序的方式，对字段进行排序
    */
    @Override
    public EMM_PR_ServicesDtl_Loader desc() {
        // Overridden only to narrow the return type, so desc() can sit in a chain such as
        // orderBy(key).desc().loadList() without a cast.
        super.desc();
        return this;
    }


    /**
    * 使用升序的方式，对字段进行排序
    */
    @Override
    public EMM_PR_ServicesDtl_Loader asc() {
        // Same narrowing as desc(): the base class does the work and this loader is returned typed
        // as the subclass for further chaining.
        super.asc();
        return this;
    }
}
