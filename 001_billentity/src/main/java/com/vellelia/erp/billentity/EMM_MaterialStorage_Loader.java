/*
 * Builds query conditions for rows of the EMM_MaterialStorage table and turns the matching rows
 * into EMM_MaterialStorage entities. Each column has chained setters that pass the column key with
 * a single value, an array, or an operator and value to inherited condition methods, and each
 * returns the same loader. The load, loadList and delete methods then call EntityContext with the
 * loader itself plus the inherited context, whereExpression and orderBys. Add conditions and
 * orderBy calls first, and run one of the load or delete methods last; load(Long) needs a loader
 * whose whereExpression is still null.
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

/** 
 * 物料库存档案的加载器
 */

public class EMM_MaterialStorage_Loader extends AbstractTableLoader<EMM_MaterialStorage_Loader> {
    
	/**
	 * Protected, so instances are created from this package or a subclass rather than by arbitrary
	 * callers.
	 */
	protected EMM_MaterialStorage_Loader(RichDocumentContext _context) throws Throwable {
        // Hands the entity's form keys, data object keys and the literal table name to the base
        // loader, which later query calls rely on to resolve columns.
        super(_context,EMM_MaterialStorage.metaFormKeys,EMM_MaterialStorage.dataObjectKeys,"EMM_MaterialStorage");
    }
    
