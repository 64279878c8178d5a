/*
 * Builds filtered, ordered queries over the EGS_A_D_V_002_Dtl table and turns the resulting rows
 * into EGS_A_D_V_002_Dtl entities. Each column-named method hands a value, an array of values or
 * an operator plus value to an inherited condition method under that column key, then returns the
 * loader so calls can be chained. orderBy, asc and desc record sorting in the same chained way.
 * The load methods then ask EntityContext for the table data using the loader's conditions and
 * wrap each returned row in an entity that shares the fetched DataTable, while delete applies the
 * same conditions to remove rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The loader passes itself as the type argument so inherited fluent calls can be typed against
 * this class; the overrides of desc and asc below return this concrete type so a chain keeps
 * access to the column filter methods.
 */
public class EGS_A_D_V_002_Dtl_Loader extends AbstractTableLoader<EGS_A_D_V_002_Dtl_Loader> {

    /**
     * Protected, so only subclasses or classes in this package can create it; the entity class
     * supplies its form keys and data object keys, and the string names the table that every load
     * and delete call below also targets.
     */
    protected EGS_A_D_V_002_Dtl_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EGS_A_D_V_002_Dtl.metaFormKeys, EGS_A_D_V_002_Dtl.dataObjectKeys, "EGS_A_D_V_002_Dtl");
    }

    /**
     * Every column below gets the same three overloads: a single value and an array go to
     * addMetaColumnValue, and an operator string with a value goes to
     * addMetaColumnValueObjectOperator. The operator string is passed through unchanged, so its
     * accepted forms are whatever the base class accepts. Each overload returns this loader, so
     * several conditions can be added in one chain.
     */
    public EGS_A_D_V_002_Dtl_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * OID is the column that load(Long) filters on when it loads by primary key.
     */
    public EGS_A_D_V_002_Dtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int, unlike the Long ID columns, so a null value cannot be
     * passed to these overloads.
     */
    public EGS_A_D_V_002_Dtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader Application(String Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader Application(String[] Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader Application(String operator, String Application) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, Application);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
        addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
        addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
        addMetaColumnValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
        addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
        addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialID(Long ReplaceMaterialID) throws Throwable {
        addMetaColumnValue("ReplaceMaterialID", ReplaceMaterialID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialID(Long[] ReplaceMaterialID) throws Throwable {
        addMetaColumnValue("ReplaceMaterialID", ReplaceMaterialID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialID(String operator, Long ReplaceMaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("ReplaceMaterialID", operator, ReplaceMaterialID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialCode(String ReplaceMaterialCode) throws Throwable {
        addMetaColumnValue("ReplaceMaterialCode", ReplaceMaterialCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialCode(String[] ReplaceMaterialCode) throws Throwable {
        addMetaColumnValue("ReplaceMaterialCode", ReplaceMaterialCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialCode(String operator, String ReplaceMaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("ReplaceMaterialCode", operator, ReplaceMaterialCode);
        return this;
    }

    /**
     * The validity dates are filtered as Long values, so callers must pass them in the same Long
     * form the table stores.
     */
    public EGS_A_D_V_002_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialUnitID(Long ReplaceMaterialUnitID) throws Throwable {
        addMetaColumnValue("ReplaceMaterialUnitID", ReplaceMaterialUnitID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialUnitID(Long[] ReplaceMaterialUnitID) throws Throwable {
        addMetaColumnValue("ReplaceMaterialUnitID", ReplaceMaterialUnitID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialUnitID(String operator, Long ReplaceMaterialUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("ReplaceMaterialUnitID", operator, ReplaceMaterialUnitID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SubstitutionReasonID(Long SubstitutionReasonID) throws Throwable {
        addMetaColumnValue("SubstitutionReasonID", SubstitutionReasonID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SubstitutionReasonID(Long[] SubstitutionReasonID) throws Throwable {
        addMetaColumnValue("SubstitutionReasonID", SubstitutionReasonID);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SubstitutionReasonID(String operator, Long SubstitutionReasonID) throws Throwable {
        addMetaColumnValueObjectOperator("SubstitutionReasonID", operator, SubstitutionReasonID);
        return this;
    }

    /**
     * Flag columns such as this one and IsDeletion are filtered as int; the operator overload
     * makes comparisons other than a plain match possible.
     */
    public EGS_A_D_V_002_Dtl_Loader IsAlternativeMaterial(int IsAlternativeMaterial) throws Throwable {
        addMetaColumnValue("IsAlternativeMaterial", IsAlternativeMaterial);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader IsAlternativeMaterial(int[] IsAlternativeMaterial) throws Throwable {
        addMetaColumnValue("IsAlternativeMaterial", IsAlternativeMaterial);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader IsAlternativeMaterial(String operator, int IsAlternativeMaterial) throws Throwable {
        addMetaColumnValueObjectOperator("IsAlternativeMaterial", operator, IsAlternativeMaterial);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialUnitCode(String ReplaceMaterialUnitCode) throws Throwable {
        addMetaColumnValue("ReplaceMaterialUnitCode", ReplaceMaterialUnitCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialUnitCode(String[] ReplaceMaterialUnitCode) throws Throwable {
        addMetaColumnValue("ReplaceMaterialUnitCode", ReplaceMaterialUnitCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader ReplaceMaterialUnitCode(String operator, String ReplaceMaterialUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("ReplaceMaterialUnitCode", operator, ReplaceMaterialUnitCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SubstitutionReasonCode(String SubstitutionReasonCode) throws Throwable {
        addMetaColumnValue("SubstitutionReasonCode", SubstitutionReasonCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SubstitutionReasonCode(String[] SubstitutionReasonCode) throws Throwable {
        addMetaColumnValue("SubstitutionReasonCode", SubstitutionReasonCode);
        return this;
    }

    public EGS_A_D_V_002_Dtl_Loader SubstitutionReasonCode(String operator, String SubstitutionReasonCode) throws Throwable {
        addMetaColumnValueObjectOperator("SubstitutionReasonCode", operator, SubstitutionReasonCode);
        return this;
    }

    /**
     * 按主键值加载 不存在或值为NULL则抛出异常
     * @param primaryValue 主键值
     * @return
     * @throws Throwable
     */
    public EGS_A_D_V_002_Dtl load(Long primaryValue) throws Throwable {
        // A primary-key load must be the loader's only condition. If any filter method has already
        // built a where expression, this throws before OID is added, so the key lookup is never
        // combined with other conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key becomes an ordinary OID condition, and loadNotNull throws when no row matches,
        // so this method returns an entity or throws and never returns null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * 加载
     * @return
     * @throws Throwable
     */
    @Override
    public EGS_A_D_V_002_Dtl load() throws Throwable {
        // Looks up the table data with this loader's conditions and returns null when nothing is
        // found. Sort settings are not passed here, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_D_V_002_Dtl");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped. Its OID is read by column key, and the entity is given the whole
        // DataTable together with row index 0.
        return new EGS_A_D_V_002_Dtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * 加载，不存在或值为NULL则抛出异常
     * @return
     * @throws Throwable
     */
    @Override
    public EGS_A_D_V_002_Dtl loadNotNull() throws Throwable {
        // Delegates to load and converts its null result into the inherited not-null error. The
        // return after it is reached only with a non-null result, assuming that helper throws.
        EGS_A_D_V_002_Dtl result =  load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_A_D_V_002_Dtl.class);
        }
        return result;
    }

    /**
     * 按使用Loader设置的条件加载列表
     * @return
     * @throws Throwable
     */
    @Override
    public List<EGS_A_D_V_002_Dtl> loadList() throws Throwable {
        DataTable rst;

        // Passes the recorded orderBys, so the row order of the returned list follows any orderBy,
        // asc or desc calls made on this loader.
        rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_A_D_V_002_Dtl");
        // A null table and an empty table both give length 0. Either way the method returns null
        // rather than an empty list, so every caller of loadList must check for null before using
        // the result.
        int length = rst == null ? 0 : rst.size(); 
        if (length == 0) {
            return null;
        }
        List<EGS_A_D_V_002_Dtl> resultList = new ArrayList<EGS_A_D_V_002_Dtl>(length);
        // The OID column index is looked up once by key and reused for every row, instead of
        // resolving the key inside the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        // Worked example: a result of 3 rows creates a list with capacity 3 and three entities
        // built for row indexes 0, 1 and 2. All three share the same DataTable and each one reads
        // its own row.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EGS_A_D_V_002_Dtl tmp = new EGS_A_D_V_002_Dtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 按使用Loader设置的条件加载列表，不存在或值为NULL则抛出异常
     * @return
     * @throws Throwable
     */
    @Override
    public List<EGS_A_D_V_002_Dtl> loadListNotNull() throws Throwable {
        // Null is the only empty result loadList can give, so this single check turns "no rows"
        // into the inherited list-not-null error.
        List<EGS_A_D_V_002_Dtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EGS_A_D_V_002_Dtl.class);
        }
        return result;
    }

    /**
     * 按使用Loader设置的条件加载列表，只返回符合条件的第一个值
     * @return
     * @throws Throwable
     */
    
    public EGS_A_D_V_002_Dtl loadFirst() throws Throwable {
        // Because loadList returns null instead of an empty list, get(0) below is only reached
        // when at least one row exists. The first element follows the loader's sort order, since
        // loadList passes orderBys.
        List<EGS_A_D_V_002_Dtl> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * 按使用Loader设置的条件加载列表，只返回符合条件的第一个值,不存在或值为NULL则抛出异常
     * @return
     * @throws Throwable
     */
    
    public EGS_A_D_V_002_Dtl loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when there are no rows, so the list here always has an element
        // and get(0) cannot go out of range.
        List<EGS_A_D_V_002_Dtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * 按使用Loader设置的条件删除
     */
    public void delete() throws Throwable {
        // Deletes through EntityContext using this loader's current where expression and the
        // entity class, so the rows removed are those that match the filters set on this loader.
        EntityContext.deleteTableEntities(this.context, EGS_A_D_V_002_Dtl.class, whereExpression, this);
    }

    /**
     * 按列排序
     * @param fieldKey
     */
    public EGS_A_D_V_002_Dtl_Loader orderBy(String fieldKey) {
        // The caller passes a field key. key2ColumnNames translates it into the column name that
        // the OrderByExpression needs, and the expression is then added to the inherited order
        // list.
        super.orderBy(new OrderByExpression(EGS_A_D_V_002_Dtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * 倒序
     */
    @Override
    public EGS_A_D_V_002_Dtl_Loader desc() {
        // Overridden only to narrow the return type. The sort direction itself is set by the base
        // class.
        super.desc();
        return this;
    }

    /**
     * 顺序
     */
    @Override
    public EGS_A_D_V_002_Dtl_Loader asc() {
        // Like desc, this delegates to the base class and returns this loader so that filter and
        // load calls can follow in the same chain.
        super.asc();
        return this;
    }


}