    public EMM_MaterialStorage_Loader OID(Long OID) throws Throwable {
        // Passes the column key and the Long unchanged to addMetaColumnValue and returns this, so
        // conditions chain in one expression, for example OID(5L).VERID(1). A null Long is
        // forwarded as is, and the base method decides what it means.
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader OID(Long[] OID) throws Throwable {
        // Forwards the whole array as one value rather than looping over its elements, so a
        // condition over several keys is recorded in one call. How an empty array is treated is
        // decided by the inherited method.
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string is forwarded untouched beside the value. This class does not check
        // it, so whatever text the caller supplies reaches addMetaColumnValueObjectOperator.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader VERID(int VERID) throws Throwable {
        // The primitive int is autoboxed to Integer when it reaches the Object parameter of the
        // base method.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader VERID(int[] VERID) throws Throwable {
        // The int[] travels as a single Object and is not boxed element by element.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /**
     * 库存类型
     */
    public EMM_MaterialStorage_Loader StockType(int StockType) throws Throwable {
        // Follows the same three-overload pattern as OID, with an int value keyed by "StockType".
        addMetaColumnValue("StockType", StockType);
        return this;
    }
    
    public EMM_MaterialStorage_Loader StockType(int[] StockType) throws Throwable {
        addMetaColumnValue("StockType", StockType);
        return this;
    }
    
    public EMM_MaterialStorage_Loader StockType(String operator, int StockType) throws Throwable {
        addMetaColumnValueObjectOperator("StockType", operator, StockType);
        return this;
    }
    
    /**
     * 库存余额
     */
    public EMM_MaterialStorage_Loader StockBalanceQuantity(java.math.BigDecimal StockBalanceQuantity) throws Throwable {
        // This column has only the single-value and operator overloads and no array form. The
        // BigDecimal is passed without rounding or scale changes.
        addMetaColumnValue("StockBalanceQuantity", StockBalanceQuantity);
        return this;
    }
    
    public EMM_MaterialStorage_Loader StockBalanceQuantity(String operator, java.math.BigDecimal StockBalanceQuantity) throws Throwable {
        // A range or comparison on the balance can be expressed only through this operator form,
        // because no other overload accepts a comparison.
        addMetaColumnValueObjectOperator("StockBalanceQuantity", operator, StockBalanceQuantity);
        return this;
    }
    
    /**
     * 树标题
     */
    public EMM_MaterialStorage_Loader TreeCaption(String TreeCaption) throws Throwable {
        // A String condition keyed by "TreeCaption". The same pattern of single, array and
        // operator overloads applies.
        addMetaColumnValue("TreeCaption", TreeCaption);
        return this;
    }
    
    public EMM_MaterialStorage_Loader TreeCaption(String[] TreeCaption) throws Throwable {
        addMetaColumnValue("TreeCaption", TreeCaption);
        return this;
    }
    
    public EMM_MaterialStorage_Loader TreeCaption(String operator, String TreeCaption) throws Throwable {
        addMetaColumnValueObjectOperator("TreeCaption", operator, TreeCaption);
        return this;
    }
    
    /**
     * 节点类型
     */
    public EMM_MaterialStorage_Loader TreeLevel(String TreeLevel) throws Throwable {
        // "TreeLevel" and "TreeLevel2" are separate column keys. Each setter records a condition
        // only on its own key, so setting one never filters by the other.
        addMetaColumnValue("TreeLevel", TreeLevel);
        return this;
    }
    
    public EMM_MaterialStorage_Loader TreeLevel(String[] TreeLevel) throws Throwable {
        addMetaColumnValue("TreeLevel", TreeLevel);
        return this;
    }
    
    public EMM_MaterialStorage_Loader TreeLevel(String operator, String TreeLevel) throws Throwable {
        addMetaColumnValueObjectOperator("TreeLevel", operator, TreeLevel);
        return this;
    }
    
    /**
     * 树节点层级
     */
    public EMM_MaterialStorage_Loader TreeLevel2(String TreeLevel2) throws Throwable {
        // Writes the "TreeLevel2" key, which is distinct from TreeLevel although both take String
        // values.
        addMetaColumnValue("TreeLevel2", TreeLevel2);
        return this;
    }
    
    public EMM_MaterialStorage_Loader TreeLevel2(String[] TreeLevel2) throws Throwable {
        addMetaColumnValue("TreeLevel2", TreeLevel2);
        return this;
    }
    
    public EMM_MaterialStorage_Loader TreeLevel2(String operator, String TreeLevel2) throws Throwable {
        addMetaColumnValueObjectOperator("TreeLevel2", operator, TreeLevel2);
        return this;
    }
    
    /**
     * 树层级
     */
    public EMM_MaterialStorage_Loader TreeRowLevel(int TreeRowLevel) throws Throwable {
        // An int condition keyed by "TreeRowLevel".
        addMetaColumnValue("TreeRowLevel", TreeRowLevel);
        return this;
    }
    
    public EMM_MaterialStorage_Loader TreeRowLevel(int[] TreeRowLevel) throws Throwable {
        addMetaColumnValue("TreeRowLevel", TreeRowLevel);
        return this;
    }
    
    public EMM_MaterialStorage_Loader TreeRowLevel(String operator, int TreeRowLevel) throws Throwable {
        addMetaColumnValueObjectOperator("TreeRowLevel", operator, TreeRowLevel);
        return this;
    }
    
    /**
     * 当前行
     */
    public EMM_MaterialStorage_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
        // Writes "TreeRowIndex". The index of a row's parent is kept under the separate key
        // "ParentTreeRowIndex" below.
        addMetaColumnValue("TreeRowIndex", TreeRowIndex);
        return this;
    }
    
    public EMM_MaterialStorage_Loader TreeRowIndex(int[] TreeRowIndex) throws Throwable {
        addMetaColumnValue("TreeRowIndex", TreeRowIndex);
        return this;
    }
    
    public EMM_MaterialStorage_Loader TreeRowIndex(String operator, int TreeRowIndex) throws Throwable {
        addMetaColumnValueObjectOperator("TreeRowIndex", operator, TreeRowIndex);
        return this;
    }
    
    /**
     * 父树行号
     */
    public EMM_MaterialStorage_Loader ParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
        // Together with TreeRowIndex, this lets a caller select the children of one tree row by
        // matching the parent's index.
        addMetaColumnValue("ParentTreeRowIndex", ParentTreeRowIndex);
        return this;
    }
    
    public EMM_MaterialStorage_Loader ParentTreeRowIndex(int[] ParentTreeRowIndex) throws Throwable {
        addMetaColumnValue("ParentTreeRowIndex", ParentTreeRowIndex);
        return this;
    }
    
    public EMM_MaterialStorage_Loader ParentTreeRowIndex(String operator, int ParentTreeRowIndex) throws Throwable {
        addMetaColumnValueObjectOperator("ParentTreeRowIndex", operator, ParentTreeRowIndex);
        return this;
    }
    
    /**
     * 工厂
     */
    public EMM_MaterialStorage_Loader PlantID(Long PlantID) throws Throwable {
        // A Long key column. Like the other Long setters, it forwards a null Long unchanged.
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }
    
    /**
     * 公司代码
     */
    public EMM_MaterialStorage_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        // A Long condition keyed by "CompanyCodeID".
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }
    
    /**
     * 存储地点
     */
    public EMM_MaterialStorage_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
        // A Long condition keyed by "StorageLocationID".
        addMetaColumnValue("StorageLocationID", StorageLocationID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
        addMetaColumnValue("StorageLocationID", StorageLocationID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
        return this;
    }
    
    /**
     * 批号
     */
    public EMM_MaterialStorage_Loader BatchCode(String BatchCode) throws Throwable {
        // A String condition keyed by "BatchCode".
        addMetaColumnValue("BatchCode", BatchCode);
        return this;
    }
    
    public EMM_MaterialStorage_Loader BatchCode(String[] BatchCode) throws Throwable {
        addMetaColumnValue("BatchCode", BatchCode);
        return this;
    }
    
    public EMM_MaterialStorage_Loader BatchCode(String operator, String BatchCode) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
        return this;
    }
    
    /**
     * 数据隔离组织
     */
    public EMM_MaterialStorage_Loader ClientID(Long ClientID) throws Throwable {
        // A Long condition keyed by "ClientID". Nothing here adds it automatically, so it applies
        // only when the caller sets it.
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    
    /**
     * 物料
     */
    public EMM_MaterialStorage_Loader MaterialID(Long MaterialID) throws Throwable {
        // Filters by the Long "MaterialID" key. The text columns MaterialCode and MaterialName
        // further down are separate conditions on their own keys.
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }
    
    /**
     * 基本计量单位
     */
    public EMM_MaterialStorage_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        // A Long condition keyed by "BaseUnitID".
        addMetaColumnValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
        addMetaColumnValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
        return this;
    }
    
    /**
     * 特殊标识
     */
    public EMM_MaterialStorage_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
        // A String condition keyed by "SpecialIdentity".
        addMetaColumnValue("SpecialIdentity", SpecialIdentity);
        return this;
    }
    
    public EMM_MaterialStorage_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
        addMetaColumnValue("SpecialIdentity", SpecialIdentity);
        return this;
    }
    
    public EMM_MaterialStorage_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
        return this;
    }
    
    /**
     * 动态权属表标识
     */
    public EMM_MaterialStorage_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
        // "DynIdentityID" holds a Long, while the paired "DynIdentityIDItemKey" holds a String.
        // Each is filtered independently.
        addMetaColumnValue("DynIdentityID", DynIdentityID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader DynIdentityID(Long[] DynIdentityID) throws Throwable {
        addMetaColumnValue("DynIdentityID", DynIdentityID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader DynIdentityID(String operator, Long DynIdentityID) throws Throwable {
        addMetaColumnValueObjectOperator("DynIdentityID", operator, DynIdentityID);
        return this;
    }
    
    /**
     * 动态权属表项标识
     */
    public EMM_MaterialStorage_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
        // A String condition keyed by "DynIdentityIDItemKey".
        addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
        return this;
    }
    
    public EMM_MaterialStorage_Loader DynIdentityIDItemKey(String[] DynIdentityIDItemKey) throws Throwable {
        addMetaColumnValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
        return this;
    }
    
    public EMM_MaterialStorage_Loader DynIdentityIDItemKey(String operator, String DynIdentityIDItemKey) throws Throwable {
        addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, DynIdentityIDItemKey);
        return this;
    }
    
    /**
     * 全局估价类型
     */
    public EMM_MaterialStorage_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        // Both this setter and GlobalValuationTypeCode carry the same doc title, but this one
        // writes the Long "GlobalValuationTypeID" key.
        addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader GlobalValuationTypeID(Long[] GlobalValuationTypeID) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader GlobalValuationTypeID(String operator, Long GlobalValuationTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, GlobalValuationTypeID);
        return this;
    }
    
    /**
     * 存储点
     */
    public EMM_MaterialStorage_Loader StoragePointID(Long StoragePointID) throws Throwable {
        // A Long condition keyed by "StoragePointID".
        addMetaColumnValue("StoragePointID", StoragePointID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader StoragePointID(Long[] StoragePointID) throws Throwable {
        addMetaColumnValue("StoragePointID", StoragePointID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
        return this;
    }
    
    /**
     * 是否批次受限
     */
    public EMM_MaterialStorage_Loader IsBatchRestricted(int IsBatchRestricted) throws Throwable {
        // An int flag column. The setter passes whatever int it receives and does not limit it to
        // 0 or 1.
        addMetaColumnValue("IsBatchRestricted", IsBatchRestricted);
        return this;
    }
    
    public EMM_MaterialStorage_Loader IsBatchRestricted(int[] IsBatchRestricted) throws Throwable {
        addMetaColumnValue("IsBatchRestricted", IsBatchRestricted);
        return this;
    }
    
    public EMM_MaterialStorage_Loader IsBatchRestricted(String operator, int IsBatchRestricted) throws Throwable {
        addMetaColumnValueObjectOperator("IsBatchRestricted", operator, IsBatchRestricted);
        return this;
    }
    
    /**
     * 供应商
     */
    public EMM_MaterialStorage_Loader VendorID(Long VendorID) throws Throwable {
        // A Long condition keyed by "VendorID". VendorCode below filters the String code column
        // instead.
        addMetaColumnValue("VendorID", VendorID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader VendorID(Long[] VendorID) throws Throwable {
        addMetaColumnValue("VendorID", VendorID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader VendorID(String operator, Long VendorID) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
        return this;
    }
    
    /**
     * 全局估价类型
     */
    public EMM_MaterialStorage_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
        // Writes the String "GlobalValuationTypeCode" key, which differs from the Long
        // GlobalValuationTypeID despite the shared title.
        addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
        return this;
    }
    
    public EMM_MaterialStorage_Loader GlobalValuationTypeCode(String[] GlobalValuationTypeCode) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
        return this;
    }
    
    public EMM_MaterialStorage_Loader GlobalValuationTypeCode(String operator, String GlobalValuationTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, GlobalValuationTypeCode);
        return this;
    }
    
    /**
     * 物料编码
     */
    public EMM_MaterialStorage_Loader MaterialCode(String MaterialCode) throws Throwable {
        // A String condition keyed by "MaterialCode".
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }
    
    public EMM_MaterialStorage_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }
    
    public EMM_MaterialStorage_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }
    
    /**
     * 物料描述
     */
    public EMM_MaterialStorage_Loader MaterialName(String MaterialName) throws Throwable {
        // A String condition keyed by "MaterialName".
        addMetaColumnValue("MaterialName", MaterialName);
        return this;
    }
    
    public EMM_MaterialStorage_Loader MaterialName(String[] MaterialName) throws Throwable {
        addMetaColumnValue("MaterialName", MaterialName);
        return this;
    }
    
    public EMM_MaterialStorage_Loader MaterialName(String operator, String MaterialName) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialName", operator, MaterialName);
        return this;
    }
    
    /**
     * 供应商编码
     */
    public EMM_MaterialStorage_Loader VendorCode(String VendorCode) throws Throwable {
        // A String condition keyed by "VendorCode".
        addMetaColumnValue("VendorCode", VendorCode);
        return this;
    }
    
    public EMM_MaterialStorage_Loader VendorCode(String[] VendorCode) throws Throwable {
        addMetaColumnValue("VendorCode", VendorCode);
        return this;
    }
    
    public EMM_MaterialStorage_Loader VendorCode(String operator, String VendorCode) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
        return this;
    }
    
    /**
     * 权属名称
     */
    public EMM_MaterialStorage_Loader IdentityName(String IdentityName) throws Throwable {
        // A String condition keyed by "IdentityName".
        addMetaColumnValue("IdentityName", IdentityName);
        return this;
    }
    
    public EMM_MaterialStorage_Loader IdentityName(String[] IdentityName) throws Throwable {
        addMetaColumnValue("IdentityName", IdentityName);
        return this;
    }
    
    public EMM_MaterialStorage_Loader IdentityName(String operator, String IdentityName) throws Throwable {
        addMetaColumnValueObjectOperator("IdentityName", operator, IdentityName);
        return this;
    }
    
    /**
     * 库存明细销售订单内码
     */
    public EMM_MaterialStorage_Loader SOID(Long SOID) throws Throwable {
        // A Long condition keyed by "SOID".
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
    /**
     * 库存明细采购订单内码
     */
    public EMM_MaterialStorage_Loader POID(Long POID) throws Throwable {
        // A Long condition keyed by "POID".
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * 单据版本
     */
    public EMM_MaterialStorage_Loader DVERID(int DVERID) throws Throwable {
        // "DVERID" is a separate int key from "VERID". Filtering on one leaves the other
        // unconstrained.
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EMM_MaterialStorage_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    public EMM_MaterialStorage load(Long OID) throws Throwable {
        // Refuses to load by key once whereExpression is non-null. The primary-key lookup must
        // therefore start from a loader with no prior condition, or the two would be combined
        // without notice.
        if (whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        // Records the key through the ordinary OID setter, so the lookup reuses the same condition
        // path as a chained query.
        OID(OID);
        // Delegates to loadNotNull, so a missing row raises the not-null error instead of
        // returning null.
        return loadNotNull();
    }

    @Override
    public EMM_MaterialStorage load() throws Throwable {
        // Fetches the data for a single entity using this loader's conditions. The simple class
        // name serves as the lookup key here, whereas loadList passes the table name literal.
        DataTable rst = EntityContext.findTableEntityData(context, this, EMM_MaterialStorage.class.getSimpleName());
        if (rst == null) {
            // No match returns null. Callers who need a row should use loadNotNull.
            return null;
        }
        // Reads the OID from row 0 and wraps that row at index 0. If the returned table held
        // several rows, only the first would become the entity.
        return new EMM_MaterialStorage(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EMM_MaterialStorage loadNotNull() throws Throwable {
        // Reuses load() and only adds the null check, so both methods apply identical conditions.
        EMM_MaterialStorage result = load();
        if (result == null) {
            // Whether throwTableEntityNotNullError throws is decided by the base class. The return
            // below is reached only if it comes back.
            throwTableEntityNotNullError(EMM_MaterialStorage.class);
        }
        return result;
    }

    @Override
    public List<EMM_MaterialStorage> loadList() throws Throwable {
        // Unlike load(), this passes the accumulated orderBys, so the list order follows earlier
        // orderBy, asc and desc calls.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_MaterialStorage");
        // A null table and an empty table are both treated as length 0.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // Returns null rather than an empty list when nothing matches. Callers must
            // null-check, or use loadListNotNull.
            return null;
        }
        List<EMM_MaterialStorage> resultList = new ArrayList<EMM_MaterialStorage>(length);
        // Looks up the OID column position once, so each row read below uses the index instead of
        // searching by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int index = 0; index < length; index++) {
            Long oid = rst.getLong(index, oidColumnIndex);
            // Every entity shares the same DataTable and is told its own row index. For example,
            // three rows give entities at indexes 0, 1 and 2, each with that row's OID.
            EMM_MaterialStorage tmp = new EMM_MaterialStorage(context, rst, oid, index);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EMM_MaterialStorage> loadListNotNull() throws Throwable {
        // Wraps loadList, so ordering and conditions are the same and only the empty case differs.
        List<EMM_MaterialStorage> result = loadList();
        if (result == null) {
            // The empty case is detected by the null that loadList returns, not by list size.
            throwTableEntityListNotNullError(EMM_MaterialStorage.class);
        }
        return result;
    }

    public EMM_MaterialStorage loadFirst() throws Throwable {
        // Materialises the whole result list and then takes its head, so the first row follows any
        // configured ordering.
        List<EMM_MaterialStorage> result = loadList();
        if (result == null) {
            return null;
        }
        // The list is non-null only when at least one row exists, so index 0 is always present
        // here.
        return result.get(0);
    }

    public EMM_MaterialStorage loadFirstNotNull() throws Throwable {
        // loadListNotNull never returns null when the base error method throws, so get(0) reads an
        // existing element.
        List<EMM_MaterialStorage> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the same whereExpression the load methods use, so the conditions set
        // beforehand decide which rows are removed. With no conditions set, whereExpression stays
        // null, and the outcome is decided by EntityContext.
        EntityContext.deleteTableEntities(context, EMM_MaterialStorage.class, whereExpression, this);
    }
    
    public EMM_MaterialStorage_Loader orderBy(String fieldKey) {
        // Translates the field key to its column name through key2ColumnNames before building the
        // ordering. Callers therefore pass field keys, not column names.
        super.orderBy(new OrderByExpression(EMM_MaterialStorage.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EMM_MaterialStorage_Loader desc() {
        // Overridden only to narrow the return type, so a chain such as
        // orderBy("MaterialCode").desc() keeps returning this loader.
        super.desc();
        return this;
    }
    
    @Override
    public EMM_MaterialStorage_Loader asc() {
        // Same narrowing as desc, so ascending order can be chained without a cast.
        super.asc();
        return this;
    }
}
